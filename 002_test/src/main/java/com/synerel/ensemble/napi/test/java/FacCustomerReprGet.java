/*
 * Wraps com.synerel.ensemble.napi.FacCustomerReprGet for tests. The constructor builds it for a
 * session, and the setters forward the session, source, customer id and page number. Scalar
 * getters return the row counts and the more-rows flag, while per-row getters take an index i and
 * pass it through. Each method casts the obj field from _NapiBase to the napi type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacCustomerReprGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerReprGet
{

  public FacCustomerReprGet(int SESSION_ID)
  {
    obj = new com.synerel.ensemble.napi.FacCustomerReprGet(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).setSOURCE_ID(value);
  }

  public void setCUSTOMER_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).setCUSTOMER_ID(value);
  }

  /**
   * The page number is forwarded as an int with no check. How pages map to rows is left to the
   * wrapped object.
   */
  public void setPAGE_NO(int value)
  {
    ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).setPAGE_NO(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getSTATE();
  }

  /**
   * This count and getROWS_COUNT are two separate values from the wrapped object. This class
   * neither compares them nor checks i against either.
   */
  public int getAPP_REPRESENTATIVE_ROWCOUNT()
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getAPP_REPRESENTATIVE_ROWCOUNT();
  }

  /**
   * Per-row getters pass the index i through unchanged, with no bounds or sign check in this
   * class. Each returns whatever the wrapped object yields for that index.
   */
  public int getCUSTOMER_ID(int i)
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getCUSTOMER_ID(i);
  }

  public long getPERSON_ID(int i)
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getPERSON_ID(i);
  }

  public String getDOCUMENT_NO(int i)
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getDOCUMENT_NO(i);
  }

  public String getEXPIRATION_DATE(int i)
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getEXPIRATION_DATE(i);
  }

  public String getDESCRIPTION(int i)
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getDESCRIPTION(i);
  }

  public String getFIRST_NAME(int i)
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getFIRST_NAME(i);
  }

  public String getSUR_NAME(int i)
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getSUR_NAME(i);
  }

  public String getLAST_NAME(int i)
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getLAST_NAME(i);
  }

  public int getROWS_COUNT()
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getROWS_COUNT();
  }

  /**
   * The flag comes back as a raw byte. Together with setPAGE_NO, it is the only paging control
   * this wrapper exposes.
   */
  public byte getMORE_ROWS()
  {
    return ((com.synerel.ensemble.napi.FacCustomerReprGet)obj).getMORE_ROWS();
  }

}
