/*
 * Declares a paged query: setters take a source, a customer BAN, a subscriber number, a page
 * number and a page size, and getters return a total count, a short more-rows value, a row count
 * and then per-row fields read by an int index. Amounts and volumes come back as double, codes and
 * times mostly as String, and small indicators as byte or short. Every member is abstract, so the
 * implementation defines how page number and page size relate to the rows returned.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetFttbUsage
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setCUSTOMER_BAN(int a_value);

	public abstract void setSUBNO(String a_value);

	public abstract void setPAGE_NO(int a_value);

	public abstract void setPAGE_SIZE(int a_value);

	/**
	 * getTOTALCOUNT, getMOREROWS and getROWCOUNT take no index, so they describe the result as a
	 * whole rather than one row.
	 */
	public abstract int getTOTALCOUNT();

	public abstract short getMOREROWS();

	public abstract int getROWCOUNT();

	public abstract int getBAN(int index);

	public abstract int getBEN(int index);

	public abstract short getBILL_SEQ_NO(int index);

	public abstract String getSUBSCRIBER_NO(int index);

	public abstract String getCHANNEL_SEIZURE_DT(int index);

	public abstract String getMESSAGE_SWITCH_ID(int index);

	public abstract String getAT_FEATURE_CODE(int index);

	/**
	 * getAT_CALL_DUR_SEC returns int while getAT_CALL_DUR_ROUND_MIN returns double, so comparing
	 * the two needs an explicit conversion by the caller.
	 */
	public abstract int getAT_CALL_DUR_SEC(int index);

	public abstract double getAT_CALL_DUR_ROUND_MIN(int index);

	public abstract double getAT_NUM_MINS_TO_RATE(int index);

	public abstract double getAT_NUM_OF_IM(int index);

	/**
	 * Charge amounts are double, so summing many rows can carry binary rounding error; for example
	 * 0.1 + 0.2 gives 0.30000000000000004, and totals should be rounded before display or
	 * comparison.
	 */
	public abstract double getAT_CHARGE_AMT(int index);

	public abstract double getAT_CHARGE_AMT_INCL_IU(int index);

	public abstract String getAT_CALL_START_PERIOD(int index);

	public abstract String getCALL_TO_TN(int index);

	public abstract double getORIGINAL_AMT(int index);

	public abstract String getDURATION(int index);

	/**
	 * Byte indicators widen to int with their sign, so a stored 0x80 reads as -128.
	 */
	public abstract byte getFREE_CALL_RSN(int index);

	public abstract int getMETERED_UNITS(int index);

	public abstract double getDATA_VOLUME(int index);

	public abstract int getSERVICE_FTR_SEQ_NO(int index);

	public abstract String getSERVICE_FEATURE_CODE(int index);

	public abstract String getAU_EFF_DATE(int index);

	public abstract byte getAT_RATE_ACTION_CODE(int index);

	public abstract byte getMPS_RERATED_IND(int index);

	public abstract String getIMEI(int index);

	public abstract byte getMSG_CHRG_TYPE_IND(int index);

	public abstract String getCYCLE_MONTH_START_DATE(int index);

	public abstract int getUS_SEQ_NO(int index);

	public abstract String getCELL_ID(int index);

	public abstract short getEVENT_TYPE(int index);

	public abstract byte getCALL_FORWARD_IND(int index);

	public abstract String getPROVIDER_ID(int index);

	public abstract double getAT_GROSS_AMT(int index);

	public abstract double getAC_AMT(int index);

	public abstract String getTARIFF_PLAN_ID(int index);

	public abstract String getAT_SOC(int index);

	public abstract String getAT_SOC_DATE(int index);

	public abstract String getUOM(int index);

	public abstract String getUSAGE_SESSION_ID(int index);

	public abstract String getCALL_DESTINATION(int index);

	public abstract byte getBASIC_SERVICE_TYPE(int index);

	public abstract String getBASIC_SERVICE_CODE(int index);

	public abstract double getNEW_BALANCE(int index);

	public abstract byte getMULTI_FTR_IND(int index);

	public abstract double getSUM_ADJ_ACTV_AMT(int index);

	public abstract double getSUM_CHG_ACTV_AMT(int index);

	public abstract double getSUM_DISPUTED_AMT(int index);

	public abstract double getDISPUTE_TAX_AMT(int index);

	public abstract byte getDISPUTE(int index);

	public abstract String getDIALED_DIGITS(int index);

	public abstract String getCALLING_NO(int index);

	public abstract String getPRICE_PLAN_CODE(int index);

	public abstract byte getCALL_SERVICE(int index);

	public abstract String getDISCOUNT_SOCS(int index);

	/**
	 * Five separate rate code getters exist instead of one getter with a second position argument;
	 * each still takes the row index as its only parameter.
	 */
	public abstract String getRATE_CODE1(int index);

	public abstract String getRATE_CODE2(int index);

	public abstract String getRATE_CODE3(int index);

	public abstract String getRATE_CODE4(int index);

	public abstract String getRATE_CODE5(int index);

	public abstract String getLOCAL_ZONE_ID(int index);

	public abstract String getDR_SOC(int index);

	/**
	 * getDR_STEP returns short, which holds -32768 to 32767.
	 */
	public abstract short getDR_STEP(int index);
}
