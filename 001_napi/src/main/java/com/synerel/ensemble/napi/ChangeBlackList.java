/*
 * Builds the input for the csChgBlkList00 service, which targets one subscriber number and one SOC
 * code. The constructor stamps the session id. The five setters each box a value and write it to
 * the inherited in record under the key of the same name.
 */
package com.synerel.ensemble.napi;

/**
 * Updates Customer Service black/ White/ Grey customer service or pricing plan
 * in the EOS Profile
 *
 */

public class ChangeBlackList extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * Keys passed verbatim to in.setValue.
	 */
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SOC = "SOC";
	public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
	public static final String PARAM_VALUE = "PARAM_VALUE";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public ChangeBlackList(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	/*
	 * ****************************************************************************************
	 * 
	 * Accessors
	 * 
	 * ****************************************************************************************
	 */

	@Override
	public final String getServiceName() {
		return "csChgBlkList00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// new String throws NullPointerException on null before the value is stored.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* Subscriber MSISDN */
	public final void setSUBSCRIBER_NO(String value) {

		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	/* SOC */
	public final void setSOC(String value) {

		in.setValue(SOC, new String(value));
	}

	/* INCLUSION_TYPE */
	public final void setINCLUSION_TYPE(byte value) {

		// The inclusion type is a byte, so callers must cast char or int literals, and ints
		// outside -128..127 wrap.
		in.setValue(INCLUSION_TYPE, new Byte(value));
	}

	/* PARAM_VALUE */
	public final void setPARAM_VALUE(String value) {

		// The parameter value is free text, stored without any check against the inclusion type.
		in.setValue(PARAM_VALUE, new String(value));
	}
}
