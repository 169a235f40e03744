/*
 * Wraps one named service call whose reply is split into pages. The constructor stores the session
 * id, and six setters fill `in`, among them a page number and a page size. Scalar getters return
 * TOTALCOUNT, MOREROWS and ROWCOUNT. Per-row getters take an index `x` and return a SOC, currency
 * details, a group code, a unit string and four double quantities. Setters touch only `in` and
 * getters only `out`.
 */
package com.synerel.ensemble.napi;

public class GetSubAllowanceByUom extends TuxBase{

	public GetSubAllowanceByUom(int sessionId) {
		// No input is preset here; each request field is stored only when its setter is called.
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		// Final, so the service string cannot be overridden.
		return "csGbSubAlwUom00";
	}

	// Constants - used to avoid misspelled argument names
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String US_UOM = "US_UOM";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String SOC = "SOC";
	public static final String CUR_CODE = "CUR_CODE";
	public static final String CURRENCY = "CURRENCY";
	public static final String IU_GROUP_CODE = "IU_GROUP_CODE";
	public static final String UOM = "UOM";
	public static final String ALLOWED_IU = "ALLOWED_IU";
	public static final String ROLLED_IU = "ROLLED_IU";
	public static final String USED_IU = "USED_IU";
	public static final String REMAINING_IU = "REMAINING_IU";

	// Mutator methods for input fields
	public final void setSOURCE_ID(String value) {
		// As with every String setter here, a null argument throws NullPointerException in `new
		// String` before `setValue` is reached.
		in.setValue(SOURCE_ID, new String(value));
	}

	public final void setBAN(int value) {
		in.setValue(BAN, new Integer(value));
	}

	public final void setSUBSCRIBER_NO(String value) {
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public final void setUS_UOM(String value) {
		in.setValue(US_UOM, new String(value));
	}

	public final void setPAGE_NO(int value) {
		// PAGE_NO and PAGE_SIZE are stored as separate boxed ints, and neither value is checked
		// here for zero or negative numbers.
		in.setValue(PAGE_NO, new Integer(value));
	}

	public final void setPAGE_SIZE(int value) {
		in.setValue(PAGE_SIZE, new Integer(value));
	}

	// Getter methods for output fields
	public final int getTOTALCOUNT() {
		return(((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue());
	}

	public final short getMOREROWS() {
		// MOREROWS is read as a short, unlike the two int counts around it; the SHORT constant
		// matches the Short cast.
		return(((Short)out.getValue(MOREROWS, SHORT)).shortValue());
	}

	public final int getROWCOUNT() {
		return(((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue());
	}

	public final String getSOC(int x) {
		// The index `x` is forwarded unchanged to `out.getValue` as the occurrence to read, and is
		// not checked against ROWCOUNT here.
		return (toUnicode((String)out.getValue(SOC, x, "")));
	}

	public final byte getCUR_CODE(int x) {
		// CUR_CODE comes back as a raw byte, while CURRENCY below is a String under its own key.
		return(((Byte)out.getValue(CUR_CODE, x, BYTE)).byteValue());
	}

	public final String getCURRENCY(int x) {
		return (toUnicode((String)out.getValue(CURRENCY, x, "")));
	}

	public final String getIU_GROUP_CODE(int x) {
		return (toUnicode((String)out.getValue(IU_GROUP_CODE, x, "")));
	}

	public final String getUOM(int x) {
		return (toUnicode((String)out.getValue(UOM, x, "")));
	}

	public final double getALLOWED_IU(int x) {
		// The four quantity fields are each read independently as a double, and this class
		// computes nothing from them.
		return (((Double)out.getValue(ALLOWED_IU, x, DOUBLE)).doubleValue());
	}

	public final double getROLLED_IU(int x) {
		return (((Double)out.getValue(ROLLED_IU, x, DOUBLE)).doubleValue());
	}

	public final double getUSED_IU(int x) {
		return (((Double)out.getValue(USED_IU, x, DOUBLE)).doubleValue());
	}

	public final double getREMAINING_IU(int x) {
		// The value is returned exactly as stored in `out`, not derived from ALLOWED_IU, ROLLED_IU
		// or USED_IU.
		return (((Double)out.getValue(REMAINING_IU, x, DOUBLE)).doubleValue());
	}

}
