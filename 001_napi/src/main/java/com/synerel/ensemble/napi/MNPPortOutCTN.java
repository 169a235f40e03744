/*
 * Sets up the MNPPortOutCTN00 call from the session id, four string inputs and a double balance,
 * all written to the inherited in container; the class offers no getter for results.
 */
package com.synerel.ensemble.napi;

public class MNPPortOutCTN extends TuxBase {

  public MNPPortOutCTN(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "MNPPortOutCTN00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setMNP_GROUP_ID (String p) { in.setValue(MNP_GROUP_ID,new String(p)); }
  public final void setCTN (String p) { in.setValue(CTN,new String(p)); }
  public final void setRSN_CODE (String p) { in.setValue(RSN_CODE,new String(p)); }
  /**
   * A primitive double cannot be null, so only the string setters can throw on null input.
   */
  public final void setPREPAID_BALANCE (double p) { in.setValue(PREPAID_BALANCE,new Double(p)); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
  public static final String CTN = "CTN";
  public static final String RSN_CODE = "RSN_CODE";
  public static final String PREPAID_BALANCE = "PREPAID_BALANCE";

}
