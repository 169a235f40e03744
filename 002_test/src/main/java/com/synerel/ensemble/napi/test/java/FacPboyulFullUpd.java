/*
 * Forwards the fields of an update for one PBOYUL_ID to the wrapped object made in the
 * constructor, then reads its result back through getSTATE and getERR_CONTEXT. Scalar values such
 * as CUSTOMER_ID and OGRNIP are set once. Person values and address values form two separate row
 * sets, each with its own count setter and a row index on every value setter. The wrapped object
 * holds all state, and this class enforces no order of calls.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter that implements the test interface by passing every call, unchanged, to an instance of
 * the same-named class in com.synerel.ensemble.napi, held in the inherited field obj. No method here
 * validates or stores anything itself, so all defaults, checks and errors come from that wrapped
 * object.
 */
public class FacPboyulFullUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulFullUpd {

	/**
	 * sessionId reaches the wrapped object only through this constructor. setSESSION_ID later
	 * forwards a separate value, and nothing in this class compares the two, so any rule linking
	 * them belongs to the wrapped object.
	 */
	public FacPboyulFullUpd(int sessionId) {
		// The constructor is the only place here that assigns obj. Every method below casts obj
		// back to com.synerel.ensemble.napi.FacPboyulFullUpd, so assigning any other type to obj would
		// make those casts throw ClassCastException.
		obj = new com.synerel.ensemble.napi.FacPboyulFullUpd(sessionId);
	}

	/**
	 * Each method casts obj on every call instead of keeping a typed reference, so it always
	 * reaches the object obj holds at that moment.
	 */
	@Override
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setSESSION_ID(SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * PBOYUL_ID is a long here and in the Get adapter, so an identifier above the int range, such
	 * as 3000000000, passes through without truncation.
	 */
	@Override
	public void setPBOYUL_ID(long PBOYUL_ID) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setPBOYUL_ID(PBOYUL_ID);
	}

