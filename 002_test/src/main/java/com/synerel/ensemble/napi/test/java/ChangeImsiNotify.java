/*
 * Exposes the IMSI change notification through the test interface, keeping an object built from
 * the session id in the inherited obj field. Only SOURCE_ID and IMSI_T are set here. The IMSI,
 * MSISDN and BAN values come back through getters that each ask the wrapped object on every call,
 * with nothing cached.
 */
package com.synerel.ensemble.napi.test.java;

public class ChangeImsiNotify extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeImsiNotify
{
  public ChangeImsiNotify(int iSessionID)
  {
    obj = new com.synerel.ensemble.napi.ChangeImsiNotify(iSessionID);
  }

  //Methods
  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.ChangeImsiNotify)obj).setSOURCE_ID(value);
  }

  public void setIMSI_T(String value)
  {
    ((com.synerel.ensemble.napi.ChangeImsiNotify)obj).setIMSI_T(value);
  }

  public String getIMSI_TEMP()
  {
      return ((com.synerel.ensemble.napi.ChangeImsiNotify)obj).getIMSI_TEMP();
  }

  public String getMSISDN_T()
  {
      return ((com.synerel.ensemble.napi.ChangeImsiNotify)obj).getMSISDN_T();
  }

  public String getIMSI_R()
  {
      return ((com.synerel.ensemble.napi.ChangeImsiNotify)obj).getIMSI_R();
  }

  public String getMSISDN_R()
  {
      return ((com.synerel.ensemble.napi.ChangeImsiNotify)obj).getMSISDN_R();
  }

  /**
   * BAN is returned as a plain int, so there is no null to mark an absent value.
   */
  public int getBAN()
  {
      return ((com.synerel.ensemble.napi.ChangeImsiNotify)obj).getBAN();
  }

  public String getSTATE()
  {
      return ((com.synerel.ensemble.napi.ChangeImsiNotify)obj).getSTATE();
  }
}
