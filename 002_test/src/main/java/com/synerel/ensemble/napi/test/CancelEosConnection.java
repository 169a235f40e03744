package com.synerel.ensemble.napi.test;

/**
 * Takes only SOURCE_ID and an int REQUEST_ID, the same inputs as ActivateEosConnection.
 */
public interface CancelEosConnection extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setREQUEST_ID(final int value);
}
