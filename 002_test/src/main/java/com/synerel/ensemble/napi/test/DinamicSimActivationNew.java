/*
 * Batch form of the SIM activation calls. Shared values are set once: reason code, market code,
 * activation source, logical HLR and reserve id. Account type, product, IMSI, SIM, subscriber
 * number and price plan are set per row index, alongside SIMROWCOUNT. Results come back per row
 * through getters that take an index, with SUBROWCOUNT as the row count exposed for them, so input
 * and output counts are separate methods.
 */
package com.synerel.ensemble.napi.test;

public interface DinamicSimActivationNew extends _NapiBase {
	public void setSOURCE_ID(final String sOURCE_ID);

	public void setACTIVITY_RSN_CODE(final String aCTIVITY_RSN_CODE);

	public void setMARKETCODE(final String mARKETCODE);

	public void setACTIVATION_SOURCE(final byte aCTIVATION_SOURCE);

	public void setLOGICAL_HLR(final String lOGICAL_HLR);

	public void setRESERVE_ID(final String rESERVE_ID);

	public void setSIMROWCOUNT(final int sIMROWCOUNT);

	public void setACCOUNT_TYPE(final String aCCOUNT_TYPE, final int index);

	public void setPRODUCT(final String pRODUCT, final int index);

	public void setIMSI_T(final String iMSI_T, final int index);

	public void setSIM(final String sIM, final int index);

	public void setSUBSCRIBER_NO(final String sUBSCRIBER_NO, final int index);

	public void setPRICE_PLAN(final String pRICE_PLAN, final int index);

	public int getSUBROWCOUNT();

	public int getBAN(final int index);

	public String getSUBSCRIBER_NO_OUT(final int index);

	public int getSUBSCRIBER_ID(final int index);

	public String getIMSI_R(final int index);

	public String getSIM_OUT(final int index);

	public String getACCOUNT_TYPE_OUT(final int index);

	public String getMARKETCD(final int index);

	public String getACTIVATION_PP(final int index);

	public String getCURRENT_PP(final int index);

	public String getREQUESTED_PP(final int index);

	public byte getACTIVATION_IND(final int index);

	public byte getREGISTRATION_IND(final int index);

	public byte getREGISTRATION_SOURCE(final int index);

	public byte getACTIVATION_SOURCE_OUT(final int index);

	public byte getPP_CHANGE_POSSIBLE(final int index);

	/**
	 * Two similarly named getters exist, VALIDATION_STATE and VALIDATION_STS; they are separate
	 * methods and the interface does not relate them.
	 */
	public String getVALIDATION_STATE(final int index);

	public String getVALIDATION_STS(final int index);

	public String getREGION_ID(final int index);

	public String getOUT_LOGICAL_HLR(final int index);

}
