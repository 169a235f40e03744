/*
 * Exposes the external resource change request through the test interface, holding a request built
 * from the session id in the inherited obj field. Input goes in through indexed setters for two
 * groups of fields, prefixed PH_ and ATR_, plus two separate count setters, ROWCOUNT and
 * ROW_COUNT. Results come back as an error count, indexed error codes, and an indexed result array
 * that has its own row count. Every call forwards its arguments unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class ChangeExtResource extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeExtResource
{
  public ChangeExtResource(int iSessionID)
  {
    obj = new com.synerel.ensemble.napi.ChangeExtResource(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setSOURCE_ID(value);
  }

  /**
   * ROWCOUNT and ROW_COUNT are two distinct methods that forward to two distinct setters on the
   * wrapped request. Setting one here does not set the other.
   */
  public void setROWCOUNT(int value)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setROWCOUNT(value);
  }

  /**
   * Row indexes go to the wrapped request unchanged; nothing in this class checks them against
   * either count.
   */
  public void setMODE(byte value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setMODE(value,i);
  }

  public void setPH_TYPE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setPH_TYPE(value,i);
  }

  public void setPH_ID(int value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setPH_ID(value,i);
  }

  public void setPH_KEY(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setPH_KEY(value,i);
  }

  public void setMARKETCODE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setMARKETCODE(value,i);
  }

  public void setLOCATION(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setLOCATION(value,i);
  }

  public void setNL(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setNL(value,i);
  }

  public void setROW_COUNT(int value)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setROW_COUNT(value);
  }

  public void setATR_PH_ID(int value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setATR_PH_ID(value,i);
  }

  public void setATR_NAME(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setATR_NAME(value,i);
  }

  public void setATR_VALUE(String value, int i)
  {
    ((com.synerel.ensemble.napi.ChangeExtResource)obj).setATR_VALUE(value,i);
  }

  /**
   * getERR_COUNT and getPHRESARRROWCOUNT are separate counts read from the wrapped request. This
   * class does not tie them to the indexes passed to getERROR_CODE or the EXTPHRESARR getters.
   */
  public int getERR_COUNT()
  {
    return ((com.synerel.ensemble.napi.ChangeExtResource)obj).getERR_COUNT();
  }

  public int getPHRESARRROWCOUNT()
  {
    return ((com.synerel.ensemble.napi.ChangeExtResource)obj).getPHRESARRROWCOUNT();
  }

  /**
   * i is passed through without a range check, so an index beyond what the wrapped request holds
   * is handled, or fails, there.
   */
  public int getEXTPHRESARRPH_ID(int i)
  {
    return ((com.synerel.ensemble.napi.ChangeExtResource)obj).getEXTPHRESARRPH_ID(i);
  }

  public String getEXTPHRESARRPH_KEY(int i)
  {
    return ((com.synerel.ensemble.napi.ChangeExtResource)obj).getEXTPHRESARRPH_KEY(i);
  }

  public String getERROR_CODE(int i)
  {
    return ((com.synerel.ensemble.napi.ChangeExtResource)obj).getERROR_CODE(i);
  }

  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.ChangeExtResource)obj).getSTATE();
  }
}
