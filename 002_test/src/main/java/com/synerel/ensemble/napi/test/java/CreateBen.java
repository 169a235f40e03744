/*
 * Wraps a com.synerel.ensemble.napi.CreateBen, created for a given session id, behind the test
 * interface of the same simple name. The constructor stores the wrapped instance in the inherited
 * obj field, and each setter and getter casts obj back to that type and makes one call on it.
 * Values written through the setters and values read back through getBEN and getSTATE live only in
 * the wrapped object; this class keeps no state of its own.
 */
package com.synerel.ensemble.napi.test.java;

//**********************************************************
//
//	CreateBen business object
//
//**********************************************************
public class CreateBen extends _NapiBase implements com.synerel.ensemble.napi.test.CreateBen
{
	//++++++++++++++++++++++++++++++++
	public CreateBen(int sessionId) { this.obj = new com.synerel.ensemble.napi.CreateBen(sessionId);}
	//++++++++++++++++++++++++++++++++
	public void setSOURCE_ID(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setSOURCE_ID(s); };
	/**
	 * Each setter casts the inherited obj back to com.synerel.ensemble.napi.CreateBen and forwards the
	 * value unchanged. No check, copy or default is applied here, so null strings and any int
	 * reach the wrapped object as given.
	 */
	public void setBAN(int n) { ((com.synerel.ensemble.napi.CreateBen)obj).setBAN(n); };
	public void setACTIVITY_RSN_CODE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setACTIVITY_RSN_CODE(s); };
	public void setBANK_ACCT_NO(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setBANK_ACCT_NO(s); };
	public void setBANK_CODE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setBANK_CODE(s); };
	public void setBANK_INFO(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setBANK_INFO(s); };
	public void setBANK_ACCT_HOLDERS(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setBANK_ACCT_HOLDERS(s); };
	/**
	 * DELIVERY_TYPE, MEDIA_REQUEST_IND and NAME_FORMAT take a byte, so a caller holding an int
	 * must cast, and the cast wraps anything outside -128 to 127: (byte)200 arrives as -56.
	 */
	public void setDELIVERY_TYPE(byte n) { ((com.synerel.ensemble.napi.CreateBen)obj).setDELIVERY_TYPE(n); };
	public void setDELIVERY_DEALER(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setDELIVERY_DEALER(s); };
	public void setMEDIA_REQUEST_IND(byte n) { ((com.synerel.ensemble.napi.CreateBen)obj).setMEDIA_REQUEST_IND(n); };
	public void setNAME_FORMAT(byte n) { ((com.synerel.ensemble.napi.CreateBen)obj).setNAME_FORMAT(n); };
	/**
	 * The name and address setters below each set one value, and none of them reads or clears
	 * another in this class, so their call order does not matter here.
	 */
	public void setFIRST_NAME(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setFIRST_NAME(s); };
	public void setLAST_BUSINESS_NAME(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setLAST_BUSINESS_NAME(s); };
	public void setADDITIONAL_TITLE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADDITIONAL_TITLE(s); };
	public void setNAME_TITLE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setNAME_TITLE(s); };
	public void setADR_APT_TYPE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_APT_TYPE(s); };
	public void setADR_STREET_TYPE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_STREET_TYPE(s); };
	public void setADR_PLACE_TYPE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_PLACE_TYPE(s); };
	public void setADR_APT_NM(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_APT_NM(s); };
	public void setADR_COUNTY_NAME(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_COUNTY_NAME(s); };
	public void setADR_CITY(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_CITY(s); };
	public void setADR_COUNTRY(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_COUNTRY(s); };
	public void setADR_HOUSE_NO(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_HOUSE_NO(s); };
	public void setBUILDING_TYPE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setBUILDING_TYPE(s); };
	public void setBUILDING_NUMBER(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setBUILDING_NUMBER(s); };
	public void setADR_POST_CODE(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_POST_CODE(s); };
	public void setADR_DISTRICT(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_DISTRICT(s); };
	public void setADR_PRIMARY_LN(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setADR_PRIMARY_LN(s); };
	public void setHOME_TELNO(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setHOME_TELNO(s); };
	public void setFIRST_FAXNO(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setFIRST_FAXNO(s); };
	public void setE_MAIL_ADDR(String s) { ((com.synerel.ensemble.napi.CreateBen)obj).setE_MAIL_ADDR(s); };
	/**
	 * getBEN reads the wrapped object's current int at the time of the call; nothing is cached
	 * here, so two calls with other work on the same wrapped object in between can return
	 * different values.
	 */
	public int getBEN() { return ((com.synerel.ensemble.napi.CreateBen)obj).getBEN(); };
	/**
	 * getSTATE is also read live from the wrapped object and returned as it comes, with no mapping
	 * or default applied.
	 */
	public String getSTATE() { return ((com.synerel.ensemble.napi.CreateBen)obj).getSTATE(); };
}
/**
 * The lone semicolon after the class body is an empty top-level declaration that Java accepts, and
 * it adds nothing to the class.
 */
;
