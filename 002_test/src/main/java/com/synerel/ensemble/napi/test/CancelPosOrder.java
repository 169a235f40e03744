package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID, an ORD_STORE_ID, a byte ORD_ACTIVITY_TYPE and an int ORD_ORDER_OID, with no
 * getters.
 */
public interface CancelPosOrder extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setORD_STORE_ID(final String value);
  
  void setORD_ACTIVITY_TYPE(final byte value);
  
  void setORD_ORDER_OID(final int value);
}
