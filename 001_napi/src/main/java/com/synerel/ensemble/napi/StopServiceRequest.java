/*
 * Sends SOURCE_ID, BAN, SUBSCRIBER_NO, APPROV_IND and MEMO_MANUAL_TXT to the service named
 * csStopSrv00, and defines no reply getters.
 */
package com.synerel.ensemble.napi;

public class StopServiceRequest extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String APPROV_IND = "APPROV_IND";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

	public final String getServiceName() {
		return "csStopSrv00";
	}

	public StopServiceRequest(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	public final void setSOURCE_ID(String SOURCE_ID) {
		this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	public final void setBAN(int BAN) {
		this.in.setValue("BAN", new Integer(BAN));
	}

	public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		this.in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
	}

	/**
	 * APPROV_IND is a primitive byte, so unlike the String fields it can never be null; its
	 * allowed values are not checked here.
	 */
	public final void setAPPROV_IND(byte APPROV_IND) {
		this.in.setValue("APPROV_IND", new Byte(APPROV_IND));
	}

	/**
	 * The memo is copied with new String, so a null memo throws NullPointerException.
	 */
	public final void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
		this.in.setValue("MEMO_MANUAL_TXT", new String(MEMO_MANUAL_TXT));
	}
}
