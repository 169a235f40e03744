/*
 * Fills the inherited in container with the scalar inputs for one fixed service call, each setter
 * storing its argument under the key named by the matching constant. The constructor stores the
 * session id first, and nothing is read back from out.
 */
package com.synerel.ensemble.napi;

public class ChangeFeature extends TuxBase
{
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String SOC = "SOC";
  public static final String FEATURE_CODE = "FEATURE_CODE";
  public static final String INCLUSION_TYPE = "INCLUSION_TYPE";

  public ChangeFeature(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csIncExcFtr00";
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

  public final void setFEATURE_CODE(String FEATURE_CODE)
  {
    this.in.setValue("FEATURE_CODE", new String(FEATURE_CODE));
  }

  public final void setINCLUSION_TYPE(byte INCLUSION_TYPE)
  {
    // The byte is boxed into a Byte before storing; its allowed values are not checked here.
    this.in.setValue("INCLUSION_TYPE", new Byte(INCLUSION_TYPE));
  }
}
