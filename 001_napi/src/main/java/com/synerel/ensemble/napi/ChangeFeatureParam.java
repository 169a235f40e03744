/*
 * Collects the inputs for one fixed service call: scalar identifying values plus a list of code
 * and value pairs. Everything is stored in the inherited in container under keys equal to the
 * constants, and nothing is read back.
 */
package com.synerel.ensemble.napi;

public class ChangeFeatureParam extends TuxBase
{
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String SOC = "SOC";
  public static final String FEATURE_CODE = "FEATURE_CODE";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String PARAM_CODE = "PARAM_CODE";
  public static final String PARAM_VALUE = "PARAM_VALUE";

  public ChangeFeatureParam(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csChgFtrParam00";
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

  public final void setROWCOUNT(int ROWCOUNT)
  {
    // ROWCOUNT is stored as given; nothing here ties it to the highest index passed to
    // setPARAM_CODE or setPARAM_VALUE.
    this.in.setValue("ROWCOUNT", new Integer(ROWCOUNT));
  }

  public final void setPARAM_CODE(String PARAM_CODE, int i)
  {
    // Each call writes position i of the PARAM_CODE list; setPARAM_VALUE with the same i writes
    // the same position of its own list.
    this.in.setValue("PARAM_CODE", i, new String(PARAM_CODE));
  }

  public final void setPARAM_VALUE(String PARAM_VALUE, int i)
  {
    this.in.setValue("PARAM_VALUE", i, new String(PARAM_VALUE));
  }
}
