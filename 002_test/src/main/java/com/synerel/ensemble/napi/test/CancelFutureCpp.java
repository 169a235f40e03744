package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID, BAN, SUBSCRIBER_NO and a source and a target price plan, all as Strings except
 * the int BAN.
 */
public interface CancelFutureCpp extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  void setSUBSCRIBER_NO(final String value);
  
  void setSOURCE_PRICE_PLAN(final String value);
  
  void setTARGET_PRICE_PLAN(final String value);
}
