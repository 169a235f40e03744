/*
 * Exposes the feature parameter change request through the test interface, keeping a request built
 * from the session id in the inherited obj field. Scalar setters name the account, subscriber and
 * feature, while parameter code and value pairs are set per index i. All calls forward unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class ChangeFeatureParam extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeFeatureParam
{
  public ChangeFeatureParam(int iSessionID)
  {
    obj = new com.synerel.ensemble.napi.ChangeFeatureParam(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).setSOURCE_ID(value);
  }

  public void setBAN(int value)
  {
    ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).setBAN(value);
  }

  public void setSUBSCRIBER_NO(String value)
  {
    ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).setSUBSCRIBER_NO(value);
  }

  public void setSOC(String value)
  {
    ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).setSOC(value);
  }

  public void setFEATURE_CODE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).setFEATURE_CODE(value);
  }

  public void setROWCOUNT(int value)
  {
    ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).setROWCOUNT(value);
  }

  /**
   * The code and value for one parameter go in with the same i. This wrapper checks neither i nor
   * how it relates to ROWCOUNT.
   */
  public void setPARAM_CODE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).setPARAM_CODE(value, i);
  }

  public void setPARAM_VALUE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).setPARAM_VALUE(value, i);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.ChangeFeatureParam)obj).getSTATE();
  }
}
