/*
 * Describes one add request for a PBOYUL record. Callers fill the scalar inputs through the
 * setters and read STATE and the new PBOYUL_ID through the two getters. Any members beyond these
 * come from _NapiBase.
 */
package com.synerel.ensemble.napi.test;

public interface FacPboyulAdd extends _NapiBase {
	public void setSESSION_ID(int value);

	public void setSOURCE_ID(String value);

	public void setOGRNIP(String value);

	public void setOGRNIP_DOC_NO(String value);

	public void setPBOYUL_TITLE(String value);

	/**
	 * Takes the person as a single long PERSON_ID, the type FacPersonAdd.getPERSON_ID returns.
	 * FacPboyulFullAdd takes the person data inline instead.
	 */
	public void setPERSON_ID(long value);

	/**
	 * BNF values go into ten numbered long slots, not a list. This interface therefore cannot
	 * carry more than ten BNF values.
	 */
	public void setBNF1(long value);

	public void setBNF2(long value);

	public void setBNF3(long value);

	public void setBNF4(long value);

	public void setBNF5(long value);

	public void setBNF6(long value);

	public void setBNF7(long value);

	public void setBNF8(long value);

	public void setBNF9(long value);

	public void setBNF10(long value);

	/**
	 * VYG uses the same ten fixed long slots as BNF, with the same limit of ten.
	 */
	public void setVYG1(long value);

	public void setVYG2(long value);

	public void setVYG3(long value);

	public void setVYG4(long value);

	public void setVYG5(long value);

	public void setVYG6(long value);

	public void setVYG7(long value);

	public void setVYG8(long value);

	public void setVYG9(long value);

	public void setVYG10(long value);

	/**
	 * The new record's key comes back as a long, the type that FacPboyulGet.setPBOYUL_ID and
	 * FacPboyulUpd.setPBOYUL_ID take.
	 */
	public String getSTATE();

	public long getPBOYUL_ID();
}
