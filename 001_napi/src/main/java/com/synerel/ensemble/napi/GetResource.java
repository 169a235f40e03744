/*
 * Wraps one named service call in typed accessors over two inherited buffers. The constructor
 * records the session id. The six setters write request values into `in` under the string-constant
 * keys. The getters read reply values back from `out`. Setters only touch `in` and getters only
 * touch `out`, so nothing set here can be read back through a getter. Count getters take no index,
 * while the per-row getters pass their index `x` straight to `out.getValue`.
 */
package com.synerel.ensemble.napi;

public class GetResource extends TuxBase{

	/**
	 * The session id is the only state set at construction; no input field is given a value until
	 * its setter is called.
	 */
	public GetResource(int sessionId) {
		setSESSION_ID(sessionId);
	}

	/**
	 * Declared final, so a subclass cannot point this wrapper at a different service string.
	 */
	public final String getServiceName() {
		return "csGbResource00";
	}

	// Constants - used to avoid misspelled argument names
	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * These keys are the names under which values are stored in `in` or looked up in `out`; a
	 * misspelled literal elsewhere would silently address a different field.
	 */
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final String LG_STS_LST = "LG_STS_LST";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String LGRESROWCOUNT = "LGRESROWCOUNT";
	public static final String LG_TYPE = "LG_TYPE";
	public static final String LG_STATUS = "LG_STATUS";
	public static final String LISTLG_ID = "LISTLG_ID";
	public static final String LGSOC = "LGSOC";
	public static final String LGFEATURE_CODE = "LGFEATURE_CODE";
	public static final String LG_BAN = "LG_BAN";
	/**
	 * REQUESTID is a separate key from REQUEST_ID: the first is read per row from `out`, the
	 * second is written once to `in`.
	 */
	public static final String REQUESTID = "REQUESTID";
	public static final String LG_PRIMARY_IND = "LG_PRIMARY_IND";
	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public static final String LGATRROWCOUNT = "LGATRROWCOUNT";
	public static final String LG_ID = "LG_ID";
	public static final String PH_TYPE = "PH_TYPE";
	public static final String PH_NO = "PH_NO";
	public static final String ATR_NAME = "ATR_NAME";
	public static final String ATR_VALUE = "ATR_VALUE";

	// Mutator methods for input fields
	public final void setSOURCE_ID(String value) {
		// `new String(value)` dereferences `value`, so a null argument throws NullPointerException
		// before anything reaches `in`; a non-null argument is stored as a fresh String object.
		in.setValue(SOURCE_ID, new String(value));
	}

	public final void setBAN(int value) {
		// The int is boxed into an Integer because `setValue` stores objects.
		in.setValue(BAN, new Integer(value));
	}

	public final void setSUBSCRIBER_NO(String value) {
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public final void setREQUEST_ID(int value) {
		in.setValue(REQUEST_ID, new Integer(value));
	}

	public final void setLG_STS_LST(String value) {
		in.setValue(LG_STS_LST, new String(value));
	}

	public final void setPAGE_NO(int value) {
		in.setValue(PAGE_NO, new Integer(value));
	}

	// Getter methods for output fields
	public final int getTOTALCOUNT() {
		// The second argument passed to `getValue` matches the cast that follows: INTEGER with an
		// Integer cast, DOUBLE with Double, BYTE with Byte, SHORT with Short, and "" with String.
		// The cast then unboxes to the primitive return type, and a value of any other type would
		// fail the cast with ClassCastException.
		return(((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue());
	}

	public final int getLGRESROWCOUNT() {
		return(((Integer)out.getValue(LGRESROWCOUNT, INTEGER)).intValue());
	}

	public final String getLG_TYPE(int x) {
		// String results are passed through the inherited `toUnicode` before being returned,
		// whereas numeric results are returned as unboxed.
		return (toUnicode((String)out.getValue(LG_TYPE, x, "")));
	}

	public final String getLG_STATUS(int x) {
		return (toUnicode((String)out.getValue(LG_STATUS, x, "")));
	}

	/**
	 * Returned as a double, like LG_ID below, rather than as an int like LG_BAN.
	 */
	public final double getLISTLG_ID(int x) {
		return (((Double)out.getValue(LISTLG_ID, x, DOUBLE)).doubleValue());
	}

	public final String getLGSOC(int x) {
		return (toUnicode((String)out.getValue(LGSOC, x, "")));
	}

	public final String getLGFEATURE_CODE(int x) {
		return (toUnicode((String)out.getValue(LGFEATURE_CODE, x, "")));
	}

	public final int getLG_BAN(int x) {
		return(((Integer)out.getValue(LG_BAN, x, INTEGER)).intValue());
	}

	public final int getREQUESTID(int x) {
		return(((Integer)out.getValue(REQUESTID, x, INTEGER)).intValue());
	}

	public final byte getLG_PRIMARY_IND(int x) {
		// Returns the raw byte held in `out`; no mapping to a boolean or text is done here.
		return(((Byte)out.getValue(LG_PRIMARY_IND, x, BYTE)).byteValue());
	}

	public final int getSUBSCRIBER_ID(int x) {
		return(((Integer)out.getValue(SUBSCRIBER_ID, x, INTEGER)).intValue());
	}

	/**
	 * A second count, independent of LGRESROWCOUNT; each is read from its own key.
	 */
	public final int getLGATRROWCOUNT() {
		return(((Integer)out.getValue(LGATRROWCOUNT, INTEGER)).intValue());
	}

	public final double getLG_ID(int x) {
		return (((Double)out.getValue(LG_ID, x, DOUBLE)).doubleValue());
	}

	public final String getPH_TYPE(int x) {
		return (toUnicode((String)out.getValue(PH_TYPE, x, "")));
	}

	/**
	 * The phone number comes back as an int, while its companion PH_TYPE is a String.
	 */
	public final int getPH_NO(int x) {
		return(((Integer)out.getValue(PH_NO, x, INTEGER)).intValue());
	}

	public final String getATR_NAME(int x) {
		return (toUnicode((String)out.getValue(ATR_NAME, x, "")));
	}

	public final String getATR_VALUE(int x) {
		return (toUnicode((String)out.getValue(ATR_VALUE, x, "")));
	}

}
