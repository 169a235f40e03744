/*
 * Sends SOURCE_ID, ACTV_DATE, BAN, PAYER_BAN and REGISTRATION_TYPE to the service named
 * csSetPayerBan00, and defines no getters for a reply.
 */
package com.synerel.ensemble.napi;

public class SetPayerBan extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String BAN = "BAN";
	public static final String PAYER_BAN = "PAYER_BAN";
	public static final String REGISTRATION_TYPE = "REGISTRATION_TYPE";

	public final String getServiceName() {
		return "csSetPayerBan00";
	}

	public SetPayerBan(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	public final void setSOURCE_ID(String SOURCE_ID) {
		this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	/**
	 * The activation date is passed as plain text, and its format is not checked here.
	 */
	public final void setACTV_DATE(String ACTV_DATE) {
		this.in.setValue("ACTV_DATE", new String(ACTV_DATE));
	}

	public final void setBAN(int BAN) {
		this.in.setValue("BAN", new Integer(BAN));
	}

	/**
	 * BAN and PAYER_BAN are separate int keys; nothing here compares them, so the same number
	 * passed for both is stored as given.
	 */
	public final void setPAYER_BAN(int PAYER_BAN) {
		this.in.setValue("PAYER_BAN", new Integer(PAYER_BAN));
	}

	public final void setREGISTRATION_TYPE(byte REGISTRATION_TYPE) {
		this.in.setValue("REGISTRATION_TYPE", new Byte(REGISTRATION_TYPE));
	}
}
