/*
 * Setters keyed by REQUEST_ID with a link type, a name block under NM_MODE and a single primary
 * address line under ADR_MODE.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeEosNameAddress extends _NapiBase {
   void setSOURCE_ID(String value);

   void setREQUEST_ID(int value);

   void setLINK_TYPE(byte value);

   void setNM_MODE(byte value);

   void setNAME_FORMAT(byte value);

   void setNAME_TITLE(String value);

   void setFIRST_NAME(String value);

   void setLAST_BUSINESS_NAME(String value);

   void setADDITIONAL_TITLE(String value);

   void setADR_MODE(byte value);

   void setADR_PRIMARY_LN(String value);
}
