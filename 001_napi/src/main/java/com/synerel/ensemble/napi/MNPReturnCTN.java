/*
 * Wraps the MNPReturnCTN00 call with three string inputs written to the inherited in container and
 * no result getters; each setter throws NullPointerException on a null argument through new
 * String.
 */
package com.synerel.ensemble.napi;

public class MNPReturnCTN extends TuxBase {

  public MNPReturnCTN(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "MNPReturnCTN00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setCTN (String p) { in.setValue(CTN,new String(p)); }
  public final void setTRX_CODE (String p) { in.setValue(TRX_CODE,new String(p)); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String CTN = "CTN";
  public static final String TRX_CODE = "TRX_CODE";

}
