/*
 * Builds a request for the csCrBen00 service from account, bank, delivery, name, address and
 * contact fields, and reads back a single integer BEN. The constructor stores the session id
 * first. Each setter then places one boxed value in in, under a key equal to its constant's name.
 * The lone getter reads from out, and the setters can be called in any order.
 */
package com.synerel.ensemble.napi;

public class CreateBen extends TuxBase {
	/**
	 * The constants above BEN name request fields, and BEN is the only reply key.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String BANK_ACCT_NO = "BANK_ACCT_NO";
	public static final String BANK_CODE = "BANK_CODE";
	public static final String BANK_INFO = "BANK_INFO";
	public static final String BANK_ACCT_HOLDERS = "BANK_ACCT_HOLDERS";
	public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
	public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
	public static final String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
	public static final String NAME_FORMAT = "NAME_FORMAT";
	public static final String FIRST_NAME = "FIRST_NAME";
	public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
	public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
	public static final String NAME_TITLE = "NAME_TITLE";
	public static final String ADR_APT_TYPE = "ADR_APT_TYPE";
	public static final String ADR_STREET_TYPE = "ADR_STREET_TYPE";
	public static final String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
	public static final String ADR_APT_NM = "ADR_APT_NM";
	public static final String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
	public static final String ADR_CITY = "ADR_CITY";
	public static final String ADR_COUNTRY = "ADR_COUNTRY";
	public static final String ADR_HOUSE_NO = "ADR_HOUSE_NO";
	public static final String BUILDING_TYPE = "BUILDING_TYPE";
	public static final String BUILDING_NUMBER = "BUILDING_NUMBER";
	public static final String ADR_POST_CODE = "ADR_POST_CODE";
	public static final String ADR_DISTRICT = "ADR_DISTRICT";
	public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
	public static final String HOME_TELNO = "HOME_TELNO";
	public static final String FIRST_FAXNO = "FIRST_FAXNO";
	public static final String E_MAIL_ADDR = "E_MAIL_ADDR";

	public static final String BEN = "BEN";

	/**
	 * The session id is recorded at construction, before any request field is set.
	 */
	public CreateBen(int sess) {
		setSESSION_ID(sess);
	}
	
	public final String getServiceName() {
		return "csCrBen00";
	}
	
	/**
	 * Like every String setter here, new String throws NullPointerException on a null argument, so
	 * text fields must be given non-null values.
	 */
	public final void setSOURCE_ID(String SOURCE_ID) {
		in.setValue(CreateBen.SOURCE_ID, new String(SOURCE_ID));
	}
	
	/**
	 * BAN is boxed as an Integer with no range or sign check here.
	 */
	public final void setBAN(int BAN) {
		in.setValue(CreateBen.BAN, new Integer(BAN));
	}
	
