/*
 * Has the same shape as ChangeImsiNotify but a different fixed service name. SOURCE_ID and IMSI_T
 * are written to in, and four string fields plus an integer BAN are read from out.
 */
package com.synerel.ensemble.napi;

public class ChangeImsiReq extends TuxBase
{
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String IMSI_T = "IMSI_T";
  public static final String IMSI_TEMP = "IMSI_TEMP";
  public static final String MSISDN_T = "MSISDN_T";
  public static final String IMSI_R = "IMSI_R";
  public static final String MSISDN_R = "MSISDN_R";
  public static final String BAN = "BAN";

  public ChangeImsiReq(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csChgImsiRq00";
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
    // Each String getter casts the stored value and converts it with toUnicode before returning.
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
    // The result is cast to Integer and unboxed, so a value of another type raises
    // ClassCastException.
    return ((Integer)this.out.getValue("BAN", TuxBase.INTEGER)).intValue();
  }
}
