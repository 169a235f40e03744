/*
 * Setters keyed by an int BAN that carry from and to CTN strings, a feature code, an activation
 * date, a reason code and a reserve id.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeCtn extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setFROM_CTN(String value);

   void setTO_CTN(String value);

   void setFEATURE_CODE(String value);

   void setACTV_DATE(String value);

   void setRSN_CODE(String value);

   void setRESERVE_ID(String value);
}