	public final void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		in.setValue(CreateBen.ACTIVITY_RSN_CODE, new String(ACTIVITY_RSN_CODE));
	}
	
	public final void setBANK_ACCT_NO(String BANK_ACCT_NO) {
		in.setValue(CreateBen.BANK_ACCT_NO, new String(BANK_ACCT_NO));
	}
	
	public final void setBANK_CODE(String BANK_CODE) {
		in.setValue(CreateBen.BANK_CODE, new String(BANK_CODE));
	}
	
	public final void setBANK_INFO(String BANK_INFO) {
		in.setValue(CreateBen.BANK_INFO, new String(BANK_INFO));
	}
	
	public final void setBANK_ACCT_HOLDERS(String BANK_ACCT_HOLDERS) {
		in.setValue(CreateBen.BANK_ACCT_HOLDERS, new String(BANK_ACCT_HOLDERS));
	}
	
	/**
	 * DELIVERY_TYPE, MEDIA_REQUEST_IND and NAME_FORMAT are single bytes, so each accepts only -128
	 * to 127. A caller with an int code must cast it, and (byte) 200 arrives as -56.
	 */
	public final void setDELIVERY_TYPE(byte DELIVERY_TYPE) {
		in.setValue(CreateBen.DELIVERY_TYPE, new Byte(DELIVERY_TYPE));
	}
	
	public final void setDELIVERY_DEALER(String DELIVERY_DEALER) {
		in.setValue(CreateBen.DELIVERY_DEALER, new String(DELIVERY_DEALER));
	}
	
	public final void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND) {
		in.setValue(CreateBen.MEDIA_REQUEST_IND, new Byte(MEDIA_REQUEST_IND));
	}
	
	/**
	 * NAME_FORMAT is set independently of the name strings, and nothing here checks that
	 * FIRST_NAME or LAST_BUSINESS_NAME agree with it.
	 */
	public final void setNAME_FORMAT(byte NAME_FORMAT) {
		in.setValue(CreateBen.NAME_FORMAT, new Byte(NAME_FORMAT));
	}
	
	public final void setFIRST_NAME(String FIRST_NAME) {
		in.setValue(CreateBen.FIRST_NAME, new String(FIRST_NAME));
	}
	
	public final void setLAST_BUSINESS_NAME(String LAST_BUSINESS_NAME) {
		in.setValue(CreateBen.LAST_BUSINESS_NAME, new String(LAST_BUSINESS_NAME));
	}
	
	public final void setADDITIONAL_TITLE(String ADDITIONAL_TITLE) {
		in.setValue(CreateBen.ADDITIONAL_TITLE, new String(ADDITIONAL_TITLE));
	}
	
	public final void setNAME_TITLE(String NAME_TITLE) {
		in.setValue(CreateBen.NAME_TITLE, new String(NAME_TITLE));
	}
	
	/**
	 * The address is spread over separate String keys, from ADR_APT_TYPE through ADR_PRIMARY_LN.
	 * Each is stored as given, with no joining or validation in this class.
	 */
	public final void setADR_APT_TYPE(String ADR_APT_TYPE) {
		in.setValue(CreateBen.ADR_APT_TYPE, new String(ADR_APT_TYPE));
	}
	
	public final void setADR_STREET_TYPE(String ADR_STREET_TYPE) {
		in.setValue(CreateBen.ADR_STREET_TYPE, new String(ADR_STREET_TYPE));
	}
	
	public final void setADR_PLACE_TYPE(String ADR_PLACE_TYPE) {
		in.setValue(CreateBen.ADR_PLACE_TYPE, new String(ADR_PLACE_TYPE));
	}
	
	public final void setADR_APT_NM(String ADR_APT_NM) {
		in.setValue(CreateBen.ADR_APT_NM, new String(ADR_APT_NM));
	}
	
	public final void setADR_COUNTY_NAME(String ADR_COUNTY_NAME) {
		in.setValue(CreateBen.ADR_COUNTY_NAME, new String(ADR_COUNTY_NAME));
	}
	
	public final void setADR_CITY(String ADR_CITY) {
		in.setValue(CreateBen.ADR_CITY, new String(ADR_CITY));
	}
	
	public final void setADR_COUNTRY(String ADR_COUNTRY) {
		in.setValue(CreateBen.ADR_COUNTRY, new String(ADR_COUNTRY));
	}
	
	public final void setADR_HOUSE_NO(String ADR_HOUSE_NO) {
		in.setValue(CreateBen.ADR_HOUSE_NO, new String(ADR_HOUSE_NO));
	}
	
	public final void setBUILDING_TYPE(String BUILDING_TYPE) {
		in.setValue(CreateBen.BUILDING_TYPE, new String(BUILDING_TYPE));
	}
	
	/**
	 * BUILDING_NUMBER is a String, not an int, so leading zeros and values such as 12A survive as
	 * written.
	 */
	public final void setBUILDING_NUMBER(String BUILDING_NUMBER) {
		in.setValue(CreateBen.BUILDING_NUMBER, new String(BUILDING_NUMBER));
	}
	
	public final void setADR_POST_CODE(String ADR_POST_CODE) {
		in.setValue(CreateBen.ADR_POST_CODE, new String(ADR_POST_CODE));
	}
	
	public final void setADR_DISTRICT(String ADR_DISTRICT) {
		in.setValue(CreateBen.ADR_DISTRICT, new String(ADR_DISTRICT));
	}
	
	public final void setADR_PRIMARY_LN(String ADR_PRIMARY_LN) {
		in.setValue(CreateBen.ADR_PRIMARY_LN, new String(ADR_PRIMARY_LN));
	}
	
	/**
	 * Phone, fax and e-mail values are plain Strings with no format check before they are stored.
	 */
	public final void setHOME_TELNO(String HOME_TELNO) {
		in.setValue(CreateBen.HOME_TELNO, new String(HOME_TELNO));
	}
	
	public final void setFIRST_FAXNO(String FIRST_FAXNO) {
		in.setValue(CreateBen.FIRST_FAXNO, new String(FIRST_FAXNO));
	}
	
	public final void setE_MAIL_ADDR(String E_MAIL_ADDR) {
		in.setValue(CreateBen.E_MAIL_ADDR, new String(E_MAIL_ADDR));
	}
	
	/**
	 * The BEN value in out is cast to Integer and unboxed. If out yields null for BEN, this throws
	 * NullPointerException instead of returning a default.
	 */
	public final int getBEN() {
		return ((Integer)out.getValue(CreateBen.BEN, TuxBase.INTEGER)).intValue();
	}
}
