/*
 * Collects inputs for the csMoveEQB00 call as five strings, with source and target numbers under
 * SRC_CTN and TRG_CTN, written into the inherited in container; the class has no getters.
 */
package com.synerel.ensemble.napi;

public class MoveEQB extends TuxBase {

  public MoveEQB(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "csMoveEQB00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  /**
   * A null number makes new String throw NullPointerException before the key is set.
   */
  public final void setSRC_CTN (String p) { in.setValue(SRC_CTN,new String(p)); }
  public final void setTRG_CTN (String p) { in.setValue(TRG_CTN,new String(p)); }
  public final void setRSN_CODE (String p) { in.setValue(RSN_CODE,new String(p)); }
  public final void setMEMO_MANUAL_TXT (String p) { in.setValue(MEMO_MANUAL_TXT,new String(p)); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String SRC_CTN = "SRC_CTN";
  public static final String TRG_CTN = "TRG_CTN";
  public static final String RSN_CODE = "RSN_CODE";
  public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

}
