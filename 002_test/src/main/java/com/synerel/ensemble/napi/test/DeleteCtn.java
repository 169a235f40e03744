/*
 * Row-based: setROWCOUNT takes a count, indexed setters place CTN, status and pairing flag by row,
 * and indexed getters read numbers and error codes.
 */
package com.synerel.ensemble.napi.test;

public interface DeleteCtn extends _NapiBase {

	public void setSOURCE_ID(final String sOURCE_ID);

	public void setROWCOUNT(final int rOWCOUNT);

	public void setCTN(String cTN, int index);

	public void setCTN_STATUS(String cTN_STATUS, int index);

	public void setIS_PAIRED(byte iS_PAIRED, int index);

	public int getERR_COUNT();

	public int getROW_COUNT();

	public String getCTN_NUMBER(int index);

	public String getERROR_CODE(int index);

}