	/**
	 * CUSTOMER_ID is an int, unlike the long PBOYUL_ID, so a caller holding a long must narrow it
	 * before this call.
	 */
	@Override
	public void setCUSTOMER_ID(int CUSTOMER_ID) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setCUSTOMER_ID(CUSTOMER_ID);
	}

	/**
	 * OGRNIP travels as a String, so leading zeros and any length reach the wrapped object as
	 * given. This class checks no format.
	 */
	@Override
	public void setOGRNIP(String OGRNIP) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setOGRNIP(OGRNIP);
	}

	@Override
	public void setOGRNIP_DOC_NO(String OGRNIP_DOC_NO) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setOGRNIP_DOC_NO(OGRNIP_DOC_NO);
	}

	@Override
	public void setPBOYUL_TITLE(String PBOYUL_TITLE) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setPBOYUL_TITLE(PBOYUL_TITLE);
	}

	/**
	 * Person values are written per row through a row index, next to this count. The count
	 * and the indexes pass through as given, with no range check, no negative check and no
	 * cross-check between them in this class.
	 */
	@Override
	public void setPERSONS_ROWCOUNT(int PERSONS_ROWCOUNT) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setPERSONS_ROWCOUNT(PERSONS_ROWCOUNT);
	}

	/**
	 * row picks the person row this value belongs to. Every person setter from here to
	 * setVALIDATION_REQUIRED takes the same kind of index.
	 */
	@Override
	public void setPERSON_ROLE(String PERSON_ROLE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setPERSON_ROLE(
				PERSON_ROLE, row);
	}

	@Override
	public void setCITIZENSHIP(String CITIZENSHIP, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setCITIZENSHIP(
				CITIZENSHIP, row);
	}

	@Override
	public void setDOC_NO(String DOC_NO, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setDOC_NO(DOC_NO,
				row);
	}

	/**
	 * DOC_TYPE is a short, so a caller holding an int must cast it first. An int of 40000 cast to
	 * short arrives as -25536, and this method cannot tell the difference.
	 */
	@Override
	public void setDOC_TYPE(short DOC_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setDOC_TYPE(
				DOC_TYPE, row);
	}

	/**
	 * Every date in this class, including this one and the migration card dates below, is a raw
	 * String. Nothing here parses it, so any format rule or bad-date error comes from the wrapped
	 * object.
	 */
	@Override
	public void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setDOC_ISSUE_DATE(DOC_ISSUE_DATE, row);
	}

	@Override
	public void setDOC_ISSUER(String DOC_ISSUER, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setDOC_ISSUER(
				DOC_ISSUER, row);
	}

	@Override
	public void setDOC_ISSUER_CODE(String DOC_ISSUER_CODE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setDOC_ISSUER_CODE(DOC_ISSUER_CODE, row);
	}

	@Override
	public void setDOC_EXPIRATION_DATE(String DOC_EXPIRATION_DATE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setDOC_EXPIRATION_DATE(DOC_EXPIRATION_DATE, row);
	}

	@Override
	public void setBIRTH_DATE(String BIRTH_DATE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setBIRTH_DATE(
				BIRTH_DATE, row);
	}

	@Override
	public void setFRN_MIG_CARD(String FRN_MIG_CARD, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setFRN_MIG_CARD(
				FRN_MIG_CARD, row);
	}

	@Override
	public void setFRN_MIG_CARD_EFF_DATE(String FRN_MIG_CARD_EFF_DATE,
			int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setFRN_MIG_CARD_EFF_DATE(FRN_MIG_CARD_EFF_DATE, row);
	}

	@Override
	public void setFRN_MIG_CARD_EXP_DATE(String FRN_MIG_CARD_EXP_DATE,
			int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setFRN_MIG_CARD_EXP_DATE(FRN_MIG_CARD_EXP_DATE, row);
	}

	@Override
	public void setFRN_DOC(String FRN_DOC, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setFRN_DOC(FRN_DOC,
				row);
	}

	@Override
	public void setFIRST_NAME(String FIRST_NAME, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setFIRST_NAME(
				FIRST_NAME, row);
	}

	@Override
	public void setSUR_NAME(String SUR_NAME, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setSUR_NAME(
				SUR_NAME, row);
	}

	@Override
	public void setLAST_NAME(String LAST_NAME, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setLAST_NAME(
				LAST_NAME, row);
	}

	@Override
	public void setBIRTH_PLACE(String BIRTH_PLACE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setBIRTH_PLACE(
				BIRTH_PLACE, row);
	}

	/**
	 * GENDER is a byte, so only -128 to 127 fit. A caller passing (byte) 200 delivers -56.
	 */
	@Override
	public void setGENDER(byte GENDER, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setGENDER(GENDER,
				row);
	}

	@Override
	public void setTAX_NUMBER(String TAX_NUMBER, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setTAX_NUMBER(
				TAX_NUMBER, row);
	}

	@Override
	public void setSNILS(String SNILS, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setSNILS(SNILS,
				row);
	}

	/**
	 * This is the last person setter that takes a row. The address setters after the next count
	 * use a separate row index.
	 */
	@Override
	public void setVALIDATION_REQUIRED(byte VALIDATION_REQUIRED, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setVALIDATION_REQUIRED(VALIDATION_REQUIRED, row);
	}

	/**
	 * Second row set: addresses have their own count, separate from PERSONS_ROWCOUNT, and the
	 * address setters that follow index into it through their own row.
	 */
	@Override
	public void setADDRESSES_ROWCOUNT(int ADDRESSES_ROWCOUNT) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.setADDRESSES_ROWCOUNT(ADDRESSES_ROWCOUNT);
	}

	/**
	 * PERSON_NO is set once per address row as a short, not per person row. This class does not
	 * compare it with PERSONS_ROWCOUNT or with any person row index.
	 */
	@Override
	public void setPERSON_NO(short PERSON_NO, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setPERSON_NO(
				PERSON_NO, row);
	}

	/**
	 * ADDRESS_TYPE is a byte per address row, passed unchanged. Which numbers are accepted is
	 * decided by the wrapped object.
	 */
	@Override
	public void setADDRESS_TYPE(byte ADDRESS_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setADDRESS_TYPE(
				ADDRESS_TYPE, row);
	}

	/**
	 * Address parts from here to FIAS_ID are Strings per address row, and a null goes through as
	 * null.
	 */
	@Override
	public void setPOST_CODE(String POST_CODE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setPOST_CODE(
				POST_CODE, row);
	}

	@Override
	public void setCOUNTRY_CODE(String COUNTRY_CODE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setCOUNTRY_CODE(
				COUNTRY_CODE, row);
	}

	@Override
	public void setREGION(String REGION, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setREGION(REGION,
				row);
	}

	@Override
	public void setAREA(String AREA, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setAREA(AREA,
				row);
	}

	@Override
	public void setPLACE_TYPE(String PLACE_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setPLACE_TYPE(
				PLACE_TYPE, row);
	}

	@Override
	public void setPLACE(String PLACE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setPLACE(PLACE,
				row);
	}

	@Override
	public void setSTREET_TYPE(String STREET_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setSTREET_TYPE(
				STREET_TYPE, row);
	}

	@Override
	public void setSTREET_NAME(String STREET_NAME, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setSTREET_NAME(
				STREET_NAME, row);
	}

	@Override
	public void setHOUSE_NO(String HOUSE_NO, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setHOUSE_NO(
				HOUSE_NO, row);
	}

	@Override
	public void setBUILDING_TYPE(String BUILDING_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setBUILDING_TYPE(
				BUILDING_TYPE, row);
	}

	@Override
	public void setBUILDING_NO(String BUILDING_NO, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setBUILDING_NO(
				BUILDING_NO, row);
	}

	@Override
	public void setAPARTMENT_TYPE(String APARTMENT_TYPE, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setAPARTMENT_TYPE(
				APARTMENT_TYPE, row);
	}

	@Override
	public void setAPARTMENT_NO(String APARTMENT_NO, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setAPARTMENT_NO(
				APARTMENT_NO, row);
	}

	@Override
	public void setCOMMENT(String COMMENT, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setCOMMENT(COMMENT,
				row);
	}

	/**
	 * FIAS_ID is the last address setter. Nothing in this class checks that every address row up
	 * to ADDRESSES_ROWCOUNT received values.
	 */
	@Override
	public void setFIAS_ID(String FIAS_ID, int row) {
		((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj).setFIAS_ID(FIAS_ID,
				row);
	}

	@Override
	public String getSTATE() {
		// Returns whatever state string the wrapped object reports, unchanged. This class keeps no
		// copy of the values set above.
		return ((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.getSTATE();
	}

	@Override
	public String getERR_CONTEXT() {
		// The error context is read from the same wrapped object as getSTATE. The two calls are
		// independent, and this class does not combine them.
		return ((com.synerel.ensemble.napi.FacPboyulFullUpd) this.obj)
				.getERR_CONTEXT();
	}
}
