package com.synerel.ensemble.napi;

/**
 * API : csGbEasyChCtn00
 */
public class GetEasyChoiceCtns extends TuxBase {

	/**
	 * Field-name keys for request and reply. Changing a value changes which field a setter or
	 * getter reaches.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String FROM_CTN = "FROM_CTN";
	public static final String CTN_PATTERN = "CTN_PATTERN";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CTN = "CTN";
	public static final String CUR_ACTUAL_AMT = "CUR_ACTUAL_AMT";
	public static final String ACTUAL_AMT = "ACTUAL_AMT";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String CUR_CODE = "CUR_CODE";


	/**
	 * Constructor.
	 * 
	 * @param sessionId Session ID.
	 */
	public GetEasyChoiceCtns(int sessionId) {
		setSESSION_ID(sessionId);
	}
	
	@Override
	public final String getServiceName() {
		return "csGbEasyChCtn00";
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
	 * Set phone number to start search from.
	 * 
	 * @param s STRING.
	 */
	public final void setFROM_CTN(String s) {
		// new String(s) dereferences s, so a caller cannot pass null for no start value; it throws
		// NullPointerException instead.
		in.setValue(FROM_CTN, new String(s));
	}
	
	/**
	 * Set phone number pattern to search .
	 * 
	 * @param s STRING.
	 */
	public final void setCTN_PATTERN(String s) {
		in.setValue(CTN_PATTERN, new String(s));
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
	public final String getCTN(int i) {
		// The index i selects which occurrence is read, and the string passes through toUnicode.
		return toUnicode((String)(out.getValue(CTN, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getCUR_ACTUAL_AMT(int i) {
		// Amounts are doubles and carry binary rounding when added or compared.
		return ((Double)(out.getValue(CUR_ACTUAL_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getACTUAL_AMT(int i) {
		return ((Double)(out.getValue(ACTUAL_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getFEATURE_CODE(int i) {
		return toUnicode((String)(out.getValue(FEATURE_CODE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of BYTE.
	 */
	public final byte getCUR_CODE(int i) {
		// Returned as a signed byte, so codes above 127 come back negative.
		return ((Byte)(out.getValue(CUR_CODE, i, BYTE))).byteValue();
	}
}
