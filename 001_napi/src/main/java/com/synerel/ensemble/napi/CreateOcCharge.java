/*
 * Builds a charge request by storing each input under its key in the inherited in container after
 * the constructor has set the session number; it defines no getters, so no result is read from out
 * here.
 */
package com.synerel.ensemble.napi;

public class CreateOcCharge extends TuxBase {
	static public final String SOURCE_ID = "SOURCE_ID";

	static public final String BAN = "BAN";

	static public final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

	static public final String BEN = "BEN";

	static public final String TOTAL_COUNT = "TOTAL_COUNT";

	static public final String RATE = "RATE";

	static public final String FEATURE_CODE = "FEATURE_CODE";

	static public final String TAX_IND = "TAX_IND";

	static public final String CUR_CODE = "CUR_CODE";

	public CreateOcCharge(int session) {
		super();
		this.setSESSION_ID(session);
	}

	public final String getServiceName() {
		return "arCrOcChrg00";
	}

	public final void setSOURCE_ID(String value) {
		// new String throws NullPointerException on null, so the String setters here reject a null
		// value.
		in.setValue(SOURCE_ID, new String(value));
	}

	public final void setBAN(int value) {
		in.setValue(BAN, new Integer(value));
	}

	public final void setSUBSCRIBER_NO(String value) {
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public final void setBEN(int value) {
		in.setValue(BEN, new Integer(value));
	}

	public final void setTOTAL_COUNT(int value) {
		in.setValue(TOTAL_COUNT, new Integer(value));
	}

	/**
	 * RATE is the one floating-point input and is boxed as Double; TAX_IND and CUR_CODE are stored
	 * as single bytes.
	 */
	public final void setRATE(double value) {
		in.setValue(RATE, new Double(value));
	}

	public final void setFEATURE_CODE(String value) {
		in.setValue(FEATURE_CODE, new String(value));
	}

	public final void setTAX_IND(byte value) {
		in.setValue(TAX_IND, new Byte(value));
	}

	public final void setCUR_CODE(byte value) {
		in.setValue(CUR_CODE, new Byte(value));
	}

}
