/*
 * Writes the inputs for one fixed service call into the inherited in container: a subscriber, a
 * SOC string, an expiration date and two byte flags. There are no getters, and nothing is read
 * back.
 */
package com.synerel.ensemble.napi;

public class ChangeService extends TuxBase
{
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String SOC = "SOC";
  public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
  public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
  public static final String EXCL_DEF_ACT_FTR = "EXCL_DEF_ACT_FTR";

  public ChangeService(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csAddDelSoc00";
  }

  public final void setSOURCE_ID(String SOURCE_ID)
  {
    this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
  }

  public final void setBAN(int BAN)
  {
    this.in.setValue("BAN", new Integer(BAN));
  }

  public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO)
  {
    this.in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
  }

  public final void setSOC(String SOC)
  {
    this.in.setValue("SOC", new String(SOC));
  }

  public final void setEXPIRATION_DATE(String EXPIRATION_DATE)
  {
    // The expiration date is stored as a string with no format check.
    this.in.setValue("EXPIRATION_DATE", new String(EXPIRATION_DATE));
  }

  public final void setINCLUSION_TYPE(byte INCLUSION_TYPE)
  {
    this.in.setValue("INCLUSION_TYPE", new Byte(INCLUSION_TYPE));
  }

  public final void setEXCL_DEF_ACT_FTR(byte EXCL_DEF_ACT_FTR)
  {
    // INCLUSION_TYPE and EXCL_DEF_ACT_FTR are both boxed bytes whose values are not checked here.
    this.in.setValue("EXCL_DEF_ACT_FTR", new Byte(EXCL_DEF_ACT_FTR));
  }
}
