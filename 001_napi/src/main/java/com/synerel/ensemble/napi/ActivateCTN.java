/*
 * Fills the request for one call to the csActCtn00 service. A caller creates it with a session id
 * and then sets single-value fields and three groups of indexed rows, each group with its own
 * row-count field. Every setter stores its value in the inherited `in` container under a public
 * string constant. The class defines no getters, so it reads nothing back from `out`.
 */
package com.synerel.ensemble.napi;

public class ActivateCTN extends TuxBase {
/**
 * The session id goes through the inherited setter during construction, so it is already in place
 * before any field setter runs.
 */
public ActivateCTN(int sessionId) { setSESSION_ID(sessionId);}
/**
 * Returns a fixed literal, and the method is final, so every instance and every subclass reports
 * the same service name.
 */
public final String getServiceName () { return "csActCtn00";}
/**
 * The value of each key constant equals its name, and the setter passes that same constant to
 * `in.setValue`, so callers can use the constant to refer to the field.
 */
public static final String SOURCE_ID = "SOURCE_ID";
public final void setSOURCE_ID (String value)
{
	// `new String(value)` makes a separate copy of the text, and a null argument throws
	// NullPointerException before `in` is touched. As a result, no String field can be set to null
	// through these setters.
	in.setValue(SOURCE_ID, new String(value));
}
public static final String BAN = "BAN";
public final void setBAN (int value)
{
	// The int is boxed into an Integer; this method rejects no value, so 0 and negative numbers
	// are stored as given.
	in.setValue(BAN, new Integer(value));
}
public static final String BEN = "BEN";
public final void setBEN (int value)
{
	in.setValue(BEN, new Integer(value));
}
public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
public final void setSUBSCRIBER_NO (String value)
{
	in.setValue(SUBSCRIBER_NO, new String(value));
}
public static final String SIM = "SIM";
public final void setSIM (String value)
{
	in.setValue(SIM, new String(value));
}
public static final String RESERVE_ID = "RESERVE_ID";
public final void setRESERVE_ID (String value)
{
	in.setValue(RESERVE_ID, new String(value));
}
public static final String PRODUCT_CODE = "PRODUCT_CODE";
public final void setPRODUCT_CODE (String value)
{
	in.setValue(PRODUCT_CODE, new String(value));
}
public static final String PRICE_PLAN = "PRICE_PLAN";
public final void setPRICE_PLAN (String value)
{
	in.setValue(PRICE_PLAN, new String(value));
}
public static final String DEPOSIT_REQ_IND = "DEPOSIT_REQ_IND";
public final void setDEPOSIT_REQ_IND (byte value)
{
	// Boxing into Byte keeps the stored object's type matched to the byte parameter, so a value of
	// 1 is stored as a Byte, not an Integer.
	in.setValue(DEPOSIT_REQ_IND, new Byte(value));
}
public static final String ACTV_DATE = "ACTV_DATE";
public final void setACTV_DATE (String value)
{
	in.setValue(ACTV_DATE, new String(value));
}
public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
public final void setACTIVITY_RSN_CODE (String value)
{
	in.setValue(ACTIVITY_RSN_CODE, new String(value));
}
public static final String AGREEMENT_NUM = "AGREEMENT_NUM";
public final void setAGREEMENT_NUM (String value)
{
	in.setValue(AGREEMENT_NUM, new String(value));
}
public static final String EQUIPMENT_NO = "EQUIPMENT_NO";
public final void setEQUIPMENT_NO (String value)
{
	in.setValue(EQUIPMENT_NO, new String(value));
}
public static final String BILLING_CYCLE = "BILLING_CYCLE";
public final void setBILLING_CYCLE (short value)
{
	// The parameter is a short, so a caller with an int literal must cast it, as in
	// `setBILLING_CYCLE((short) 5)`; the value is stored as a Short.
	in.setValue(BILLING_CYCLE, new Short(value));
}
public static final String PSOCBUFROWCOUNT = "PSOCBUFROWCOUNT";
public final void setPSOCBUFROWCOUNT (int value)
{
	// This count is separate from the SOC and EFFECTIVE_DATE rows, and neither indexed setter
	// changes it. The caller must set it to match the rows written; two rows means calling this
	// with 2.
	in.setValue(PSOCBUFROWCOUNT, new Integer(value));
}
public static final String SOC = "SOC";
public final void setSOC (String value, int index)
{
	// The indexed form writes the value into row `index` of the SOC field, and this method checks
	// no bound on the index.
	in.setValue(SOC, index, new String(value));
}
public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
public final void setEFFECTIVE_DATE (String value, int index)
{
	in.setValue(EFFECTIVE_DATE, index, new String(value));
}
public static final String PSOCFTRBUFROWCOUNT = "PSOCFTRBUFROWCOUNT";
public final void setPSOCFTRBUFROWCOUNT (int value)
{
	// This second count covers the SOCFTRSSOC, FEATURE_CODE, INCLUSION_TYPE and ADDITIONAL_INFO
	// rows, and none of those setters updates it.
	in.setValue(PSOCFTRBUFROWCOUNT, new Integer(value));
}
public static final String SOCFTRSSOC = "SOCFTRSSOC";
public final void setSOCFTRSSOC (String value, int index)
{
	// The setters of this group are independent, so nothing here ties a SOCFTRSSOC at one index to
	// a FEATURE_CODE at the same index.
	in.setValue(SOCFTRSSOC, index, new String(value));
}
public static final String FEATURE_CODE = "FEATURE_CODE";
public final void setFEATURE_CODE (String value, int index)
{
	in.setValue(FEATURE_CODE, index, new String(value));
}
public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
public final void setINCLUSION_TYPE (byte value, int index)
{
	in.setValue(INCLUSION_TYPE, index, new Byte(value));
}
public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";
public final void setADDITIONAL_INFO (String value, int index)
{
	in.setValue(ADDITIONAL_INFO, index, new String(value));
}
public static final String ROWCOUNT = "ROWCOUNT";
public final void setROWCOUNT (int value)
{
	// This third count is for the indexed name, address and contact fields from LINK_TYPE through
	// E_MAIL_ADDR, and the same rule applies: the caller keeps it matched to the rows written.
	in.setValue(ROWCOUNT, new Integer(value));
}
public static final String LINK_TYPE = "LINK_TYPE";
public final void setLINK_TYPE (byte value, int index)
{
	// The indexed byte fields box to Byte per row, like the single-value byte fields above.
	in.setValue(LINK_TYPE, index, new Byte(value));
}
public static final String NAME_FORMAT = "NAME_FORMAT";
public final void setNAME_FORMAT (byte value, int index)
{
	in.setValue(NAME_FORMAT, index, new Byte(value));
}
public static final String FIRST_NAME = "FIRST_NAME";
public final void setFIRST_NAME (String value, int index)
{
	in.setValue(FIRST_NAME, index, new String(value));
}
public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
public final void setLAST_BUSINESS_NAME (String value, int index)
{
	in.setValue(LAST_BUSINESS_NAME, index, new String(value));
}
public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
public final void setADDITIONAL_TITLE (String value, int index)
{
	in.setValue(ADDITIONAL_TITLE, index, new String(value));
}
public static final String NAME_TITLE = "NAME_TITLE";
public final void setNAME_TITLE (String value, int index)
{
	in.setValue(NAME_TITLE, index, new String(value));
}
public static final String ADR_APT_TYPE = "ADR_APT_TYPE";
public final void setADR_APT_TYPE (String value, int index)
{
	in.setValue(ADR_APT_TYPE, index, new String(value));
}
public static final String ADR_STREET_TYPE = "ADR_STREET_TYPE";
public final void setADR_STREET_TYPE (String value, int index)
{
	in.setValue(ADR_STREET_TYPE, index, new String(value));
}
public static final String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
public final void setADR_PLACE_TYPE (String value, int index)
{
	in.setValue(ADR_PLACE_TYPE, index, new String(value));
}
public static final String ADR_APT_NM = "ADR_APT_NM";
public final void setADR_APT_NM (String value, int index)
{
	in.setValue(ADR_APT_NM, index, new String(value));
}
public static final String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
public final void setADR_COUNTY_NAME (String value, int index)
{
	in.setValue(ADR_COUNTY_NAME, index, new String(value));
}
public static final String ADR_CITY = "ADR_CITY";
public final void setADR_CITY (String value, int index)
{
	in.setValue(ADR_CITY, index, new String(value));
}
public static final String ADR_COUNTRY = "ADR_COUNTRY";
public final void setADR_COUNTRY (String value, int index)
{
	in.setValue(ADR_COUNTRY, index, new String(value));
}
public static final String ADR_HOUSE_NO = "ADR_HOUSE_NO";
public final void setADR_HOUSE_NO (String value, int index)
{
	in.setValue(ADR_HOUSE_NO, index, new String(value));
}
public static final String BUILDING_TYPE = "BUILDING_TYPE";
public final void setBUILDING_TYPE (String value, int index)
{
	in.setValue(BUILDING_TYPE, index, new String(value));
}
public static final String BUILDING_NUMBER = "BUILDING_NUMBER";
public final void setBUILDING_NUMBER (String value, int index)
{
	in.setValue(BUILDING_NUMBER, index, new String(value));
}
public static final String ADR_POST_CODE = "ADR_POST_CODE";
public final void setADR_POST_CODE (String value, int index)
{
	in.setValue(ADR_POST_CODE, index, new String(value));
}
public static final String ADR_DISTRICT = "ADR_DISTRICT";
public final void setADR_DISTRICT (String value, int index)
{
	in.setValue(ADR_DISTRICT, index, new String(value));
}
public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
public final void setADR_PRIMARY_LN (String value, int index)
{
	in.setValue(ADR_PRIMARY_LN, index, new String(value));
}
public static final String HOME_TELNO = "HOME_TELNO";
public final void setHOME_TELNO (String value, int index)
{
	in.setValue(HOME_TELNO, index, new String(value));
}
public static final String FIRST_FAXNO = "FIRST_FAXNO";
public final void setFIRST_FAXNO (String value, int index)
{
	in.setValue(FIRST_FAXNO, index, new String(value));
}
public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
public final void setE_MAIL_ADDR (String value, int index)
{
	// This is the last contact field; like every String setter here, it throws
	// NullPointerException on a null value.
	in.setValue(E_MAIL_ADDR, index, new String(value));
}
}
