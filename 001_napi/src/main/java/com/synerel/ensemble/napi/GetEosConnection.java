/*
 * Wraps one call of the csGtEosConn00 service. The caller sets SOURCE_ID and REQUEST_ID, the only
 * two request fields, and after the call reads a single record of scalar reply fields. Setters
 * write boxed values into the inherited in container, and getters read from the inherited out
 * container, casting to the expected wrapper type. Every string reply passes through toUnicode,
 * and no getter takes an index.
 */
package com.synerel.ensemble.napi;

public class GetEosConnection extends TuxBase {
	/**
	 * These constants are the keys used with in and out, and each string equals its constant's
	 * name.
	 */
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String REQUEST_ID = "REQUEST_ID";
	public final static String STATUS = "STATUS";
	public final static String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public final static String EXPIRATION_DATE = "EXPIRATION_DATE";
	public final static String PRODUCT = "PRODUCT";
	public final static String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
	public final static String BRANCH_CODE = "BRANCH_CODE";
	public final static String SALES_REP = "SALES_REP";
	public final static String SALES_REP_CODE = "SALES_REP_CODE";
	public final static String BAN = "BAN";
	public final static String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final static String LOCATION_ID = "LOCATION_ID";
	public final static String MARKETCODE = "MARKETCODE";
	public final static String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final static String WORK_TELNO = "WORK_TELNO";
	public final static String HOME_TELNO = "HOME_TELNO";
	public final static String OTHER_TELNO = "OTHER_TELNO";
	public final static String FIRST_FAXNO = "FIRST_FAXNO";
	public final static String SECOND_FAXNO = "SECOND_FAXNO";
	public final static String E_MAIL_ADR = "E_MAIL_ADR";
	public final static String BIRTH_DATE = "BIRTH_DATE";
	public final static String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
	public final static String TAX_REG_NO = "TAX_REG_NO";
	public final static String CUST_KPP = "CUST_KPP";
	public final static String BUSINESS_EST_DATE = "BUSINESS_EST_DATE";
	public final static String BL_VAT_EXEMPT_IND = "BL_VAT_EXEMPT_IND";
	public final static String CUST_DOC_TYPE = "CUST_DOC_TYPE";
	public final static String CUST_DOC_NO = "CUST_DOC_NO";
	public final static String CUST_DOC_ID = "CUST_DOC_ID";
	public final static String CUST_DOC_DATE = "CUST_DOC_DATE";
	public final static String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
	public final static String DEF_BAN_CUR = "DEF_BAN_CUR";
	public final static String CUR_CODE = "CUR_CODE";
	public final static String CUR_DISPLAY_IND = "CUR_DISPLAY_IND";
	public final static String CUST_GENDER = "CUST_GENDER";
	
	/**
	 * Sets only the session id at construction, through the inherited setSESSION_ID.
	 */
	public GetEosConnection(int sessionID) {
		setSESSION_ID(sessionID);
	}

	/**
	 * Returns the fixed service name for this wrapper.
	 */
	public final String getServiceName() {
		return "csGtEosConn00";
	}

