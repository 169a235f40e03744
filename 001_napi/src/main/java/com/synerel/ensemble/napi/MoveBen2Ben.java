/*
 * Follows the same pattern as MoveBan2Ban for the csMvBen2Ben00 call, but takes a target BEN
 * instead of a target BAN and has no deposit or discount flags; all inputs go to the inherited in
 * container and no results are read.
 */
package com.synerel.ensemble.napi;

public class MoveBen2Ben extends TuxBase {

  public MoveBen2Ben(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "csMvBen2Ben00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setBAN (int p) { in.setValue(BAN,new Integer(p)); }
  public final void setSUBSCRIBER_NO (String p) { in.setValue(SUBSCRIBER_NO,new String(p)); }
  /**
   * The target is an int boxed as Integer, while the subscriber number above stays a String.
   */
  public final void setTARGET_BEN (int p) { in.setValue(TARGET_BEN,new Integer(p)); }
  public final void setACTIVITY_RSN_CODE (String p) { in.setValue(ACTIVITY_RSN_CODE,new String(p)); }
  public final void setACTV_DATE (String p) { in.setValue(ACTV_DATE,new String(p)); }
  public final void setMEMO_MANUAL_TXT (String p) { in.setValue(MEMO_MANUAL_TXT,new String(p)); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String TARGET_BEN = "TARGET_BEN";
  public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
  public static final String ACTV_DATE = "ACTV_DATE";
  public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

}
