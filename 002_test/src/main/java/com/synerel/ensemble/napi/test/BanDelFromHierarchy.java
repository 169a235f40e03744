package com.synerel.ensemble.napi.test;

/**
 * Takes only a BAN and activity date. Unlike BanToHierarchy, no hierarchy id is passed.
 */
public interface BanDelFromHierarchy extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  void setACTV_DATE(final String value);
}
