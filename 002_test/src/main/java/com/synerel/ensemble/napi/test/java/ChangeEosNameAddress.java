/*
 * Exposes the name and address change request through the test interface. The constructor keeps a
 * request built from the session id in the inherited obj field. Every setter, including the
 * separate name and address mode setters, forwards its value unchanged, and getSTATE returns what
 * the wrapped request reports.
 */
package com.synerel.ensemble.napi.test.java;

public class ChangeEosNameAddress extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeEosNameAddress
{
  public ChangeEosNameAddress(int iSessionID)
  {
    obj = new com.synerel.ensemble.napi.ChangeEosNameAddress(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setSOURCE_ID(value);
  }

  public void setREQUEST_ID(int value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setREQUEST_ID(value);
  }

  /**
   * LINK_TYPE, NM_MODE, NAME_FORMAT and ADR_MODE are bytes, so int arguments need an explicit cast
   * and wrap outside -128 to 127.
   */
  public void setLINK_TYPE(byte value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setLINK_TYPE(value);
  }

  public void setNM_MODE(byte value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setNM_MODE(value);
  }

  public void setNAME_FORMAT(byte value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setNAME_FORMAT(value);
  }

  public void setNAME_TITLE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setNAME_TITLE(value);
  }

  public void setFIRST_NAME(String value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setFIRST_NAME(value);
  }

  public void setLAST_BUSINESS_NAME(String value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setLAST_BUSINESS_NAME(value);
  }

  public void setADDITIONAL_TITLE(String value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setADDITIONAL_TITLE(value);
  }

  public void setADR_MODE(byte value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setADR_MODE(value);
  }

  /**
   * The primary address line is the only address line with a setter in this wrapper, and the
   * string goes through with no trimming or length check.
   */
  public void setADR_PRIMARY_LN(String value)
  {
    ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).setADR_PRIMARY_LN(value);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.ChangeEosNameAddress)obj).getSTATE();
  }
}
