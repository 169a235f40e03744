/*
 * Builds one request for the service named below and reads its reply. The constructor stores the
 * session id. The set methods write values into the inherited in buffer under the key constants.
 * The get methods read reply values back from the inherited out buffer: text passes through
 * toUnicode, and numbers are cast to the wrapper type they are expected to have and then unboxed.
 */
package com.synerel.ensemble.napi;

public class GetExtResource  extends TuxBase {
	
	/* Input fields */
	public final static String SOURCE_ID = "SOURCE_ID";
	/**
	 * The request count goes under ROW_COUNT, with an underscore, but the reply count is read
	 * under ROWCOUNT, so the two keys are not interchangeable.
	 */
	public final static String ROW_COUNT = "ROW_COUNT";
	public final static String EXTPHRESARRPH_TYPE = "EXTPHRESARRPH_TYPE";
	public final static String EXTPHRESARRPH_KEY = "EXTPHRESARRPH_KEY";

	/* Output fields. */
	public final static String ROWCOUNT = "ROWCOUNT";
	public final static String PH_TYPE = "PH_TYPE";
	public final static String PH_KEY = "PH_KEY";
	public final static String PH_ID = "PH_ID";
	public final static String PH_STATUS = "PH_STATUS";
	public final static String MARKETCODE = "MARKETCODE";
	public final static String LOCATION = "LOCATION";
	public final static String NL = "NL";
	public final static String ERROR_CODE = "ERROR_CODE";

	
	/* Input fields */
	
	@Override
	public final String getServiceName() {
		return "csGbExtRes00";
	}
	
	public GetExtResource(int sessionId) {
		super();
		// The session id is stored before any other field can be set on this object.
		setSESSION_ID(sessionId);
	}
	
	public final void setSOURCE_ID(String value) {
		// new String throws NullPointerException when value is null, so a null source id fails
		// here and is never stored.
		in.setValue(SOURCE_ID, new String(value));
	}
	
	public final void setROW_COUNT(int value) {
		in.setValue(ROW_COUNT, new Integer(value));
	}
	
	public final void setEXTPHRESARRPH_TYPE(String value, int index) {
		// The index picks which occurrence of the repeated input field is written; type and key
		// are written under separate keys with their own index.
		in.setValue(EXTPHRESARRPH_TYPE, index, new String(value));
	}
	
	public final void setEXTPHRESARRPH_KEY(String value, int index) {
		in.setValue(EXTPHRESARRPH_KEY, index, new String(value));
	}
	
	
	/* Output fields. */
	
	public final int getROWCOUNT() {
		// The cast throws ClassCastException if the reply holds anything other than an Integer
		// under this key.
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	
	public final String getPH_TYPE(int i) {
		// Passing "" alongside the String cast matches how INTEGER goes with the int reads; i
		// selects the occurrence of the repeated reply field.
		return toUnicode((String) out.getValue(PH_TYPE, i, ""));
	}
	
	public final String getPH_KEY(int i) {
		return toUnicode((String) out.getValue(PH_KEY, i, ""));
	}
	
	public final int getPH_ID(int i) {
		return ((Integer)out.getValue(PH_ID, i, INTEGER)).intValue();
	}
	
	public final String getPH_STATUS(int i) {
		return toUnicode((String) out.getValue(PH_STATUS, i, ""));
	}
	
	public final String getMARKETCODE(int i) {
		return toUnicode((String) out.getValue(MARKETCODE, i, ""));
	}
	
	public final String getLOCATION(int i) {
		return toUnicode((String) out.getValue(LOCATION, i, ""));
	}
	
	public final String getNL(int i) {
		return toUnicode((String) out.getValue(NL, i, ""));
	}
	
	public final String getERROR_CODE(int i) {
		return toUnicode((String) out.getValue(ERROR_CODE, i, ""));
	}
	
}
