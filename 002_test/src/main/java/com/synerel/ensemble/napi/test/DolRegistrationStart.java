/*
 * Registration request mixing scalar setters for contract, customer, dealer and payer details with
 * three indexed setters (subscriber number, SIM, price plan) and a ROWCOUNT setter. Outputs are
 * read by index, with PCTN_BUFROWCOUNT as the count exposed for them. Each output row carries a
 * CTN, validation status, BAN and BEN with their messages, registration date, application type,
 * prepay indicator and billing cycle.
 */
package com.synerel.ensemble.napi.test;

public interface DolRegistrationStart extends _NapiBase {

	public void setSOURCE_ID(final String sOURCE_ID);

	public void setCONTRACT_DATE(final String cONTRACT_DATE);

	public void setROWCOUNT(final int rOWCOUNT);

	public void setSUBSCRIBER_NO(final String sUBSCRIBER_NO, int idx);

	public void setSIM(final String sIM, int idx);

	public void setPRICE_PLAN(final String pRICE_PLAN, int idx);
	
	public void setTO_BAN(final int tO_BAN);

	public void setTO_BEN(final int tO_BEN);

	public void setACCOUNT_TYPE(final String aCCOUNT_TYPE);

	public void setGUR_TAX_NUMBER(final String gUR_TAX_NUMBER);

	public void setCUST_DOC_TYPE(final short cUST_DOC_TYPE);

	public void setCUST_DOC_NO(final String cUST_DOC_NO);

	public void setCUST_DOC_ID(final String cUST_DOC_ID);

	public void setEMP_NO(final String eMP_NO);

	public void setSALES_ENTITY_CODE(final String sALES_ENTITY_CODE);

	public void setBRANCH_CODE(final String bRANCH_CODE);

	public void setDELIVERY_TYPE(final byte dELIVERY_TYPE);

	public void setDELIVERY_DEALER(final String dELIVERY_DEALER);

	public void setMEDIA_REQUEST_IND(final byte mEDIA_REQUEST_IND);

	public void setFIRST_FAXNO(final String fIRST_FAXNO);

	/**
	 * Spelled E_MAIL_ADDR, unlike setE_MAIL_ADR on the tentative account and reprint interfaces,
	 * so callers must use the exact spelling for each interface.
	 */
	public void setE_MAIL_ADDR(final String e_MAIL_ADDR);

	public void setADR_PRIMARY_LN(final String aDR_PRIMARY_LN);

	public void setDEALER_BAN(final int dEALER_BAN);

	public void setPAYER_BAN(final int pAYER_BAN);

	public void setREGISTRATION_TYPE(final byte rEGISTRATION_TYPE);

	public int getPCTN_BUFROWCOUNT();

	public String getCTN(int idx);

	public String getVALIDATION_STATUS(int idx);

	public int getBAN(int idx);

	public String getBAN_MESSAGE(int idx);

	public int getBEN(int idx);

	public String getBEN_MESSAGE(int idx);

	public String getREGISTRATION_DATE(int idx);

	public String getAPPLICATION_TYPE(int idx);

	public byte getPREPAY_IND(int idx);

	public short getBILLING_CYCLE(int idx);
}
