package com.synerel.ensemble.napi;

/**
 * API : csGbDiscInfo00
 */
public class GetDiscountInfo extends TuxBase {

	/**
	 * Field-name keys shared by request and reply. The text must stay exactly as it is for setters
	 * and getters to reach the same field.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String DISCOUNT_LEVEL = "DISCOUNT_LEVEL";
	public static final String HIERARCHY_ID = "HIERARCHY_ID";
	public static final String BAN = "BAN";
	public static final String BEN = "BEN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String DATE_FROM = "DATE_FROM";
	public static final String DATE_UNTIL = "DATE_UNTIL";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PLAN_NAME = "PLAN_NAME";
	public static final String PLAN_DESC = "PLAN_DESC";
	public static final String VERSION_ID = "VERSION_ID";
	public static final String VALID_FROM = "VALID_FROM";
	public static final String VALID_TO = "VALID_TO";


	/**
	 * Constructor.
	 * 
	 * @param sessionId Session ID.
	 */
	public GetDiscountInfo(int sessionId) {
		// The session ID is stored at construction, before any request field is set.
		setSESSION_ID(sessionId);
	}
	
	@Override
	public final String getServiceName() {
		return "csGbDiscInfo00";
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
	 * Set discount level value.
	 * 
	 * @param i Value of BYTE.
	 */
	public final void setDISCOUNT_LEVEL(byte i) {
		// A byte, so the level is limited to -128..127.
		in.setValue(DISCOUNT_LEVEL, new Byte(i));
	}
	
	/**
	 * Set Value of DOUBLE.
	 * 
	 * @param i Value of DOUBLE.
	 */
	public final void setHIERARCHY_ID(double i) {
		// Sent as a double, so whole-number IDs above 2^53 (9007199254740992) lose exactness, e.g.
		// 2^53 + 1 becomes 2^53.
		in.setValue(HIERARCHY_ID, new Double(i));
	}
	
	/**
	 * Set Value of INTEGER.
	 * 
	 * @param i Value of INTEGER.
	 */
	public final void setBAN(int i) {
		in.setValue(BAN, new Integer(i));
	}
	
	/**
	 * Set Value of INTEGER.
	 * 
	 * @param i Value of INTEGER.
	 */
	public final void setBEN(int i) {
		in.setValue(BEN, new Integer(i));
	}
	
	/**
	 * Set Telecommunication user phone number.
	 * 
	 * @param s STRING.
	 */
	public final void setSUBSCRIBER_NO(String s) {
		in.setValue(SUBSCRIBER_NO, new String(s));
	}
	
	/**
	 * Set string.
	 * 
	 * @param s STRING.
	 */
	public final void setDATE_FROM(String s) {
		// Dates are passed as plain strings with no format check here. A null value throws
		// NullPointerException in new String(s).
		in.setValue(DATE_FROM, new String(s));
	}
	
	/**
	 * Set string.
	 * 
	 * @param s STRING.
	 */
	public final void setDATE_UNTIL(String s) {
		in.setValue(DATE_UNTIL, new String(s));
	}
	
	/**
	 * Set page number to be fetched.
	 * 
	 * @param i Value of INTEGER.
	 */
	public final void setPAGE_NO(int i) {
		// PAGE_NO and PAGE_SIZE are plain ints with no range check, so zero or negative values are
		// sent unchanged.
		in.setValue(PAGE_NO, new Integer(i));
	}
	
	/**
	 * Set page size.
	 * 
	 * @param i Value of INTEGER.
	 */
	public final void setPAGE_SIZE(int i) {
		in.setValue(PAGE_SIZE, new Integer(i));
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of INTEGER.
	 */
	public final int getTOTALCOUNT() {
		return ((Integer)(out.getValue(TOTALCOUNT, INTEGER))).intValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of SHORT.
	 */
	public final short getMOREROWS() {
		// MOREROWS is read as a short, unlike the int counts, so the cast must stay Short.
		return ((Short)(out.getValue(MOREROWS, SHORT))).shortValue();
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
	public final String getPLAN_NAME(int i) {
		// The index i selects which occurrence is read, and the value passes through toUnicode
		// before returning.
		return toUnicode((String)(out.getValue(PLAN_NAME, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getPLAN_DESC(int i) {
		return toUnicode((String)(out.getValue(PLAN_DESC, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getVERSION_ID(int i) {
		return toUnicode((String)(out.getValue(VERSION_ID, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getVALID_FROM(int i) {
		return toUnicode((String)(out.getValue(VALID_FROM, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getVALID_TO(int i) {
		return toUnicode((String)(out.getValue(VALID_TO, i, "")));
	}
}
