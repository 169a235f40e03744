package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID and an int BAN. Every getter returns a double except the last, which returns
 * TMP_INIT_CRDLMT_DT as a String.
 */
public interface BanBalance extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  double getREAL_BALANCE();
  
  double getAR_BALANCE();
  
  double getUB_BALANCE();
  
  double getUC_BALANCE();
  
  double getRC_BALANCE();
  
  double getOC_BALANCE();
  
  double getGROUP_UC_BALANCE();
  
  double getGROUP_RC_BALANCE();
  
  double getGROUP_OC_BALANCE();
  
  double getTHRESHOLD_AMT();
  
  double getCREDIT_LIMIT_AMT();
  
  double getTMP_INIT_CRDLMT();
  
  String getTMP_INIT_CRDLMT_DT();
}
