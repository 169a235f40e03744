/*
 * Reads a PBOYUL record by PBOYUL_ID in the fixed-slot shape used by FacPboyulAdd and
 * FacPboyulUpd. It returns one PERSON_ID, ten BNF and ten VYG longs, CUSTOMER_ID, and the byte
 * flags HAS_BNF, HAS_VYG and VALIDATED.
 */
package com.synerel.ensemble.napi.test;

public interface FacPboyulGet extends _NapiBase {
	public void setSESSION_ID(int value);
	public void setSOURCE_ID(String value);
	public void setPBOYUL_ID(long value);

	public String getSTATE();
	public String getOGRNIP();
	public String getOGRNIP_DOC_NO();
	public String getPBOYUL_TITLE();
	public long getPERSON_ID();
	public int getCUSTOMER_ID();
	/**
	 * HAS_BNF and HAS_VYG are bytes returned separately from the slots. Nothing here defines their
	 * values or ties them to which slots hold data.
	 */
	public byte getHAS_BNF();
	public byte getHAS_VYG();
	public long getBNF1();
	public long getBNF2();
	public long getBNF3();
	public long getBNF4();
	public long getBNF5();
	public long getBNF6();
	public long getBNF7();
	public long getBNF8();
	public long getBNF9();
	public long getBNF10();
	public long getVYG1();
	public long getVYG2();
	public long getVYG3();
	public long getVYG4();
	public long getVYG5();
	public long getVYG6();
	public long getVYG7();
	public long getVYG8();
	public long getVYG9();
	public long getVYG10();
	/**
	 * VALIDATED is read-only here. The write-side interfaces set VALIDATION_REQUIRED instead.
	 */
	public byte getVALIDATED();
}
