/*
 * Forwards the fields of an update for one PBOYUL_ID to the wrapped FacPboyulInfoUpd made in the
 * constructor. Unlike the full update adapter, person values here are single fields with no row
 * index, and the extra values CHANGE_DATE and UPDATE_TYPE are passed. Only addresses form a row
 * set, counted by ADDRESS_IN_ROWCOUNT. getSTATE is the only getter, so no error context can be
 * read through this adapter. No value is stored or checked here, and no call order is enforced.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * The obj field that every method casts is inherited through _NapiBase.
 */
public class FacPboyulInfoUpd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacPboyulInfoUpd {

	public FacPboyulInfoUpd(int sessionId) {
		// The constructor is the only place here that assigns obj, and every method casts it back
		// to com.synerel.ensemble.napi.FacPboyulInfoUpd. Any other type in obj would make those casts
		// throw ClassCastException.
		obj = new com.synerel.ensemble.napi.FacPboyulInfoUpd(sessionId);
	}

	@Override
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setSESSION_ID(SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * PBOYUL_ID is a long, as in the other two adapters, so large identifiers pass without
	 * truncation.
	 */
	@Override
	public void setPBOYUL_ID(long PBOYUL_ID) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setPBOYUL_ID(PBOYUL_ID);
	}

	@Override
	public void setCUSTOMER_ID(int CUSTOMER_ID) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setCUSTOMER_ID(CUSTOMER_ID);
	}

	@Override
	public void setOGRNIP(String OGRNIP) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setOGRNIP(OGRNIP);
	}

	@Override
	public void setOGRNIP_DOC_NO(String OGRNIP_DOC_NO) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setOGRNIP_DOC_NO(OGRNIP_DOC_NO);
	}

	@Override
	public void setPBOYUL_TITLE(String PBOYUL_TITLE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setPBOYUL_TITLE(PBOYUL_TITLE);
	}

	/**
	 * Person setters from here to setVALIDATION_REQUIRED take no row, so each field has one value
	 * per call. Calling a setter twice forwards both values, and which one counts is up to the
	 * wrapped object.
	 */
	@Override
	public void setCITIZENSHIP(String CITIZENSHIP) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setCITIZENSHIP(CITIZENSHIP);
	}

	@Override
	public void setDOC_NO(String DOC_NO) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setDOC_NO(DOC_NO);
	}

	/**
	 * DOC_TYPE is a short. An int of 40000 cast by the caller arrives as -25536, and this method
	 * passes it on unnoticed.
	 */
	@Override
	public void setDOC_TYPE(short DOC_TYPE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setDOC_TYPE(DOC_TYPE);
	}

	/**
	 * Dates are raw Strings here, as in the full update adapter. No parsing happens in this class,
	 * so any format error comes from the wrapped object.
	 */
	@Override
	public void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setDOC_ISSUE_DATE(DOC_ISSUE_DATE);
	}

	@Override
	public void setDOC_ISSUER(String DOC_ISSUER) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setDOC_ISSUER(DOC_ISSUER);
	}

	@Override
	public void setDOC_ISSUER_CODE(String DOC_ISSUER_CODE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setDOC_ISSUER_CODE(DOC_ISSUER_CODE);
	}

	@Override
	public void setDOC_EXPIRATION_DATE(String DOC_EXPIRATION_DATE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setDOC_EXPIRATION_DATE(DOC_EXPIRATION_DATE);
	}

	@Override
	public void setBIRTH_DATE(String BIRTH_DATE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setBIRTH_DATE(BIRTH_DATE);
	}

	@Override
	public void setFRN_MIG_CARD(String FRN_MIG_CARD) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setFRN_MIG_CARD(FRN_MIG_CARD);
	}

	@Override
	public void setFRN_MIG_CARD_EFF_DATE(String FRN_MIG_CARD_EFF_DATE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setFRN_MIG_CARD_EFF_DATE(FRN_MIG_CARD_EFF_DATE);
	}

	@Override
	public void setFRN_MIG_CARD_EXP_DATE(String FRN_MIG_CARD_EXP_DATE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setFRN_MIG_CARD_EXP_DATE(FRN_MIG_CARD_EXP_DATE);
	}

	@Override
	public void setFRN_DOC(String FRN_DOC) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setFRN_DOC(FRN_DOC);
	}

	@Override
	public void setFIRST_NAME(String FIRST_NAME) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setFIRST_NAME(FIRST_NAME);
	}

	@Override
	public void setSUR_NAME(String SUR_NAME) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setSUR_NAME(SUR_NAME);
	}

	@Override
	public void setLAST_NAME(String LAST_NAME) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setLAST_NAME(LAST_NAME);
	}

	@Override
	public void setBIRTH_PLACE(String BIRTH_PLACE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setBIRTH_PLACE(BIRTH_PLACE);
	}

	/**
	 * GENDER is a byte. A caller passing (byte) 200 delivers -56.
	 */
	@Override
	public void setGENDER(byte GENDER) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setGENDER(GENDER);
	}

	@Override
	public void setTAX_NUMBER(String TAX_NUMBER) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setTAX_NUMBER(TAX_NUMBER);
	}

	@Override
	public void setSNILS(String SNILS) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setSNILS(SNILS);
	}

	@Override
	public void setVALIDATION_REQUIRED(byte VALIDATION_REQUIRED) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setVALIDATION_REQUIRED(VALIDATION_REQUIRED);
	}

	/**
	 * CHANGE_DATE has no counterpart in the full update adapter. Like the other dates, it is a
	 * String passed as given.
	 */
	@Override
	public void setCHANGE_DATE(String CHANGE_DATE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setCHANGE_DATE(CHANGE_DATE);
	}

	/**
	 * UPDATE_TYPE is a byte passed unchanged. Which numbers the wrapped object accepts is not
	 * decided here.
	 */
	@Override
	public void setUPDATE_TYPE(byte UPDATE_TYPE) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setUPDATE_TYPE(UPDATE_TYPE);
	}

	/**
	 * Address count for this update. The address setters below index into it through row,
	 * which passes through without a bound or sign check.
	 */
	@Override
	public void setADDRESS_IN_ROWCOUNT(int ADDRESS_IN_ROWCOUNT) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.setADDRESS_IN_ROWCOUNT(ADDRESS_IN_ROWCOUNT);
	}

	/**
	 * This first address setter takes the type as PERS_ADDR_TYPE, where the full update adapter
	 * uses ADDRESS_TYPE. No PERSON_NO setter exists here.
	 */
	@Override
	public void setPERS_ADDR_TYPE(byte PERS_ADDR_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setPERS_ADDR_TYPE(
				PERS_ADDR_TYPE, row);
	}

	/**
	 * Address parts from here to FIAS_ID are Strings per row, and a null reaches the wrapped
	 * object as null.
	 */
	@Override
	public void setPOST_CODE(String POST_CODE, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setPOST_CODE(
				POST_CODE, row);
	}

	@Override
	public void setCOUNTRY_CODE(String COUNTRY_CODE, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setCOUNTRY_CODE(
				COUNTRY_CODE, row);
	}

	@Override
	public void setREGION(String REGION, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setREGION(REGION,
				row);
	}

	@Override
	public void setAREA(String AREA, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setAREA(AREA,
				row);
	}

	@Override
	public void setPLACE_TYPE(String PLACE_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setPLACE_TYPE(
				PLACE_TYPE, row);
	}

	@Override
	public void setPLACE(String PLACE, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setPLACE(PLACE,
				row);
	}

	@Override
	public void setSTREET_TYPE(String STREET_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setSTREET_TYPE(
				STREET_TYPE, row);
	}

	@Override
	public void setSTREET_NAME(String STREET_NAME, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setSTREET_NAME(
				STREET_NAME, row);
	}

	@Override
	public void setHOUSE_NO(String HOUSE_NO, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setHOUSE_NO(
				HOUSE_NO, row);
	}

	@Override
	public void setBUILDING_TYPE(String BUILDING_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setBUILDING_TYPE(
				BUILDING_TYPE, row);
	}

	@Override
	public void setBUILDING_NO(String BUILDING_NO, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setBUILDING_NO(
				BUILDING_NO, row);
	}

	@Override
	public void setAPARTMENT_TYPE(String APARTMENT_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setAPARTMENT_TYPE(
				APARTMENT_TYPE, row);
	}

	@Override
	public void setAPARTMENT_NO(String APARTMENT_NO, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setAPARTMENT_NO(
				APARTMENT_NO, row);
	}

	@Override
	public void setCOMMENT(String COMMENT, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setCOMMENT(COMMENT,
				row);
	}

	/**
	 * FIAS_ID is the last address setter. Nothing here checks that each row below
	 * ADDRESS_IN_ROWCOUNT was filled.
	 */
	@Override
	public void setFIAS_ID(String FIAS_ID, int row) {
		((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj).setFIAS_ID(FIAS_ID,
				row);
	}

	@Override
	public String getSTATE() {
		// The state string is returned unchanged from the wrapped object. It reflects that object,
		// not any value held by this class.
		return ((com.synerel.ensemble.napi.FacPboyulInfoUpd) this.obj)
				.getSTATE();
	}
}
