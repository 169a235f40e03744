/*
 * Adapts a com.synerel.ensemble.napi GetSubscriberServHistory object to the test-package interface
 * of the same name, holding it in the inherited obj field. The many setters pass search inputs
 * straight through: identifiers, a service type, four date bounds, and page number and size. The
 * getters return header values, three distinct counts, a more-rows flag, and per-row service
 * entries chosen by index i. This class does not validate, combine or cache anything, so any rule
 * about which inputs are required or how paging behaves lives in the wrapped class.
 */
package com.synerel.ensemble.napi.test.java;

public class GetSubscriberServHistory extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberServHistory {

	/**
	 * The constructor's session id is passed to the wrapped object's constructor. setSESSION_ID
	 * below is a separate path to the same object.
	 */
	public GetSubscriberServHistory(int sessionId) {
		obj = new com.synerel.ensemble.napi.GetSubscriberServHistory(sessionId);
	}

	/**
	 * This forwards a session id independently of the one given to the constructor. This wrapper
	 * neither compares nor syncs the two values, so which one takes effect depends on the wrapped
	 * object and on call order.
	 */
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setBAN(int BAN) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setBAN(BAN);
	}

	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);
	}

	public void setICC(String ICC) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setICC(ICC);
	}

	public void setIMSI(String IMSI) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setIMSI(IMSI);
	}

	public void setSOC(String SOC) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setSOC(SOC);
	}

	public void setSERVICETYPE(byte SERVICETYPE) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setSERVICETYPE(SERVICETYPE);
	}

	/**
	 * The four date bounds are forwarded as plain strings with no format or ordering check. A FROM
	 * value later than its UNTIL value therefore reaches the wrapped object unchanged.
	 */
	public void setEFFECTIVE_DATE_FROM(String EFFECTIVE_DATE_FROM) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setEFFECTIVE_DATE_FROM(EFFECTIVE_DATE_FROM);
	}

	public void setEFFECTIVE_DATE_UNTIL(String EFFECTIVE_DATE_UNTIL) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setEFFECTIVE_DATE_UNTIL(EFFECTIVE_DATE_UNTIL);
	}

	public void setEXPIRATION_DATE_FROM(String EXPIRATION_DATE_FROM) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setEXPIRATION_DATE_FROM(EXPIRATION_DATE_FROM);
	}

	public void setEXPIRATION_DATE_UNTIL(String EXPIRATION_DATE_UNTIL) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setEXPIRATION_DATE_UNTIL(EXPIRATION_DATE_UNTIL);
	}

	/**
	 * The page number and page size are passed through as given. Zero or negative values are not
	 * rejected here.
	 */
	public void setPAGE_NO(int PAGE_NO) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setPAGE_NO(PAGE_NO);
	}

	public void setPAGE_SIZE(int PAGE_SIZE) {
		((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).setPAGE_SIZE(PAGE_SIZE);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getSTATE();
	}

	public int getBAN() {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getBAN();
	}

	public String getSUBSCRIBER_NO() {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getSUBSCRIBER_NO();
	}

	/**
	 * TOTALCOUNT, ROWCOUNT and SOC_ARR_ROWCOUNT are three separate reads from the wrapped object.
	 * This class computes none of them and enforces no relation among them.
	 */
	public int getTOTALCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getTOTALCOUNT();
	}

	/**
	 * The short is returned as the wrapped object provides it. This wrapper does not interpret its
	 * value.
	 */
	public short getMOREROWS() {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getMOREROWS();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getROWCOUNT();
	}

	public int getSOC_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getSOC_ARR_ROWCOUNT();
	}

	/**
	 * This and the other indexed getters forward i unchecked. Which count bounds i is not decided
	 * in this class.
	 */
	public String getSOC(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getSOC(i);
	}

	public String getSOC_DESCRIPTION(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getSOC_DESCRIPTION(i);
	}

	public int getSOC_SEQ_NO(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getSOC_SEQ_NO(i);
	}

	public String getEFFECTIVE_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getEFFECTIVE_DATE(i);
	}

	public String getEXPIRATION_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getEXPIRATION_DATE(i);
	}

	public byte getSERVICE_TYPE(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getSERVICE_TYPE(i);
	}

	public int getSA_OPERATOR_ID(int i) {
		return ((com.synerel.ensemble.napi.GetSubscriberServHistory) obj).getSA_OPERATOR_ID(i);
	}

}
