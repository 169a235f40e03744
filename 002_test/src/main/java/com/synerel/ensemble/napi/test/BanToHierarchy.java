package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID, BAN, ACTV_DATE and a HIERARCHY_ID passed as a double, with no getters.
 */
public interface BanToHierarchy extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  void setHIERARCHY_ID(final double value);
  
  void setACTV_DATE(final String value);
}
