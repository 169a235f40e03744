/*
 * Adapts a com.synerel.ensemble.napi GetSubSuspensions object to the test-package
 * GetSubSuspensions interface by holding it in the inherited obj field and passing every call
 * through. The setters hand inputs straight to that object. The getters read back a row count,
 * per-row values chosen by index i, and a STATE string. Nothing is stored or checked here, so each
 * getter reports whatever the wrapped object holds at the moment it is called.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSubSuspensions extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubSuspensions {

	/**
	 * Every other method casts obj back to this concrete type. If obj ever held a different class,
	 * each of those calls would throw ClassCastException.
	 */
	public GetSubSuspensions(int sessionId) {
		obj = new com.synerel.ensemble.napi.GetSubSuspensions(sessionId);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetSubSuspensions) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setCUSTOMER_ID(int CUSTOMER_ID) {
		((com.synerel.ensemble.napi.GetSubSuspensions) obj).setCUSTOMER_ID(CUSTOMER_ID);
	}

	public void setSUB_NO(String SUB_NO) {
		((com.synerel.ensemble.napi.GetSubSuspensions) obj).setSUB_NO(SUB_NO);
	}

	public void setACT_REASON(String ACT_REASON) {
		((com.synerel.ensemble.napi.GetSubSuspensions) obj).setACT_REASON(ACT_REASON);
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubSuspensions) obj).getROWCOUNT();
	}

	/**
	 * The index i is forwarded without any range check, so the valid range is whatever the wrapped
	 * object accepts. The same holds for every indexed getter below.
	 */
	public int getBAN(int i) {
		return ((com.synerel.ensemble.napi.GetSubSuspensions) obj).getBAN(i);
	}

	public String getSUBSCRIBER_NO(int i) {
		return ((com.synerel.ensemble.napi.GetSubSuspensions) obj).getSUBSCRIBER_NO(i);
	}

	public String getREASON_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetSubSuspensions) obj).getREASON_CODE(i);
	}

	public String getEFFECTIVE_DATE_TIME(int i) {
		return ((com.synerel.ensemble.napi.GetSubSuspensions) obj).getEFFECTIVE_DATE_TIME(i);
	}

	public String getEXPIRATION_DATE_TIME(int i) {
		return ((com.synerel.ensemble.napi.GetSubSuspensions) obj).getEXPIRATION_DATE_TIME(i);
	}

	public byte getEXPIRABLE_IND(int i) {
		return ((com.synerel.ensemble.napi.GetSubSuspensions) obj).getEXPIRABLE_IND(i);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubSuspensions) obj).getSTATE();
	}

}
