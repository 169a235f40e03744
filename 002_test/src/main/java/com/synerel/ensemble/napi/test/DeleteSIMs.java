/*
 * SIM rows are addressed by index; SIMROWCOUNT is both settable and readable, and each row takes
 * serial number and IMSI inputs and has a validation status output.
 */
package com.synerel.ensemble.napi.test;

public interface DeleteSIMs extends _NapiBase {

	public int getSIMROWCOUNT();

	public void setSIMROWCOUNT(final int sIMROWCOUNT);

	public void setSOURCE_ID(final String sOURCE_ID);

	public String getSERIAL_NO(int index);

	public String getIMSI(int index);

	public String getVALIDATION_STS(int index);

	public void setSERIAL_NO(final String sERIAL_NO, int index);

	public void setIMSI(final String sIMSI, int index);

}
