/*
 * Declares GET-BAN-FILL-PATTERN over _NapiBase. It takes a BAN and a byte link type. Results come
 * in two shapes: name, address and contact fields repeat per indexed row sized by getROWCOUNT,
 * while contact numbers, customer, document, tax and account-type fields come back once for the
 * whole call.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BAN-FILL-PATTERN
 *
 */
public interface GetBanFillPattern extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setBAN(int iBAN) ;
	
	/**
	 * This byte input corresponds to the per-row byte returned by getLINK_TYPE.
	 */
	public void setADARRLINK_TYPE(byte bADARRLINK_TYPE);
	
	/**
	 * Bounds the index only for the getters that take one, from getLINK_TYPE through
	 * getADR_PRIMARY_LN.
	 */
	public int getROWCOUNT();
	
	public byte getLINK_TYPE(int index);
	
	public String getHOME_TELNO(int index);
	
	public String getFIRST_FAXNO(int index);
	
	public String getE_MAIL_ADDR(int index);
	
	public byte getNAME_FORMAT(int index);
	
	public String getFIRST_NAME(int index);
	
	public String getLAST_BUSINESS_NAME(int index);
	
	public String getADDITIONAL_TITLE(int index);
	
	public String getNAME_TITLE(int index);	
	
	public String getADR_APT_TYPE(int index);		
	
	public String getADR_STREET_TYPE(int index);		

	public String getADR_PLACE_TYPE(int index);		

	public String getADR_APT_NM(int index);		

	public String getADR_COUNTY_NAME(int index);		

	public String getADR_CITY(int index);		

	public String getADR_COUNTRY(int index);		

	public String getADR_HOUSE_NO(int index);		

	public String getBUILDING_TYPE(int index);		

	public String getBUILDING_NUMBER(int index);		

	public String getADR_POST_CODE(int index);		

	public String getADR_DISTRICT(int index);		

	public String getADR_PRIMARY_LN(int index);		

	/**
	 * From here on the getters take no index, so their values do not vary by row.
	 */
	public String getCONTACT_TELNO();		

	public String getCONTACT_TELNO_2ND();		
	
	public String getCONTACT_FAXNO();		

	public String getBIRTH_DATE();		

	public byte getCUST_GENDER();		

	/**
	 * The document type is a short, while the document id, number, date and issue below are
	 * strings.
	 */
	public short getCUST_DOC_TYPE();		

	public String getCUST_DOC_ID();		
	
	public String getCUST_DOC_NO();		
	
	public String getCUST_DOC_DATE();		

	public String getCUST_DOC_ISSUE();		

	public String getEMP_NO();		

	public String getGUR_TAX_NUMBER();		

	public byte getCOMPANY_TYPE();		

	public String getCOMPANY_REGISTER_NUM();		

	public String getCUST_KPP();		
	
	public String getTAX_REG_NO();		

	public String getTAX_REG();		

	public String getACCOUNT_TYPE();
	
}
