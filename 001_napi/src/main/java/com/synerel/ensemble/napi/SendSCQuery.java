/*
 * Sends SOURCE_ID, BAN and SUBSCRIBER_NO in the in container to the service named csSendScQry00,
 * and unboxes the SRV_TRX_S_NO integer from out.
 */
package com.synerel.ensemble.napi;

public class SendSCQuery extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SRV_TRX_S_NO = "SRV_TRX_S_NO";

	public final String getServiceName() {
		return "csSendScQry00";
	}

	public SendSCQuery(int SESSION_ID) {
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
	 * Unboxing throws NullPointerException if out holds null for this key.
	 */
	public final int getSRV_TRX_S_NO() {
		return ((Integer) this.out.getValue("SRV_TRX_S_NO", INTEGER)).intValue();
	}
}
