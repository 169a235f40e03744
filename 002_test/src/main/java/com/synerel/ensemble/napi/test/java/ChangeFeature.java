/*
 * Exposes the feature change request through the test interface. A request built from the session
 * id is kept in the inherited obj field. Each setter, from the account and subscriber fields to
 * the feature code and inclusion type, forwards its value unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class ChangeFeature extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeFeature
{
  public ChangeFeature(int iSessionID)
  {
    obj = new com.synerel.ensemble.napi.ChangeFeature(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeFeature)obj).setSOURCE_ID(value);
  }

  public void setBAN(int value)
  {
    ((com.synerel.ensemble.napi.ChangeFeature)obj).setBAN(value);
  }

  public void setSUBSCRIBER_NO(String value)
  {
    ((com.synerel.ensemble.napi.ChangeFeature)obj).setSUBSCRIBER_NO(value);
  }

  public void setSOC(String value)
  {
    ((com.synerel.ensemble.napi.ChangeFeature)obj).setSOC(value);
  }

  public void setFEATURE_CODE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeFeature)obj).setFEATURE_CODE(value);
  }

  /**
   * The inclusion type is a byte, so int arguments must be cast and wrap outside -128 to 127.
   */
  public void setINCLUSION_TYPE(byte value)
  {
    ((com.synerel.ensemble.napi.ChangeFeature)obj).setINCLUSION_TYPE(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.ChangeFeature)obj).getSTATE();
  }
}
