/*
 * Declares a contract with two setters, for a String source id and an int request id, and many
 * no-argument getters that each return one scalar of type byte, short, int or String. Every member
 * is abstract and the interface adds no state or defaults, so an implementation decides how the
 * set values lead to the getter results. Whatever _NapiBase declares is also part of what an
 * implementation must provide.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetEosConnection
		extends _NapiBase {
	public abstract void setSOURCE_ID(java.lang.String a_value);

	public abstract void setREQUEST_ID(int a_value);

	/**
	 * getSTATUS returns a signed byte, so widening it to int gives values from -128 to 127; a
	 * stored 0xFF reads as -1, not 255.
	 */
	public abstract byte getSTATUS();

	public abstract java.lang.String getEFFECTIVE_DATE();

	public abstract java.lang.String getEXPIRATION_DATE();

	public abstract java.lang.String getPRODUCT();

	public abstract java.lang.String getSALES_ENTITY_CODE();

	public abstract java.lang.String getBRANCH_CODE();

	public abstract java.lang.String getSALES_REP();

	public abstract java.lang.String getSALES_REP_CODE();

	/**
	 * BAN and SUBSCRIBER_ID come back as int, while the phone, date and document getters return
	 * String, so callers parse those themselves if they need numbers.
	 */
	public abstract int getBAN();

	public abstract int getSUBSCRIBER_ID();

	public abstract java.lang.String getLOCATION_ID();

	public abstract java.lang.String getMARKETCODE();

	public abstract java.lang.String getACCOUNT_TYPE();

	public abstract java.lang.String getWORK_TELNO();

	public abstract java.lang.String getHOME_TELNO();

	public abstract java.lang.String getOTHER_TELNO();

	public abstract java.lang.String getFIRST_FAXNO();

	public abstract java.lang.String getSECOND_FAXNO();

	public abstract java.lang.String getE_MAIL_ADR();

	public abstract java.lang.String getBIRTH_DATE();

	public abstract java.lang.String getGUR_TAX_NUMBER();

	public abstract java.lang.String getTAX_REG_NO();

	public abstract java.lang.String getCUST_KPP();

	public abstract java.lang.String getBUSINESS_EST_DATE();

	public abstract byte getBL_VAT_EXEMPT_IND();

	public abstract short getCUST_DOC_TYPE();

	public abstract java.lang.String getCUST_DOC_NO();

	public abstract java.lang.String getCUST_DOC_ID();

	public abstract java.lang.String getCUST_DOC_DATE();

	public abstract java.lang.String getCUST_DOC_ISSUE();

	public abstract byte getDEF_BAN_CUR();

	public abstract byte getCUR_CODE();

	public abstract byte getCUR_DISPLAY_IND();

	public abstract byte getCUST_GENDER();

}
