/*
 * Carries the inputs for one credit-history insert: account number, credit limit amount, activity
 * date, change indicator, a temporary initial credit limit with its date, an activity reason code
 * and an agreement number. It declares only setters and no output keys, so this class itself reads
 * nothing back from out.
 */
package com.synerel.ensemble.napi;

/**
 * Interface for InsertCreditHistory service 
 *
 */
public class InsertCreditHistory extends TuxBase {
	// INPUT
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String CREDIT_LIMIT_AMT = "CREDIT_LIMIT_AMT";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String CHANGEIND = "CHANGEIND";
	public static final String TMP_INIT_CRDLMT = "TMP_INIT_CRDLMT";
	public static final String TMP_INIT_CRDLMT_DT = "TMP_INIT_CRDLMT_DT";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String AGREEMENT_NUM = "AGREEMENT_NUM";

	public InsertCreditHistory(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return "csInCrdtHist00";
	}

	public final void setSOURCE_ID(String sourceId) {
		in.setValue(SOURCE_ID, new String(sourceId));
	}
	public final void setBAN(int ban) {
		in.setValue(BAN, new Integer(ban));
	}
	/**
	 * Amounts go in as doubles boxed into Double objects, with no range or sign check.
	 */
	public final void setCREDIT_LIMIT_AMT(double creditLimitAmt) {
		in.setValue(CREDIT_LIMIT_AMT, new Double(creditLimitAmt));
	}
	/**
	 * Dates are passed as plain strings and stored as copies with no format check; a null argument
	 * throws NullPointerException in the String constructor.
	 */
	public final void setACTV_DATE(String actvDate) {
		in.setValue(ACTV_DATE, new String(actvDate));
	}
	/**
	 * The change indicator is a single signed byte stored unchecked.
	 */
	public final void setCHANGEIND(byte changeind) {
		in.setValue(CHANGEIND, new Byte(changeind));
	}
	public final void setTMP_INIT_CRDLMT(double tmpInitCrdlmt) {
		in.setValue(TMP_INIT_CRDLMT, new Double(tmpInitCrdlmt));
	}
	public final void setTMP_INIT_CRDLMT_DT(String tmpInitCrdlmtDt) {
		in.setValue(TMP_INIT_CRDLMT_DT, new String(tmpInitCrdlmtDt));
	}
	public final void setACTIVITY_RSN_CODE(String activityRsnCode) {
		in.setValue(ACTIVITY_RSN_CODE, new String(activityRsnCode));
	}
	public final void setAGREEMENT_NUM(String agreementNum) {
		in.setValue(AGREEMENT_NUM, new String(agreementNum));
	}

}
