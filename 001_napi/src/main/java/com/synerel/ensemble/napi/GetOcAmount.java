/*
 * Sends a source id, two activity strings, a byte indicator, two more string codes and a second
 * byte value. It then reads back one double charge amount and a byte rate level. Setters box their
 * arguments into in under the key constants, and the two getters read scalars from out and unbox
 * them.
 */
package com.synerel.ensemble.napi;

public class GetOcAmount extends TuxBase {

	public GetOcAmount(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return "arGtOcAmt00";
	}

	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String ACTCODE = "ACTCODE";
	public final static String ACTREASON = "ACTREASON";
	public final static String PPSOCIND = "PPSOCIND";
	public final static String PPCODE = "PPCODE";
	public final static String SOCCODE = "SOCCODE";
	public final static String PCURCODE = "PCURCODE";
	public final static String CHARGEAMT = "CHARGEAMT";
	public final static String RATELEVEL = "RATELEVEL";


	// IN PARAMS
	public final void setSOURCE_ID(String data) {
		in.setValue( SOURCE_ID, new String(data));
	}

	public final void setACTCODE(String data) {
		in.setValue( ACTCODE, new String(data));
	}

	public final void setACTREASON(String data) {
		in.setValue( ACTREASON, new String(data));
	}

	/**
	 * PPSOCIND and PCURCODE are boxed to Byte rather than Integer; every other input is stored as
	 * a String.
	 */
	public final void setPPSOCIND(byte data) {
		in.setValue( PPSOCIND, new Byte(data));
	}

	public final void setPPCODE(String data) {
		in.setValue( PPCODE, new String(data));
	}

	public final void setSOCCODE(String data) {
		in.setValue( SOCCODE, new String(data));
	}

	public final void setPCURCODE(byte data) {
		in.setValue( PCURCODE, new Byte(data));
	}


	// OUT PARAMS
	public final double getCHARGEAMT() {
		// Cast to Double and unboxed; a null value makes doubleValue throw NullPointerException.
		return ((Double)out.getValue(CHARGEAMT, DOUBLE)).doubleValue();
	}
	public final byte getRATELEVEL() {
		// The rate level is read as a Byte, so the returned value lies between -128 and 127.
		return ((Byte)out.getValue(RATELEVEL, BYTE)).byteValue();
	}



}
