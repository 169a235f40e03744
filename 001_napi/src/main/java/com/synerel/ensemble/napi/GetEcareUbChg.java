package com.synerel.ensemble.napi;

/**
 * API : csEcareUbChg00
 */
public class GetEcareUbChg extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String OC = "OC";
	public static final String RC = "RC";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CALL_RANGE = "CALL_RANGE";
	public static final String AMOUNT = "AMOUNT";


	/**
	 * Constructor.
	 * 
	 * @param sessionId Session ID.
	 */
	public GetEcareUbChg(int sessionId) {
		setSESSION_ID(sessionId);
	}
	
	@Override
	public final String getServiceName() {
		return "csEcareUbChg00";
	}
	
	/**
	 * Set source ID of the calling application.
	 * 
	 * @param s STRING.
	 */
	public final void setSOURCE_ID(String s) {
		in.setValue(SOURCE_ID, new String(s));
	}
	
	/**
	 * Set Value of INTEGER.
	 * 
	 * @param i Value of INTEGER.
	 */
	public final void setBAN(int i) {
		// BAN and SOURCE_ID are the only request fields this class sets.
		in.setValue(BAN, new Integer(i));
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getOC() {
		// OC and RC are single values for the whole reply. CALL_RANGE and AMOUNT are read with an
		// index.
		return ((Double)(out.getValue(OC, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getRC() {
		return ((Double)(out.getValue(RC, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of INTEGER.
	 */
	public final int getROWCOUNT() {
		return ((Integer)(out.getValue(ROWCOUNT, INTEGER))).intValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getCALL_RANGE(int i) {
		return toUnicode((String)(out.getValue(CALL_RANGE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getAMOUNT(int i) {
		// Amounts are doubles, so totals built from them carry binary rounding.
		return ((Double)(out.getValue(AMOUNT, i, DOUBLE))).doubleValue();
	}
}
