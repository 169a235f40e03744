/*
 * Activates one SIM from scalar String inputs and a byte activation source, then exposes scalar
 * results plus two indexed result lists. Two row counts, SOCROWCOUNT and FTRROWCOUNT, are exposed,
 * and each is declared just before a group of getters that take an index. The first group returns
 * SOC, description, dates and service type per row, and the second returns feature SOC, codes,
 * descriptions, dates, class and additional info.
 */
package com.synerel.ensemble.napi.test;

public interface DinamicSimActivation extends _NapiBase {

	public void setSOURCE_ID(final String sOURCE_ID);

	public void setACTIVITY_RSN_CODE(final String aCTIVITY_RSN_CODE);

	public void setACCOUNT_TYPE(final String aCCOUNT_TYPE);

	public void setPRODUCT(final String pRODUCT);

	public void setIMSI_T(final String iMSI_T);

	public void setMARKETCODE(final String mARKETCODE);

	public void setSIM(final String sIM);

	public void setSUBSCRIBER_NO(final String sUBSCRIBER_NO);

	public void setPRICE_PLAN(final String pRICE_PLAN);

	public void setACTIVATION_SOURCE(final byte aCTIVATION_SOURCE);

	public void setLOGICAL_HLR(final String lOGICAL_HLR);

	public int getBAN();

	/**
	 * Several outputs carry an _OUT suffix (SUBSCRIBER_NO_OUT, SIM_OUT, ACCOUNT_TYPE_OUT,
	 * ACTIVATION_SOURCE_OUT), so their names differ from the matching setters' field names.
	 */
	public String getSUBSCRIBER_NO_OUT();

	public int getSUBSCRIBER_ID();

	public String getIMSI_R();

	public int getSOCROWCOUNT();

	public String getSOC(int index);

	public String getSOC_DESCRIPTION(int index);

	public String getEFFECTIVE_DATE(int index);

	public String getEXPIRATION_DATE(int index);

	public byte getSERVICE_TYPE(int index);

	public int getFTRROWCOUNT();

	public String getFTR_SOC(int index);

	public String getFEATURE_CODE(int index);

	public String getFEATURE_DESC(int index);

	public String getFTR_EFFECTIVE_DATE(int index);

	public String getFTR_EXPIRATION_DATE(int index);

	public byte getFEATURE_CLASS(int index);

	public String getBASE_FEATURE_CODE(int index);

	public String getADDITIONAL_INFO(int index);

	public String getSIM_OUT();

	public String getACCOUNT_TYPE_OUT();

	public String getMARKETCD();

	public String getACTIVATION_PP();

	public String getCURRENT_PP();

	public String getREQUESTED_PP();

	public byte getACTIVATION_IND();

	public byte getREGISTRATION_IND();

	public byte getREGISTRATION_SOURCE();

	public byte getACTIVATION_SOURCE_OUT();

	public byte getPP_CHANGE_POSSIBLE();

	public String getVALIDATION_STS();

}
