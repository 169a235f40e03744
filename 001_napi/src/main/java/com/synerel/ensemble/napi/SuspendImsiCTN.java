/*
 * Prepares a csSusImsiCtn00 request and reads its result. Four String setters store SOURCE_ID,
 * CTN, IMSI and ACTIVITY_RSN_CODE in the inherited in buffer, and two getters read TO_CTN and
 * TO_IMSI back from out.
 */
package com.synerel.ensemble.napi;

/**
 *预开预销   
 */
public class SuspendImsiCTN extends TuxBase{

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String CTN = "CTN";
	public static final String IMSI = "IMSI";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String TO_CTN = "TO_CTN";
	public static final String TO_IMSI = "TO_IMSI";
	
	public SuspendImsiCTN (int sessionId){
		setSESSION_ID(sessionId);
	}
	
	public final String getServiceName(){
		return "csSusImsiCtn00";
	}
	
	public final void setSOURCE_ID(final String value){
		in.setValue(SOURCE_ID, new String(value));
	}
	
	public final void setCTN(final String value){
		in.setValue(CTN, new String(value));
	}
	
	public final void setIMSI(final String value){
		in.setValue(IMSI, new String(value));
	}
	
	public final void setACTIVITY_RSN_CODE(final String value){
		in.setValue(ACTIVITY_RSN_CODE, new String(value));
	}
	
	public final String getTO_CTN() {
		// Reads a single value with no occurrence index, passing an empty string as the type
		// argument, and converts the result through toUnicode.
		return toUnicode((String) out.getValue(TO_CTN, ""));
	}
	
	public final String getTO_IMSI() {
		return toUnicode((String) out.getValue(TO_IMSI, ""));
	}
	
}
