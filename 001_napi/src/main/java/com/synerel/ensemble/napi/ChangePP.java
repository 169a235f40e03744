/*
 * Stores the inputs for one fixed service call that names a subscriber and two price plan strings,
 * writing each to the inherited in container. Nothing is read back.
 */
package com.synerel.ensemble.napi;

public class ChangePP extends TuxBase
{
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";
  public static final String SOURCE_PRICE_PLAN = "SOURCE_PRICE_PLAN";

  public ChangePP(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csChangePP00";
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

  public final void setTARGET_PRICE_PLAN(String TARGET_PRICE_PLAN)
  {
    // TARGET_PRICE_PLAN and SOURCE_PRICE_PLAN are separate keys, and nothing here compares them,
    // so equal values are stored as given.
    this.in.setValue("TARGET_PRICE_PLAN", new String(TARGET_PRICE_PLAN));
  }

  public final void setSOURCE_PRICE_PLAN(String SOURCE_PRICE_PLAN)
  {
    this.in.setValue("SOURCE_PRICE_PLAN", new String(SOURCE_PRICE_PLAN));
  }
}
