/*
 * Sends an order key and SOURCE_ID to the service named csSettlPosOrd00 and exposes four reply
 * values.
 */
package com.synerel.ensemble.napi;

/**
 * The ORD_* inputs go to in. RMS_INVOICE_STORE_ID, ACTIVITY_TYPE, RMS_INVOICE_ID and AR_INVOICE_NO are
 * read from out.
 */
public class SettlePosOrder extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
	public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
	public static final String RMS_INVOICE_STORE_ID = "RMS_INVOICE_STORE_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String RMS_INVOICE_ID = "RMS_INVOICE_ID";
	public static final String AR_INVOICE_NO = "AR_INVOICE_NO";

	public final String getServiceName() {
		return "csSettlPosOrd00";
	}

	/**
	 * Only the session id is set; the four inputs stay unset until their setters run.
	 */
	public SettlePosOrder(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	public final void setSOURCE_ID(String SOURCE_ID) {
		this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	public final void setORD_STORE_ID(String ORD_STORE_ID) {
		this.in.setValue("ORD_STORE_ID", new String(ORD_STORE_ID));
	}

	public final void setORD_ACTIVITY_TYPE(byte ORD_ACTIVITY_TYPE) {
		this.in.setValue("ORD_ACTIVITY_TYPE", new Byte(ORD_ACTIVITY_TYPE));
	}

	public final void setORD_ORDER_OID(int ORD_ORDER_OID) {
		this.in.setValue("ORD_ORDER_OID", new Integer(ORD_ORDER_OID));
	}

	/**
	 * The two String replies go through toUnicode, while ACTIVITY_TYPE and RMS_INVOICE_ID are
	 * unboxed and throw NullPointerException if their key holds null.
	 */
	public final String getRMS_INVOICE_STORE_ID() {
		return toUnicode((String) this.out.getValue("RMS_INVOICE_STORE_ID", ""));
	}

	/**
	 * ACTIVITY_TYPE is a reply key separate from the ORD_ACTIVITY_TYPE input; setting one never
	 * fills the other.
	 */
	public final byte getACTIVITY_TYPE() {
		return ((Byte) this.out.getValue("ACTIVITY_TYPE", BYTE)).byteValue();
	}

	public final int getRMS_INVOICE_ID() {
		return ((Integer) this.out.getValue("RMS_INVOICE_ID", INTEGER)).intValue();
	}

	public final String getAR_INVOICE_NO() {
		return toUnicode((String) this.out.getValue("AR_INVOICE_NO", ""));
	}
}
