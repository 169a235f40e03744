/*
 * Takes a SOURCE_ID and an int REQUEST_ID, and returns BAN, SUBSCRIBER_NO and SUBSCRIBER_ID.
 */
package com.synerel.ensemble.napi.test;

public interface ActivateEosConnection extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setREQUEST_ID(final int value);
  
  int getBAN();
  
  String getSUBSCRIBER_NO();
  
  int getSUBSCRIBER_ID();
}
