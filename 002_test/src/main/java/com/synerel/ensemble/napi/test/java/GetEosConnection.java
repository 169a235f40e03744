/*
 * Lets test code use the GetEosConnection interface through one wrapped
 * com.synerel.ensemble.napi.GetEosConnection per session id. Two setters feed the wrapped object,
 * and thirty-five getters each forward one call and return its result as is. Of those results,
 * twenty-six are String, six byte, two int and one short. No getROWCOUNT is defined, and obj is
 * the only state, so repeated reads see whatever the wrapped object holds then.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter around com.synerel.ensemble.napi.GetEosConnection. Input is SOURCE_ID and REQUEST_ID, and
 * every output is a single value with no row index.
 */
public class GetEosConnection extends _NapiBase
implements com.synerel.ensemble.napi.test.GetEosConnection
{	
	/**
	 * This is the only assignment of obj here. Every downcast depends on it, and another type in
	 * obj would make each call throw ClassCastException.
	 */
	public GetEosConnection (int sessionId){
		obj = new com.synerel.ensemble.napi.GetEosConnection(sessionId);
	}	
	
	@Override
	public void setSOURCE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEosConnection) obj).setSOURCE_ID(value);
	}
		
	/**
	 * The int goes straight through with no range check here, so a zero or negative id reaches the
	 * wrapped object as given.
	 */
	@Override
	public void setREQUEST_ID (int value) {
		((com.synerel.ensemble.napi.GetEosConnection) obj).setREQUEST_ID(value);
	}
		
	/**
	 * One of six byte results, with BL_VAT_EXEMPT_IND, DEF_BAN_CUR, CUR_CODE, CUR_DISPLAY_IND and
	 * CUST_GENDER. All are signed, so a caller wanting 0..255 must mask with & 0xFF.
	 */
	@Override
	public byte getSTATUS() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getSTATUS();
	}
	
		
	/**
	 * EFFECTIVE_DATE, EXPIRATION_DATE, BIRTH_DATE, BUSINESS_EST_DATE and CUST_DOC_DATE are all
	 * returned as String with no parsing here, so their format is whatever the wrapped object
	 * supplies.
	 */
	@Override
	public java.lang.String getEFFECTIVE_DATE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getEFFECTIVE_DATE();
	}
	
		
	@Override
	public java.lang.String getEXPIRATION_DATE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getEXPIRATION_DATE();
	}
	
		
	@Override
	public java.lang.String getPRODUCT() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getPRODUCT();
	}
	
		
	@Override
	public java.lang.String getSALES_ENTITY_CODE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getSALES_ENTITY_CODE();
	}
	
		
	@Override
	public java.lang.String getBRANCH_CODE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getBRANCH_CODE();
	}
	
		
	@Override
	public java.lang.String getSALES_REP() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getSALES_REP();
	}
	
		
	@Override
	public java.lang.String getSALES_REP_CODE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getSALES_REP_CODE();
	}
	
		
	/**
	 * BAN and SUBSCRIBER_ID are the only int results. A BAN read here has the same type as the int
	 * setBAN of GetEcareUbChg and GetEcareUbUsg, so it can be passed there without conversion.
	 */
	@Override
	public int getBAN() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getBAN();
	}
	
		
	@Override
	public int getSUBSCRIBER_ID() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getSUBSCRIBER_ID();
	}
	
		
	@Override
	public java.lang.String getLOCATION_ID() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getLOCATION_ID();
	}
	
		
	@Override
	public java.lang.String getMARKETCODE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getMARKETCODE();
	}
	
		
	@Override
	public java.lang.String getACCOUNT_TYPE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getACCOUNT_TYPE();
	}
	
		
	/**
	 * Phone and fax numbers are kept as String, so any leading zeros are preserved.
	 */
	@Override
	public java.lang.String getWORK_TELNO() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getWORK_TELNO();
	}
	
		
	@Override
	public java.lang.String getHOME_TELNO() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getHOME_TELNO();
	}
	
		
	@Override
	public java.lang.String getOTHER_TELNO() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getOTHER_TELNO();
	}
	
		
	@Override
	public java.lang.String getFIRST_FAXNO() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getFIRST_FAXNO();
	}
	
		
	@Override
	public java.lang.String getSECOND_FAXNO() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getSECOND_FAXNO();
	}
	
		
	@Override
	public java.lang.String getE_MAIL_ADR() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getE_MAIL_ADR();
	}
	
		
	@Override
	public java.lang.String getBIRTH_DATE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getBIRTH_DATE();
	}
	
		
	@Override
	public java.lang.String getGUR_TAX_NUMBER() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getGUR_TAX_NUMBER();
	}
	
		
	@Override
	public java.lang.String getTAX_REG_NO() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getTAX_REG_NO();
	}
	
		
	@Override
	public java.lang.String getCUST_KPP() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUST_KPP();
	}
	
		
	@Override
	public java.lang.String getBUSINESS_EST_DATE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getBUSINESS_EST_DATE();
	}
	
		
	@Override
	public byte getBL_VAT_EXEMPT_IND() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getBL_VAT_EXEMPT_IND();
	}
	
		
	/**
	 * This is the only short result. int t = getCUST_DOC_TYPE() widens implicitly, while byte b =
	 * getCUST_DOC_TYPE() needs a cast.
	 */
	@Override
	public short getCUST_DOC_TYPE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUST_DOC_TYPE();
	}
	
		
	@Override
	public java.lang.String getCUST_DOC_NO() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUST_DOC_NO();
	}
	
		
	@Override
	public java.lang.String getCUST_DOC_ID() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUST_DOC_ID();
	}
	
		
	@Override
	public java.lang.String getCUST_DOC_DATE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUST_DOC_DATE();
	}
	
		
	@Override
	public java.lang.String getCUST_DOC_ISSUE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUST_DOC_ISSUE();
	}
	
		
	@Override
	public byte getDEF_BAN_CUR() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getDEF_BAN_CUR();
	}
	
		
	/**
	 * Same byte type as GetEasyChoiceCtns.getCUR_CODE(i), which returns one per row, so the two
	 * can be compared directly with ==.
	 */
	@Override
	public byte getCUR_CODE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUR_CODE();
	}
	
		
	@Override
	public byte getCUR_DISPLAY_IND() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUR_DISPLAY_IND();
	}
	
		
	@Override
	public byte getCUST_GENDER() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getCUST_GENDER();
	}
	
		
	/**
	 * Like every getter here, it is read directly from the wrapped object with no caching in this
	 * class.
	 */
	@Override
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.GetEosConnection) obj).getSTATE();
	}
	
}
