/*
 * Sends SOURCE_ID, ACTV_DATE, BAN, SUBSCRIBER_NO and RSN_CODE to the service named csStrtSrv00; no
 * getters are defined, so no reply value is read through this class.
 */
package com.synerel.ensemble.napi;

public class StartServiceRequest extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String RSN_CODE = "RSN_CODE";

	public final String getServiceName() {
		return "csStrtSrv00";
	}

	public StartServiceRequest(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	public final void setSOURCE_ID(String SOURCE_ID) {
		this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	/**
	 * The activation date is passed as text, and its format is not checked here.
	 */
	public final void setACTV_DATE(String ACTV_DATE) {
		this.in.setValue("ACTV_DATE", new String(ACTV_DATE));
	}

	public final void setBAN(int BAN) {
		this.in.setValue("BAN", new Integer(BAN));
	}

	public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		this.in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
	}

	/**
	 * Each String setter copies with new String, so a null reason code throws NullPointerException
	 * before in is touched.
	 */
	public final void setRSN_CODE(String RSN_CODE) {
		this.in.setValue("RSN_CODE", new String(RSN_CODE));
	}
}
