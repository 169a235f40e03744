/*
 * Declares a paged query: setters take a source, a customer BAN, a charge entry sequence number, a
 * byte with-sum indicator, a page number and a page size. Getters return a total count, a short
 * more-rows value, a row count and per-row charge fields read by an int index, then a second row
 * count with its own indexed getters, and three totals with no index.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetPendChargeCred
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setCUSTOMER_BAN(int a_value);

	public abstract void setCHARGE_ENT_SEQ_NO(int a_value);

	public abstract void setWITH_SUM_IND(byte a_value);

	public abstract void setPAGE_NO(int a_value);

	public abstract void setPAGE_SIZE(int a_value);

	public abstract int getTOTALCOUNT();

	public abstract short getMOREROWS();

	public abstract int getROWCOUNT();

	public abstract int getBAN(int index);

	public abstract int getENT_SEQ_NO(int index);

	public abstract int getCHG_ACTV_SEQ_NO(int index);

	public abstract String getACTV_CODE(int index);

	public abstract String getACTV_REASON_CODE(int index);

	public abstract double getACTV_AMT(int index);

	public abstract String getPRIOD_CVRG_ST_DATE(int index);

	public abstract String getPRIOD_CVRG_ND_DATE(int index);

	public abstract String getCHG_CREATION_DATE(int index);

	public abstract String getFTR_REVENUE_CODE(int index);

	public abstract String getSUBSCRIBER_NO(int index);

	public abstract int getSERVICE_FTR_SEQ_NO(int index);

	public abstract String getFEATURE_CODE(int index);

	public abstract String getBILL_COMMENT(int index);

	public abstract int getINV_SEQ_NO(int index);

	public abstract String getEFFECTIVE_DATE(int index);

	public abstract byte getBALANCE_IMPACT_CODE(int index);

	public abstract double getTAX_PERCENT_RATE(int index);

	public abstract String getTAX_CODE(int index);

	public abstract double getDSPT_ADJ_AMT(int index);

	public abstract double getDSPT_NON_ADJ_AMT(int index);

	public abstract int getBEN(int index);

	public abstract int getCREDITED_CHG_SEQ_NO(int index);

	public abstract String getBILL_FIXED_TEXT(int index);

	public abstract double getTAX_AMOUNT(int index);

	public abstract double getAPPLIED_CREDIT_AMT(int index);

	public abstract String getBILL_CLOSE_DATE(int index);

	/**
	 * getSBSROWCOUNT is a separate count for the SBS, LG_TYPE and FULL_SBS getters, which take an
	 * index of their own apart from getROWCOUNT.
	 */
	public abstract int getSBSROWCOUNT();

	public abstract String getSBS(int index);

	public abstract String getLG_TYPE(int index);

	public abstract String getFULL_SBS(int index);

	/**
	 * These three totals take no index, so they are single values for the whole result.
	 */
	public abstract double getTOT_AMT_CHG_CRD();

	public abstract double getTOT_APL_CRD_AMT_CHG_CRD();

	public abstract double getTOT_AMT_CRD_TO_CHG();
}
