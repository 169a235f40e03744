/*
 * Builds an input-only request for the service named by getServiceName: source id, account,
 * subscriber and two price-plan codes, each stored in `in` under its key constant. No getters
 * exist, so the reply is not read through this class.
 */
package com.synerel.ensemble.napi;

public class CancelFutureCpp extends TuxBase
{
  // additional public constants
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String SOURCE_PRICE_PLAN = "SOURCE_PRICE_PLAN";
  public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";

  public CancelFutureCpp(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csCnclFutrCpp00";
  }

  // Input Variables
  public final void setSOURCE_ID(String v)
  {
    in.setValue(SOURCE_ID, new String(v));
  }

  public final void setBAN(int v)
  {
    in.setValue(BAN, new Integer(v));
  }

  public final void setSUBSCRIBER_NO(String v)
  {
    in.setValue(SUBSCRIBER_NO, new String(v));
  }

  /**
   * Nothing here compares the source plan with the target plan; equal codes are stored as given.
   */
  public final void setSOURCE_PRICE_PLAN(String v)
  {
    in.setValue(SOURCE_PRICE_PLAN, new String(v));
  }

  public final void setTARGET_PRICE_PLAN(String v)
  {
    in.setValue(TARGET_PRICE_PLAN, new String(v));
  }
}
