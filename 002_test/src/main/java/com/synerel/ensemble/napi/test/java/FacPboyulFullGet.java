/*
 * Wraps the napi FacPboyulFullGet operation for the test-side interface of the same name, holding
 * it in the inherited obj field and forwarding each call. Input goes in through three setters:
 * session, source and PBOYUL_ID. Everything else is read back. That covers header values such as
 * CUSTOMER_ID, OGRNIP and PBOYUL_TITLE, a person table counted by getPERSONS_ROWCOUNT, and an
 * address table counted by getADDRESSES_ROWCOUNT, each of whose fields is read with a row index i.
 * The person and address fields match those FacPboyulFullAdd sets, and CUSTOMER_ID is read only
 * here.
 */
package com.synerel.ensemble.napi.test.java;

public class FacPboyulFullGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulFullGet {

  public FacPboyulFullGet(int session) {
    // obj is set only here in this class, and each method below casts it back to the napi class.
    obj = new com.synerel.ensemble.napi.FacPboyulFullGet(session);
  }

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPboyulFullGet)obj).setSESSION_ID(value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacPboyulFullGet)obj).setSOURCE_ID(value);
	}

	/**
	 * Takes a long, the same type getPBOYUL_ID returns in FacPboyulAdd and FacPboyulFullAdd, so an
	 * id from either can be passed straight in.
	 */
	@Override
	public void setPBOYUL_ID(long value) {
		((com.synerel.ensemble.napi.FacPboyulFullGet)obj).setPBOYUL_ID(value);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getSTATE();
	}

	@Override
	public int getCUSTOMER_ID() {
		// No setter for CUSTOMER_ID exists in FacPboyulFullAdd; it appears only as this getter.
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getCUSTOMER_ID();
	}

	@Override
	public String getOGRNIP() {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getOGRNIP();
	}

	@Override
	public String getOGRNIP_DOC_NO() {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getOGRNIP_DOC_NO();
	}

	@Override
	public String getPBOYUL_TITLE() {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getPBOYUL_TITLE();
	}

	/**
	 * The count and the indexed getters after it are separate forwards. A caller loops over row
	 * indexes using this count, but this class never checks i against it, so a bad index goes to
	 * the wrapped object unchanged.
	 */
	@Override
	public int getPERSONS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getPERSONS_ROWCOUNT();
	}

	@Override
	public String getPERSON_ROLE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getPERSON_ROLE(i);
	}

	@Override
	public String getCITIZENSHIP(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getCITIZENSHIP(i);
	}

	@Override
	public String getDOC_NO(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getDOC_NO(i);
	}

	@Override
	public short getDOC_TYPE(int i) {
		// Returns a short, matching setDOC_TYPE in FacPboyulFullAdd; no width conversion happens
		// in this layer.
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getDOC_TYPE(i);
	}

	@Override
	public String getDOC_ISSUE_DATE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getDOC_ISSUE_DATE(i);
	}

	@Override
	public String getDOC_ISSUER(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getDOC_ISSUER(i);
	}

	@Override
	public String getDOC_ISSUER_CODE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getDOC_ISSUER_CODE(i);
	}

	@Override
	public String getDOC_EXPIRATION_DATE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getDOC_EXPIRATION_DATE(i);
	}

	@Override
	public String getBIRTH_DATE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getBIRTH_DATE(i);
	}

	@Override
	public String getFRN_MIG_CARD(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getFRN_MIG_CARD(i);
	}

	@Override
	public String getFRN_MIG_CARD_EFF_DATE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getFRN_MIG_CARD_EFF_DATE(i);
	}

	@Override
	public String getFRN_MIG_CARD_EXP_DATE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getFRN_MIG_CARD_EXP_DATE(i);
	}

	@Override
	public String getFRN_DOC(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getFRN_DOC(i);
	}

	@Override
	public String getFIRST_NAME(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getFIRST_NAME(i);
	}

	@Override
	public String getSUR_NAME(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getSUR_NAME(i);
	}

	@Override
	public String getLAST_NAME(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getLAST_NAME(i);
	}

	@Override
	public String getBIRTH_PLACE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getBIRTH_PLACE(i);
	}

	@Override
	public byte getGENDER(int i) {
		// A byte is signed, so a value meant as unsigned comes back negative: 0xC8 reads as -56,
		// and getGENDER(i) & 0xFF gives 200. The same applies to getVALIDATION_REQUIRED and
		// getADDRESS_TYPE.
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getGENDER(i);
	}

	@Override
	public String getTAX_NUMBER(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getTAX_NUMBER(i);
	}

	@Override
	public String getSNILS(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getSNILS(i);
	}

	@Override
	public byte getVALIDATION_REQUIRED(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getVALIDATION_REQUIRED(i);
	}

	@Override
	public int getADDRESSES_ROWCOUNT() {
		// Count for the address table. Its indexed getters below use their own i, which this class
		// does not relate to any person row.
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getADDRESSES_ROWCOUNT();
	}

	@Override
	public short getPERSON_NO(int i) {
		// Returns the short stored for address row i; no conversion is made here.
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getPERSON_NO(i);
	}

	@Override
	public byte getADDRESS_TYPE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getADDRESS_TYPE(i);
	}

	@Override
	public String getPOST_CODE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getPOST_CODE(i);
	}

	@Override
	public String getCOUNTRY_CODE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getCOUNTRY_CODE(i);
	}

	@Override
	public String getREGION(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getREGION(i);
	}

	@Override
	public String getAREA(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getAREA(i);
	}

	@Override
	public String getPLACE_TYPE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getPLACE_TYPE(i);
	}

	@Override
	public String getPLACE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getPLACE(i);
	}

	@Override
	public String getSTREET_TYPE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getSTREET_TYPE(i);
	}

	@Override
	public String getSTREET_NAME(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getSTREET_NAME(i);
	}

	@Override
	public String getHOUSE_NO(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getHOUSE_NO(i);
	}

	@Override
	public String getBUILDING_TYPE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getBUILDING_TYPE(i);
	}

	@Override
	public String getBUILDING_NO(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getBUILDING_NO(i);
	}

	@Override
	public String getAPARTMENT_TYPE(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getAPARTMENT_TYPE(i);
	}

	@Override
	public String getAPARTMENT_NO(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getAPARTMENT_NO(i);
	}

	@Override
	public String getCOMMENT(int i) {
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getCOMMENT(i);
	}

	@Override
	public String getFIAS_ID(int i) {
		// Last address field. Like the others, it returns the wrapped value for row i with no
		// default substituted, so a null from the wrapped object reaches the caller as null.
		return ((com.synerel.ensemble.napi.FacPboyulFullGet)obj).getFIAS_ID(i);
	}

}
