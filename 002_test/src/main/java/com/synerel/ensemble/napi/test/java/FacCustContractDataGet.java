/*
 * Gives test code the test-interface view of com.synerel.ensemble.napi.FacCustContractDataGet. The
 * constructor builds the wrapped object for a session. Three setters pass the session, source and
 * customer id into it, and the getters read its result fields back unchanged. Each method casts
 * the obj field from _NapiBase to the napi type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacCustContractDataGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustContractDataGet
{

  public FacCustContractDataGet(int SESSION_ID)
  {
    obj = new com.synerel.ensemble.napi.FacCustContractDataGet(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).setSOURCE_ID(value);
  }

  /**
   * The customer id goes in as an int, while the ids read back below are longs.
   */
  public void setCUST_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).setCUST_ID(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).getSTATE();
  }

  /**
   * CUSTOMER_TYPE and VALIDATED come back as raw bytes. Any meaning of their values belongs to the
   * wrapped object and is not decided here.
   */
  public byte getCUSTOMER_TYPE()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).getCUSTOMER_TYPE();
  }

  public long getCUST_LE_ID()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).getCUST_LE_ID();
  }

  public long getCUST_PERS_ID()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).getCUST_PERS_ID();
  }

  public long getCUST_PBOYUL_ID()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).getCUST_PBOYUL_ID();
  }

  public byte getVALIDATED()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).getVALIDATED();
  }

  public String getVALIDATION_DATE()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).getVALIDATION_DATE();
  }

  public long getDEFAULT_REPRESENTATIVE()
  {
    return ((com.synerel.ensemble.napi.FacCustContractDataGet)obj).getDEFAULT_REPRESENTATIVE();
  }

}
