/*
 * Sends SOURCE_ID and IMSI_T to the inherited in container, then reads four strings and one
 * integer back from out, after the constructor stores the session id. Setters only touch in and
 * getters only touch out. Fields and keys match ChangeImsiReq; only the service name differs.
 */
package com.synerel.ensemble.napi;

public class ChangeImsiNotify extends TuxBase
{
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String IMSI_T = "IMSI_T";
  public static final String IMSI_TEMP = "IMSI_TEMP";
  public static final String MSISDN_T = "MSISDN_T";
  public static final String IMSI_R = "IMSI_R";
  public static final String MSISDN_R = "MSISDN_R";
  public static final String BAN = "BAN";

  public ChangeImsiNotify(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csChgImsiNfy00";
  }

  public final void setSOURCE_ID(String SOURCE_ID)
  {
    this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
  }

  public final void setIMSI_T(String IMSI_T)
  {
    this.in.setValue("IMSI_T", new String(IMSI_T));
  }

  public final String getIMSI_TEMP()
  {
    // The read value is cast to String and passed through toUnicode; the empty string is the
    // second argument to getValue.
    return toUnicode((String)this.out.getValue("IMSI_TEMP", ""));
  }

  public final String getMSISDN_T()
  {
    return toUnicode((String)this.out.getValue("MSISDN_T", ""));
  }

  public final String getIMSI_R()
  {
    return toUnicode((String)this.out.getValue("IMSI_R", ""));
  }

  public final String getMSISDN_R()
  {
    return toUnicode((String)this.out.getValue("MSISDN_R", ""));
  }

  public final int getBAN()
  {
    return ((Integer)this.out.getValue("BAN", TuxBase.INTEGER)).intValue();
  }
}
