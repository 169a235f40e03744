/*
 * Write-only request: every member is a setter, so nothing can be read back through this interface
 * beyond what _NapiBase may declare.
 */
package com.synerel.ensemble.napi.test;

public interface CreateReprintRequest extends _NapiBase {
	public void setSOURCE_ID(final String source);

	public void setBAN(final int bAN);

	public void setBEN(final int bEN);

	public void setCTN(final String cTN);

	public void setBILL_SEQ_NO(final short bILL_SEQ_NO);

	public void setINVOICE_NUMBER(final String rINVOICE_NUMBER);

	public void setFULLBILLIND(final byte fULLBILLIND);

	public void setFROM_PAGE(final String fROM_PAGE);

	public void setTO_PAGE(final String tO_PAGE);

	public void setREQTYPE(final byte rEQTYPE);

	/**
	 * COPIES is a short, so counts above 32767 wrap when cast.
	 */
	public void setCOPIES(final short cOPIES);

	public void setDESTINATION(final String dESTINATION);

	public void setE_MAIL_ADR(final String e_MAIL_ADR);

	public void setFAX_NO(final String fAX_NO);

}
