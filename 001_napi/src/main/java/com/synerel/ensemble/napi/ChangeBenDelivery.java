/*
 * Builds the input for the csUpBenDeliv00 service, which carries delivery, contact and address
 * data for one BAN and BEN pair. The constructor stamps the session id, then each setter boxes one
 * value and stores it in the inherited in record under its constant key. The fields come in
 * groups: delivery settings, phone numbers, a fax number, an e-mail address and a postal address.
 * Each group has its own UPDATE_*_IND byte key. The setters store every value independently, so
 * setting a group's fields never sets that group's indicator; the caller sets it separately.
 */
package com.synerel.ensemble.napi;

/**
 * Update Ben delivery parameters
 *
 */

public class ChangeBenDelivery extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * The two numeric identifiers; every other key except the indicator and type bytes holds text.
	 */
	public static final String BAN = "BAN";
	public static final String BEN = "BEN";
	/**
	 * UPDATE_DELIVERY_IND sits beside DELIVERY_TYPE, DELIVERY_DEALER and MEDIA_REQUEST_IND.
	 * Nothing in this class links them.
	 */
	public static final String UPDATE_DELIVERY_IND = "UPDATE_DELIVERY_IND";
	public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
	public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
	public static final String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
	/**
	 * Indicator for the three phone number keys that follow.
	 */
	public static final String UPDATE_CONTACT_TELNO_IND = "UPDATE_CONTACT_TELNO_IND";
	public static final String HOME_TELNO = "HOME_TELNO";
	public static final String WORK_TELNO = "WORK_TELNO";
	public static final String OTHER_TELNO = "OTHER_TELNO";
	/**
	 * Indicator for the fax number key that follows.
	 */
	public static final String UPDATE_CONTACT_FAXNO_IND = "UPDATE_CONTACT_FAXNO_IND";
	public static final String FIRST_FAXNO = "FIRST_FAXNO";
	/**
	 * Indicator for the e-mail key that follows.
	 */
	public static final String UPDATE_CONTACT_EMAIL_IND = "UPDATE_CONTACT_EMAIL_IND";
	public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
	/**
	 * Indicator for the address keys from ADR_APT_TYPE through ADR_SECONDARY_LN, including the two
	 * BUILDING_ keys.
	 */
	public static final String UPDATE_ADR_IND = "UPDATE_ADR_IND";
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
	public static final String ADR_SECONDARY_LN = "ADR_SECONDARY_LN";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public ChangeBenDelivery(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	/*
	 * ****************************************************************************************
	 * 
	 * Accessors
	 * 
	 * ****************************************************************************************
	 */

	@Override
	public final String getServiceName() {
		return "csUpBenDeliv00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// new String throws NullPointerException on null, so this and every other text setter here
		// refuses a null argument.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* BAN */
	public final void setBAN(int value) {

		// BAN and BEN are boxed as Integer values.
		in.setValue(BAN, new Integer(value));
	}

	/* BEN */
	public final void setBEN(int value) {

		in.setValue(BEN, new Integer(value));
	}

	/* UPDATE_DELIVERY_IND */
	public final void setUPDATE_DELIVERY_IND(byte value) {

		// The seven byte setters in this class need explicit casts from char or int literals, and
		// an int outside -128..127 wraps when cast.
		in.setValue(UPDATE_DELIVERY_IND, new Byte(value));
	}

	/* DELIVERY_TYPE */
	public final void setDELIVERY_TYPE(byte value) {

		in.setValue(DELIVERY_TYPE, new Byte(value));
	}

	/* DELIVERY_DEALER */
	public final void setDELIVERY_DEALER(String value) {

		in.setValue(DELIVERY_DEALER, new String(value));
	}

	/* MEDIA_REQUEST_IND */
	public final void setMEDIA_REQUEST_IND(byte value) {

		in.setValue(MEDIA_REQUEST_IND, new Byte(value));
	}

	/* UPDATE_CONTACT_TELNO_IND */
	public final void setUPDATE_CONTACT_TELNO_IND(byte value) {

		// Setting this indicator stores only the byte; the phone number setters below write their
		// own keys and never touch it.
		in.setValue(UPDATE_CONTACT_TELNO_IND, new Byte(value));
	}

	/* HOME_TELNO */
	public final void setHOME_TELNO(String value) {

		// The phone numbers are kept as text, so leading zeros or a plus sign pass through
		// unchanged.
		in.setValue(HOME_TELNO, new String(value));
	}

	/* WORK_TELNO */
	public final void setWORK_TELNO(String value) {

		in.setValue(WORK_TELNO, new String(value));
	}

	/* OTHER_TELNO */
	public final void setOTHER_TELNO(String value) {

		in.setValue(OTHER_TELNO, new String(value));
	}

	/* UPDATE_CONTACT_FAXNO_IND */
	public final void setUPDATE_CONTACT_FAXNO_IND(byte value) {

		// Stored separately from FIRST_FAXNO, which has its own setter.
		in.setValue(UPDATE_CONTACT_FAXNO_IND, new Byte(value));
	}

	/* FIRST_FAXNO */
	public final void setFIRST_FAXNO(String value) {

		in.setValue(FIRST_FAXNO, new String(value));
	}

	/* UPDATE_CONTACT_EMAIL_IND */
	public final void setUPDATE_CONTACT_EMAIL_IND(byte value) {

		// Stored separately from E_MAIL_ADDR; the address text is not validated here.
		in.setValue(UPDATE_CONTACT_EMAIL_IND, new Byte(value));
	}

	/* E_MAIL_ADDR */
	public final void setE_MAIL_ADDR(String value) {

		in.setValue(E_MAIL_ADDR, new String(value));
	}

	/* UPDATE_ADR_IND */
	public final void setUPDATE_ADR_IND(byte value) {

		// One indicator covers the whole address block. The address fields below are written only
		// when their own setters are called.
		in.setValue(UPDATE_ADR_IND, new Byte(value));
	}

	/* ADR_APT_TYPE */
	public final void setADR_APT_TYPE(String value) {

		in.setValue(ADR_APT_TYPE, new String(value));
	}

	/* ADR_STREET_TYPE */
	public final void setADR_STREET_TYPE(String value) {

		in.setValue(ADR_STREET_TYPE, new String(value));
	}

	/* ADR_PLACE_TYPE */
	public final void setADR_PLACE_TYPE(String value) {

		in.setValue(ADR_PLACE_TYPE, new String(value));
	}

	/* ADR_APT_NM */
	public final void setADR_APT_NM(String value) {

		in.setValue(ADR_APT_NM, new String(value));
	}

	/* ADR_COUNTY_NAME */
	public final void setADR_COUNTY_NAME(String value) {

		in.setValue(ADR_COUNTY_NAME, new String(value));
	}

	/* ADR_CITY */
	public final void setADR_CITY(String value) {

		in.setValue(ADR_CITY, new String(value));
	}

	/* ADR_COUNTRY */
	public final void setADR_COUNTRY(String value) {

		in.setValue(ADR_COUNTRY, new String(value));
	}

	/* ADR_HOUSE_NO */
	public final void setADR_HOUSE_NO(String value) {

		// The house number is text rather than an int, so values with letters or leading zeros are
		// kept as given.
		in.setValue(ADR_HOUSE_NO, new String(value));
	}

	/* BUILDING_TYPE */
	public final void setBUILDING_TYPE(String value) {

		in.setValue(BUILDING_TYPE, new String(value));
	}

	/* BUILDING_NUMBER */
	public final void setBUILDING_NUMBER(String value) {

		in.setValue(BUILDING_NUMBER, new String(value));
	}

	/* ADR_POST_CODE */
	public final void setADR_POST_CODE(String value) {

		// The post code is stored as text without any format check.
		in.setValue(ADR_POST_CODE, new String(value));
	}

	/* ADR_DISTRICT */
	public final void setADR_DISTRICT(String value) {

		in.setValue(ADR_DISTRICT, new String(value));
	}

	/* ADR_PRIMARY_LN */
	public final void setADR_PRIMARY_LN(String value) {

		in.setValue(ADR_PRIMARY_LN, new String(value));
	}

	/* ADR_SECONDARY_LN */
	public final void setADR_SECONDARY_LN(String value) {

		in.setValue(ADR_SECONDARY_LN, new String(value));
	}
}
