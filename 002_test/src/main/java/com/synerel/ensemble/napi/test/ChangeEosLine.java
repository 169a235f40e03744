/*
 * Setters for a request keyed by REQUEST_ID and a line type, followed by a table of line rows.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeEosLine extends _NapiBase {
   void setSOURCE_ID(String value);

   void setREQUEST_ID(int value);

   void setLINE_TP(String value);

   void setROWCOUNT(int value);

   /**
    * Every setter from here takes a row index after its value, while the row total goes through
    * setROWCOUNT.
    */
   void setMODE(byte value, int index);

   void setLINE_ID(int value, int index);

   void setLINE_VALUE(String value, int index);

   void setADDITIONAL_VALUE(String value, int index);

   void setEFFECTIVE_DATE(String value, int index);

   void setEXPIRATION_DATE(String value, int index);
}
