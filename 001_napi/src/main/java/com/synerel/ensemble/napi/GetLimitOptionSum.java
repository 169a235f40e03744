/*
 * Sends a source id, a byte indicator, BAN and a subscriber number, and reads back one double,
 * TOTAL_AMT, from out.
 */
package com.synerel.ensemble.napi;

public class GetLimitOptionSum extends TuxBase {

	public GetLimitOptionSum(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return "csGtLmtOptSum00";
	}

	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String PAYER_BAN_IND = "PAYER_BAN_IND";
	public final static String BAN = "BAN";
	public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final static String TOTAL_AMT = "TOTAL_AMT";


	// IN PARAMS
	public final void setSOURCE_ID(String data) {
		in.setValue( SOURCE_ID, new String(data));
	}

	/**
	 * The indicator is boxed to Byte; this class puts no limit on which byte values it accepts.
	 */
	public final void setPAYER_BAN_IND(byte data) {
		in.setValue( PAYER_BAN_IND, new Byte(data));
	}

	public final void setBAN(int data) {
		in.setValue( BAN, new Integer(data));
	}

	public final void setSUBSCRIBER_NO(String data) {
		in.setValue( SUBSCRIBER_NO, new String(data));
	}


	// OUT PARAMS
	public final double getTOTAL_AMT() {
		// The single result is cast to Double and unboxed, so a null value throws
		// NullPointerException.
		return ((Double)out.getValue(TOTAL_AMT, DOUBLE)).doubleValue();
	}



}
