package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID, a location, an int MVMNT_OID and a byte ACTION, with no getters.
 */
public interface AdjustOutPost extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setMVMNT_LOCATION_ID(final String value);
  
  void setMVMNT_OID(final int value);
  
  void setACTION(final byte value);
}
