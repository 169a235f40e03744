package com.synerel.ensemble.napi.test;

/**
 * Takes USER_ID, PASSWORD and WSNADDR, and returns a SESSION_ID and a USER_ID, both as ints.
 */
public interface Authenticator extends _NapiBase
{
  void setUSER_ID(final int value);
  
  void setPASSWORD(final String value);
  
  void setWSNADDR(final String value);
  
  int getSESSION_ID();
  
  int getUSER_ID();
}
