/*
 * Wraps the csGtPstDueAmt00 service. The constructor records the session ID through the base
 * class, the setters box each input into the inherited in container, and the getters unbox the
 * past-due amount, past-due age and AR balance from the inherited out container.
 */
package com.synerel.ensemble.napi;

public class GetPastDueAmount extends TuxBase {

  // Input Fields
  public static final String SOURCE_ID    =  "SOURCE_ID";
  public static final String BAN          =  "BAN";
  public static final String VENDOR_ID    =  "VENDOR_ID";

  //  Output Fields
  public static final String PAST_DUE_AMT =  "PAST_DUE_AMT";
  public static final String PAST_DUE_AGE =  "PAST_DUE_AGE";
  public static final String AR_BALANCE     =  "AR_BALANCE";

  public GetPastDueAmount(int sessionId) {
    setSESSION_ID(sessionId);
  }

  public final String getServiceName() {
    return "csGtPstDueAmt00";
  }

  //  Input Setters
  public final void setSOURCE_ID(String sOURCE_ID) {
    // new String throws NullPointerException when sOURCE_ID is null, so a null source ID fails
    // here before anything reaches in.
    in.setValue(SOURCE_ID, new String(sOURCE_ID));
  }

  public final void setBAN(int bAN) {
    in.setValue(BAN, new Integer(bAN));
  }

  public final void setVENDOR_ID(String vENDOR_ID) {
    in.setValue(VENDOR_ID, new String(vENDOR_ID));
  }


  //  Output getters
  public final double getPAST_DUE_AMT() {
    // If out.getValue returns null, the doubleValue call throws NullPointerException, and a result
    // that is not a Double throws ClassCastException.
    return ((Double) out.getValue(PAST_DUE_AMT, TuxBase.DOUBLE)).doubleValue();
  }

  public final int getPAST_DUE_AGE() {
    return ((Integer) out.getValue(PAST_DUE_AGE, TuxBase.INTEGER)).intValue();
  }
  
  public final double getAR_BALANCE() {
	  return ((Double) out.getValue(AR_BALANCE, TuxBase.DOUBLE)).doubleValue();
  }

}
