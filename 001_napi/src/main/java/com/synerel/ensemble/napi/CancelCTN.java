/*
 * Builds a request for the service named by getServiceName, carrying only inputs: account,
 * subscriber, activity date, reason code and memo text, each stored in `in` under its key
 * constant. The class has no getters, so nothing is read back from `out` through it.
 */
package com.synerel.ensemble.napi;

public class CancelCTN extends TuxBase
{
  // additional public constants
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String ACTV_DATE = "ACTV_DATE";
  public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
  public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

  public CancelCTN(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csCancelCtn00";
  }

  // Input Variables
  public final void setSOURCE_ID(String v)
  {
    // Each String setter copies its text with new String, so a null argument throws
    // NullPointerException.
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

  public final void setACTV_DATE(String v)
  {
    in.setValue(ACTV_DATE, new String(v));
  }

  public final void setACTIVITY_RSN_CODE(String v)
  {
    in.setValue(ACTIVITY_RSN_CODE, new String(v));
  }

  public final void setMEMO_MANUAL_TXT(String v)
  {
    in.setValue(MEMO_MANUAL_TXT, new String(v));
  }
}
