/*
 * Holds the input of the csMvBan2Ban00 call, which takes the source and target BAN as ints plus
 * further strings and byte flags; every setter writes to the inherited in container and nothing is
 * read back from out.
 */
package com.synerel.ensemble.napi;

public class MoveBan2Ban extends TuxBase {

  public MoveBan2Ban(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "csMvBan2Ban00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  /**
   * BAN and TARGET_BAN are stored under separate keys, both boxed as Integer, so the request
   * carries the two numbers side by side.
   */
  public final void setBAN (int p) { in.setValue(BAN,new Integer(p)); }
  public final void setSUBSCRIBER_NO (String p) { in.setValue(SUBSCRIBER_NO,new String(p)); }
  public final void setTARGET_BAN (int p) { in.setValue(TARGET_BAN,new Integer(p)); }
  /**
   * The two indicators are bytes, boxed as Byte, rather than booleans.
   */
  public final void setDEPOSIT_REQ_IND (byte p) { in.setValue(DEPOSIT_REQ_IND,new Byte(p)); }
  public final void setACTIVITY_RSN_CODE (String p) { in.setValue(ACTIVITY_RSN_CODE,new String(p)); }
  public final void setACTV_DATE (String p) { in.setValue(ACTV_DATE,new String(p)); }
  public final void setMOVE_DISCOUNT_IND (byte p) { in.setValue(MOVE_DISCOUNT_IND,new Byte(p)); }
  public final void setMEMO_MANUAL_TXT (String p) { in.setValue(MEMO_MANUAL_TXT,new String(p)); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String TARGET_BAN = "TARGET_BAN";
  public static final String DEPOSIT_REQ_IND = "DEPOSIT_REQ_IND";
  public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
  public static final String ACTV_DATE = "ACTV_DATE";
  public static final String MOVE_DISCOUNT_IND = "MOVE_DISCOUNT_IND";
  public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

}
