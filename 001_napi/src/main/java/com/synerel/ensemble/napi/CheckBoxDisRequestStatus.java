/*
 * Wraps the icCkBDisReq00 service. The constructor records the session. The setters fill the in
 * fields with a source id, a request identity and an include indicator. The getters read back from
 * out a status byte, a row count and two indexed string columns.
 */
package com.synerel.ensemble.napi;

public class CheckBoxDisRequestStatus extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String REQ_SESSION_ID = "REQ_SESSION_ID";
	public static final String REQ_REQUEST_ID = "REQ_REQUEST_ID";
	public static final String INCLUDE_SIM_IND = "INCLUDE_SIM_IND";

	/**
	 * Keys from here down are only read from out and are never written to in.
	 */
	public static final String BOX_REQ_STATUS = "BOX_REQ_STATUS";
	public static final String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String CTN = "CTN";

	public CheckBoxDisRequestStatus(int sess) {
		setSESSION_ID(sess);
	}
	
	public final String getServiceName() {
		return "icCkBDisReq00";
	}
	
	public final void setSOURCE_ID(String SOURCE_ID) {
		in.setValue(CheckBoxDisRequestStatus.SOURCE_ID, new String(SOURCE_ID));
	}
	
	public final void setREQ_SESSION_ID(int REQ_SESSION_ID) {
		in.setValue(CheckBoxDisRequestStatus.REQ_SESSION_ID, new Integer(REQ_SESSION_ID));
	}
	
	public final void setREQ_REQUEST_ID(double REQ_REQUEST_ID) {
		in.setValue(CheckBoxDisRequestStatus.REQ_REQUEST_ID, new Double(REQ_REQUEST_ID));
	}
	
	public final void setINCLUDE_SIM_IND(byte INCLUDE_SIM_IND) {
		in.setValue(CheckBoxDisRequestStatus.INCLUDE_SIM_IND, new Byte(INCLUDE_SIM_IND));
	}
	
	/**
	 * The raw value is cast to Byte and then unboxed. If out yields null this throws
	 * NullPointerException, and if it yields another type it throws ClassCastException.
	 */
	public final byte getBOX_REQ_STATUS() {
		return ((Byte)out.getValue(CheckBoxDisRequestStatus.BOX_REQ_STATUS, TuxBase.BYTE)).byteValue();
	}
	
	public final int getARR_SERIALROWCOUNT() {
		return ((Integer)out.getValue(CheckBoxDisRequestStatus.ARR_SERIALROWCOUNT, TuxBase.INTEGER)).intValue();
	}
	
	/**
	 * Each indexed read takes the string at that index of out and passes it through toUnicode
	 * before returning it.
	 */
	public final String getSERIAL_NO(int index) {
		return toUnicode((String) out.getValue(CheckBoxDisRequestStatus.SERIAL_NO, index, ""));
	}
	
	public final String getCTN(int index) {
		return toUnicode((String) out.getValue(CheckBoxDisRequestStatus.CTN, index, ""));
	}
}
