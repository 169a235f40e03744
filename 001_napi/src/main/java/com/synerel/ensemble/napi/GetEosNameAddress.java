/*
 * Wraps the csGtEosNmAdr00 service: the caller sets SOURCE_ID, REQUEST_ID and the byte LINK_TYPE,
 * then reads five scalar string fields from the reply, each converted through toUnicode.
 */
package com.synerel.ensemble.napi;

public class GetEosNameAddress extends TuxBase {
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String REQUEST_ID = "REQUEST_ID";
	public final static String LINK_TYPE = "LINK_TYPE";
	public final static String NAME_TITLE = "NAME_TITLE";
	public final static String FIRST_NAME = "FIRST_NAME";
	public final static String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
	public final static String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
	public final static String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
	
	public GetEosNameAddress(int sessionID) {
		setSESSION_ID(sessionID);
	}

	public final String getServiceName() {
		return "csGtEosNmAdr00";
	}

	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}

	public final void setREQUEST_ID(int request_id) {
		in.setValue(REQUEST_ID, new Integer(request_id));
	}

	/**
	 * LINK_TYPE is boxed as a Byte; unlike the string setters, its primitive argument cannot be
	 * null.
	 */
	public final void setLINK_TYPE(byte link_type) {
		in.setValue(LINK_TYPE, new Byte(link_type));
	}

	/**
	 * Each getter reads from out, casts the value to String and converts it with toUnicode; none
	 * takes an index, so each returns one value per reply.
	 */
	public final String getNAME_TITLE() {
		return toUnicode((String) out.getValue(NAME_TITLE, ""));
	}

	public final String getFIRST_NAME() {
		return toUnicode((String) out.getValue(FIRST_NAME, ""));
	}

	public final String getLAST_BUSINESS_NAME() {
		return toUnicode((String) out.getValue(LAST_BUSINESS_NAME, ""));
	}

	public final String getADDITIONAL_TITLE() {
		return toUnicode((String) out.getValue(ADDITIONAL_TITLE, ""));
	}

	public final String getADR_PRIMARY_LN() {
		return toUnicode((String) out.getValue(ADR_PRIMARY_LN, ""));
	}

}
