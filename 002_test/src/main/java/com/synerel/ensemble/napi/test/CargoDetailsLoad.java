package com.synerel.ensemble.napi.test;

/**
 * Takes six single values, including an int QUANTITY, and returns one int SEQ_NO. It declares no
 * indexed methods.
 */
public interface CargoDetailsLoad extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setITEM_ID(final String value);
  
  void setCARGO_NUMBER(final String value);
  
  void setCARGO_COUNTRY(final String value);
  
  void setQUANTITY(final int value);
  
  void setMARKETCODE(final String value);
  
  int getSEQ_NO();
}