	/**
	 * Copying through new String makes a null source_id fail with NullPointerException at this
	 * call.
	 */
	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}

	/**
	 * REQUEST_ID is boxed as an Integer; together with SOURCE_ID it makes up the whole request
	 * this class can build.
	 */
	public final void setREQUEST_ID(int request_id) {
		in.setValue(REQUEST_ID, new Integer(request_id));
	}

	/**
	 * STATUS is cast to Byte and unboxed, so a null from getValue raises NullPointerException.
	 */
	public final byte getSTATUS() {
		return ((Byte) out.getValue(STATUS, BYTE)).byteValue();
	}

	public final String getEFFECTIVE_DATE() {
		return toUnicode((String) out.getValue(EFFECTIVE_DATE, ""));
	}

	public final String getEXPIRATION_DATE() {
		return toUnicode((String) out.getValue(EXPIRATION_DATE, ""));
	}

	public final String getPRODUCT() {
		return toUnicode((String) out.getValue(PRODUCT, ""));
	}

	public final String getSALES_ENTITY_CODE() {
		return toUnicode((String) out.getValue(SALES_ENTITY_CODE, ""));
	}

	public final String getBRANCH_CODE() {
		return toUnicode((String) out.getValue(BRANCH_CODE, ""));
	}

	public final String getSALES_REP() {
		return toUnicode((String) out.getValue(SALES_REP, ""));
	}

	public final String getSALES_REP_CODE() {
		return toUnicode((String) out.getValue(SALES_REP_CODE, ""));
	}

	/**
	 * BAN and SUBSCRIBER_ID are the only int-typed reply fields; the rest are strings, bytes or a
	 * single short.
	 */
	public final int getBAN() {
		return ((Integer) out.getValue(BAN, INTEGER)).intValue();
	}

	public final int getSUBSCRIBER_ID() {
		return ((Integer) out.getValue(SUBSCRIBER_ID, INTEGER)).intValue();
	}

	public final String getLOCATION_ID() {
		return toUnicode((String) out.getValue(LOCATION_ID, ""));
	}

	public final String getMARKETCODE() {
		return toUnicode((String) out.getValue(MARKETCODE, ""));
	}

	public final String getACCOUNT_TYPE() {
		return toUnicode((String) out.getValue(ACCOUNT_TYPE, ""));
	}

	public final String getWORK_TELNO() {
		return toUnicode((String) out.getValue(WORK_TELNO, ""));
	}

	public final String getHOME_TELNO() {
		return toUnicode((String) out.getValue(HOME_TELNO, ""));
	}

	public final String getOTHER_TELNO() {
		return toUnicode((String) out.getValue(OTHER_TELNO, ""));
	}

	public final String getFIRST_FAXNO() {
		return toUnicode((String) out.getValue(FIRST_FAXNO, ""));
	}

	public final String getSECOND_FAXNO() {
		return toUnicode((String) out.getValue(SECOND_FAXNO, ""));
	}

	public final String getE_MAIL_ADR() {
		return toUnicode((String) out.getValue(E_MAIL_ADR, ""));
	}

	/**
	 * BIRTH_DATE and the other date fields come back as strings, and nothing here parses them.
	 */
	public final String getBIRTH_DATE() {
		return toUnicode((String) out.getValue(BIRTH_DATE, ""));
	}

	public final String getGUR_TAX_NUMBER() {
		return toUnicode((String) out.getValue(GUR_TAX_NUMBER, ""));
	}

	public final String getTAX_REG_NO() {
		return toUnicode((String) out.getValue(TAX_REG_NO, ""));
	}

	public final String getCUST_KPP() {
		return toUnicode((String) out.getValue(CUST_KPP, ""));
	}

	public final String getBUSINESS_EST_DATE() {
		return toUnicode((String) out.getValue(BUSINESS_EST_DATE, ""));
	}

	public final byte getBL_VAT_EXEMPT_IND() {
		return ((Byte) out.getValue(BL_VAT_EXEMPT_IND, BYTE)).byteValue();
	}

	/**
	 * CUST_DOC_TYPE is the one short-typed field, cast to Short before unboxing.
	 */
	public final short getCUST_DOC_TYPE() {
		return ((Short) out.getValue(CUST_DOC_TYPE, SHORT)).shortValue();
	}

	public final String getCUST_DOC_NO() {
		return toUnicode((String) out.getValue(CUST_DOC_NO, ""));
	}

	public final String getCUST_DOC_ID() {
		return toUnicode((String) out.getValue(CUST_DOC_ID, ""));
	}

	public final String getCUST_DOC_DATE() {
		return toUnicode((String) out.getValue(CUST_DOC_DATE, ""));
	}

	public final String getCUST_DOC_ISSUE() {
		return toUnicode((String) out.getValue(CUST_DOC_ISSUE, ""));
	}

	/**
	 * DEF_BAN_CUR, CUR_CODE and CUR_DISPLAY_IND are each read as a single byte through a Byte
	 * cast.
	 */
	public final byte getDEF_BAN_CUR() {
		return ((Byte) out.getValue(DEF_BAN_CUR, BYTE)).byteValue();
	}

	public final byte getCUR_CODE() {
		return ((Byte) out.getValue(CUR_CODE, BYTE)).byteValue();
	}

	public final byte getCUR_DISPLAY_IND() {
		return ((Byte) out.getValue(CUR_DISPLAY_IND, BYTE)).byteValue();
	}

	/**
	 * This is the last reply getter; like the other byte fields, it unboxes a Byte cast from the
	 * reply value.
	 */
	public final byte getCUST_GENDER() {
		return ((Byte) out.getValue(CUST_GENDER, BYTE)).byteValue();
	}
}
