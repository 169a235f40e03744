/*
 * Exposes the line change request through the test interface, holding a request built from the
 * session id in the inherited obj field. Besides scalar setters, it has setters that take a row
 * index i and forward the value together with that index to the wrapped request.
 */
package com.synerel.ensemble.napi.test.java;

public class ChangeEosLine extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeEosLine
{
  public ChangeEosLine(int iSessionID)
  {
    obj = new com.synerel.ensemble.napi.ChangeEosLine(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setSOURCE_ID(value);
  }

  public void setREQUEST_ID(int value)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setREQUEST_ID(value);
  }

  public void setLINE_TP(String value)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setLINE_TP(value);
  }

  /**
   * ROWCOUNT is passed on as given; this wrapper does not compare it with the indexes used in the
   * per-row setters below.
   */
  public void setROWCOUNT(int value)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setROWCOUNT(value);
  }

  /**
   * i reaches the wrapped request unchanged, with no bounds check here.
   */
  public void setMODE(byte value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setMODE(value,i);
  }

  public void setLINE_ID(int value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setLINE_ID(value,i);
  }

  public void setLINE_VALUE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setLINE_VALUE(value,i);
  }

  public void setADDITIONAL_VALUE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setADDITIONAL_VALUE(value,i);
  }

  public void setEFFECTIVE_DATE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setEFFECTIVE_DATE(value,i);
  }

  public void setEXPIRATION_DATE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeEosLine)obj).setEXPIRATION_DATE(value,i);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.ChangeEosLine)obj).getSTATE();
  }
}
