package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID, BAN, SUBSCRIBER_NO, an int SEQ_NO and an ACTIVITY_CD, and declares no getters.
 */
public interface CancelFutureTrx extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  void setSUBSCRIBER_NO(final String value);
  
  void setSEQ_NO(final int value);
  
  void setACTIVITY_CD(final String value);
}
