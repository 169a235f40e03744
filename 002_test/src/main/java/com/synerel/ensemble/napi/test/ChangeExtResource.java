package com.synerel.ensemble.napi.test;

/**
 * Sends rows of external resources plus their attribute rows, then reads back an error list and
 * the returned resource ids and keys by index.
 */
public interface ChangeExtResource extends _NapiBase {
   void setSOURCE_ID(String value);

   void setROWCOUNT(int value);

   void setMODE(byte value, int index);

   void setPH_TYPE(String value, int index);

   void setPH_ID(int value, int index);

   void setPH_KEY(String value, int index);

   void setMARKETCODE(String value, int index);

   void setLOCATION(String value, int index);

   void setNL(String value, int index);

   /**
    * setROW_COUNT sizes the attribute table, apart from setROWCOUNT, which sizes the resource
    * table.
    */
   void setROW_COUNT(int value);

   void setATR_PH_ID(int value, int index);

   void setATR_NAME(String value, int index);

   void setATR_VALUE(String value, int index);

   int getERR_COUNT();

   int getPHRESARRROWCOUNT();

   int getEXTPHRESARRPH_ID(int index);

   String getEXTPHRESARRPH_KEY(int index);

   String getERROR_CODE(int index);
}
