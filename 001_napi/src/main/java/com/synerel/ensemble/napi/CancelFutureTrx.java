/*
 * Builds an input-only request for the service named by getServiceName: source id, account,
 * subscriber, a sequence number and an activity code, each stored in `in` under its key constant.
 * No values are read back through this class.
 */
package com.synerel.ensemble.napi;

public class CancelFutureTrx extends TuxBase
{
  // additional public constants
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String SEQ_NO = "SEQ_NO";
  public static final String ACTIVITY_CD = "ACTIVITY_CD";

  public CancelFutureTrx(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csCnclFtrxReq00";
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

  public final void setSEQ_NO(int v)
  {
    // The int is boxed into an Integer with no range check, so zero or negative values are passed
    // on as given.
    in.setValue(SEQ_NO, new Integer(v));
  }

  public final void setACTIVITY_CD(String v)
  {
    in.setValue(ACTIVITY_CD, new String(v));
  }
}
