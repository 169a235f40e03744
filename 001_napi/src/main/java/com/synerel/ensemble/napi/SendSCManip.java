/*
 * Sends one request to the service named csSendScManip00 and returns the single SRV_TRX_S_NO
 * number from the reply. The request carries account, subscriber, activity and memo fields plus a
 * list of code and value parameters. Scalar fields are stored once under their key, while
 * PARAM_CODE and PARAM_VALUE are stored per element index, with ROWCOUNT set on its own.
 */
package com.synerel.ensemble.napi;

public class SendSCManip extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PARAM_CODE = "PARAM_CODE";
	public static final String PARAM_VALUE = "PARAM_VALUE";
	public static final String SRV_TRX_S_NO = "SRV_TRX_S_NO";

	public final String getServiceName() {
		return "csSendScManip00";
	}

	public SendSCManip(int SESSION_ID) {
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

	public final void setACTIVITY_CODE(String ACTIVITY_CODE) {
		this.in.setValue("ACTIVITY_CODE", new String(ACTIVITY_CODE));
	}

	public final void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		this.in.setValue("ACTIVITY_RSN_CODE", new String(ACTIVITY_RSN_CODE));
	}

	public final void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
		this.in.setValue("MEMO_MANUAL_TXT", new String(MEMO_MANUAL_TXT));
	}

	/**
	 * Nothing here links the count to the parameters written; after writing elements 0 and 1,
	 * ROWCOUNT still holds only what was last passed.
	 */
	public final void setROWCOUNT(int ROWCOUNT) {
		this.in.setValue("ROWCOUNT", new Integer(ROWCOUNT));
	}

	/**
	 * Written independently of PARAM_VALUE, so a code and its value line up only when the caller
	 * gives both setters the same nElem.
	 */
	public final void setPARAM_CODE(String PARAM_CODE, int nElem) {
		this.in.setValue("PARAM_CODE", nElem, new String(PARAM_CODE));
	}

	public final void setPARAM_VALUE(String PARAM_VALUE, int nElem) {
		this.in.setValue("PARAM_VALUE", nElem, new String(PARAM_VALUE));
	}

	/**
	 * Unboxed from an Integer cast; a null under the key throws NullPointerException.
	 */
	public final int getSRV_TRX_S_NO() {
		return ((Integer) this.out.getValue("SRV_TRX_S_NO", INTEGER)).intValue();
	}
}
