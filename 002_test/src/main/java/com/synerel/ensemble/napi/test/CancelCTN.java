package com.synerel.ensemble.napi.test;

/**
 * Takes six single values, all Strings except the int BAN, and declares no getters.
 */
public interface CancelCTN extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  void setSUBSCRIBER_NO(final String value);
  
  void setACTV_DATE(final String value);
  
  void setACTIVITY_RSN_CODE(final String value);
  
  void setMEMO_MANUAL_TXT(final String value);
}
