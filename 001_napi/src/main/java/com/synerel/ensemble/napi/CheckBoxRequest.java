/*
 * Wraps the icChkBOXReq00 service with the same request keys, reply keys and Java types as
 * CheckBoxDisRequestStatus. Only the name returned by getServiceName differs. Setters write into
 * in, and getters read from out.
 */
package com.synerel.ensemble.napi;

public class CheckBoxRequest extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String REQ_SESSION_ID = "REQ_SESSION_ID";
	public static final String REQ_REQUEST_ID = "REQ_REQUEST_ID";
	public static final String INCLUDE_SIM_IND = "INCLUDE_SIM_IND";

	public static final String BOX_REQ_STATUS = "BOX_REQ_STATUS";
	public static final String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String CTN = "CTN";

	public CheckBoxRequest(int sess) {
		setSESSION_ID(sess);
	}
	
	public final String getServiceName() {
		return "icChkBOXReq00";
	}
	
	public final void setSOURCE_ID(String SOURCE_ID) {
		in.setValue(CheckBoxRequest.SOURCE_ID, new String(SOURCE_ID));
	}
	
	public final void setREQ_SESSION_ID(int REQ_SESSION_ID) {
		in.setValue(CheckBoxRequest.REQ_SESSION_ID, new Integer(REQ_SESSION_ID));
	}
	
	/**
	 * REQ_REQUEST_ID travels as a Double while REQ_SESSION_ID is an Integer. These match the types
	 * CreateBoxDisRequest returns for the same keys.
	 */
	public final void setREQ_REQUEST_ID(double REQ_REQUEST_ID) {
		in.setValue(CheckBoxRequest.REQ_REQUEST_ID, new Double(REQ_REQUEST_ID));
	}
	
	public final void setINCLUDE_SIM_IND(byte INCLUDE_SIM_IND) {
		in.setValue(CheckBoxRequest.INCLUDE_SIM_IND, new Byte(INCLUDE_SIM_IND));
	}
	
	public final byte getBOX_REQ_STATUS() {
		return ((Byte)out.getValue(CheckBoxRequest.BOX_REQ_STATUS, TuxBase.BYTE)).byteValue();
	}
	
	public final int getARR_SERIALROWCOUNT() {
		return ((Integer)out.getValue(CheckBoxRequest.ARR_SERIALROWCOUNT, TuxBase.INTEGER)).intValue();
	}
	
	/**
	 * toUnicode runs on every call, so reading the same row twice repeats the conversion.
	 */
	public final String getSERIAL_NO(int index) {
		return toUnicode((String) out.getValue(CheckBoxRequest.SERIAL_NO, index, ""));
	}
	
	public final String getCTN(int index) {
		return toUnicode((String) out.getValue(CheckBoxRequest.CTN, index, ""));
	}
}
