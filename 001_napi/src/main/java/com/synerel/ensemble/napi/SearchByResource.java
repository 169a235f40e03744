/*
 * Sends SOURCE_ID with an attribute name and value to the service named csGtSbcByRes00, then reads
 * BAN, SUBSCRIBER_NO, SUBSCRIBER_ID and REQUEST_ID back from the out container.
 */
package com.synerel.ensemble.napi;

public class SearchByResource extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ATR_NAME = "ATR_NAME";
	public static final String ATR_VALUE = "ATR_VALUE";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public static final String REQUEST_ID = "REQUEST_ID";

	public final String getServiceName() {
		return "csGtSbcByRes00";
	}

	public SearchByResource(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	public final void setSOURCE_ID(String SOURCE_ID) {
		this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	public final void setATR_NAME(String ATR_NAME) {
		this.in.setValue("ATR_NAME", new String(ATR_NAME));
	}

	/**
	 * Like each String setter here, copying with new String throws NullPointerException on a null
	 * argument.
	 */
	public final void setATR_VALUE(String ATR_VALUE) {
		this.in.setValue("ATR_VALUE", new String(ATR_VALUE));
	}

	public final int getBAN() {
		return ((Integer) this.out.getValue("BAN", INTEGER)).intValue();
	}

	/**
	 * Only this String reply goes through toUnicode; the three integer replies are unboxed
	 * directly and throw NullPointerException if their key holds null.
	 */
	public final String getSUBSCRIBER_NO() {
		return toUnicode((String) this.out.getValue("SUBSCRIBER_NO", ""));
	}

	public final int getSUBSCRIBER_ID() {
		return ((Integer) this.out.getValue("SUBSCRIBER_ID", INTEGER)).intValue();
	}

	public final int getREQUEST_ID() {
		return ((Integer) this.out.getValue("REQUEST_ID", INTEGER)).intValue();
	}
}
