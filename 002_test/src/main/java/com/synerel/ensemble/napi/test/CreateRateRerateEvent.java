/*
 * Declares the calls against one rate or rerate event operation: setters load the input fields,
 * and a much larger set of getters reads back fields that have no setter here. Most inputs carry a
 * US_ prefix while similar-looking getters drop it, for example setUS_BAN(int) beside getBAN(), so
 * the two sides are separate methods and nothing in this interface ties one to the other. Only
 * DYNAMIC_DATA has both a setter and a getter. Dates and times travel as String rather than a date
 * type, and all members are added on top of whatever _NapiBase declares.
 */
package com.synerel.ensemble.napi.test;

public interface CreateRateRerateEvent extends _NapiBase {
	/**
	 * SOURCE_ID is one of only four inputs without the US_ prefix, the others being RERATED_IND,
	 * DYNAMIC_DATA and MTR_ISSUE_CODE.
	 */
	void setSOURCE_ID(final String sOURCE_ID);

	/**
	 * Indicator inputs like this are Java byte, so values must fit in -128..127; an int 200 needs
	 * a cast and arrives as -56.
	 */
	void setRERATED_IND(final byte rERATED_IND);

	void setUS_BASIC_SERVICE_TYPE(final byte uS_BASIC_SERVICE_TYPE);

	void setUS_BAN(final int uS_BAN);

	void setUS_BEN(final int uS_BEN);

	/**
	 * A short holds -32768..32767, so a bill sequence number of 40000 cannot be passed without
	 * wrapping to -25536.
	 */
	void setUS_BILL_SEQ_NO(final short uS_BILL_SEQ_NO);

	void setUS_SUBSCRIBER_NO(final String uS_SUBSCRIBER_NO);

	void setUS_CHANNEL_SEIZURE_DT(final String uS_CHANNEL_SEIZURE_DT);

	void setUS_MESSAGE_SWITCH_ID(final String uS_MESSAGE_SWITCH_ID);

	/**
	 * The setter name repeats US_ (setUS_US_SEQ_NO) while the getter is getUS_SEQ_NO, so a search
	 * for one name will not find the other.
	 */
	void setUS_US_SEQ_NO(final int uS_US_SEQ_NO);

	/**
	 * Volumes and amounts are primitive double, so null cannot be passed and an absent value has
	 * to be sent as a number.
	 */
	void setUS_DATA_VOLUME(final double uS_DATA_VOLUME);

	void setUS_AT_FEATURE_CODE(final String uS_AT_FEATURE_CODE);

	void setUS_UOM(final String uS_UOM);

	void setUS_GUIDE_BY(final byte uS_GUIDE_BY);

	void setUS_CALCULATE_UC_RATE_IND(final byte uS_CALCULATE_UC_RATE_IND);

	void setUS_AC_AMT(final double uS_AC_AMT);

	void setUS_AT_CALL_DUR_SEC(final int uS_AT_CALL_DUR_SEC);

	/**
	 * DYNAMIC_DATA is the only field here that is both readable and writable; the interface does
	 * not say whether the getter returns what the setter stored.
	 */
	String getDYNAMIC_DATA();

	void setDYNAMIC_DATA(final String dYNAMIC_DATA);

	void setUS_SUBSCRIBER_ID(final int uS_SUBSCRIBER_ID);

	void setUS_IMSI(final String uS_IMSI);

	void setMTR_ISSUE_CODE(final String mTR_ISSUE_CODE);

	/**
	 * From here to the end every member is a getter with no setter in this interface, so these
	 * values can only be read through it.
	 */
	String getERROR_CODE();

	String getERROR_DETAIL_TEXT();

	String getUS_ISSUE_CODE();

	/**
	 * getBAN returns int while the input side is setUS_BAN; they are distinct methods and the
	 * interface does not state that they share a value.
	 */
	int getBAN();

	int getBEN();

	short getBILL_SEQ_NO();

	String getSUBSCRIBER_NO();

	String getCHANNEL_SEIZURE_DT();

	String getMESSAGE_SWITCH_ID();

	int getUS_SEQ_NO();

	String getSYS_CREATION_DATE();

	String getSYS_UPDATE_DATE();

	int getUSRECOPERATOR_ID();

	String getUSRECAPPLICATION_ID();

	String getDL_SERVICE_CODE();

	short getDL_UPDATE_STAMP();

	String getAT_SOC();

	String getAT_SOC_DATE();

	String getSOC_EXPIRATION_DATE();

	int getSOC_SEQ_NO();

	String getAT_FEATURE_CODE();

	String getAT_RATE_EFF_DATE();

	byte getAT_RATED_FTR_LVL();

	byte getRATING_LEVEL_CODE();

	String getPRICE_PLAN_CODE();

	String getPRICE_PLAN_EFF_DATE();

	int getSERVICE_FTR_SEQ_NO();

	byte getCALL_ACTION_CODE();

	byte getAT_RATE_ACTION_CODE();

	String getFEATURE_SELECTION_DT();

	int getAT_CALL_DUR_SEC();

	/**
	 * Call duration can be read in two shapes: getAT_CALL_DUR_SEC as int seconds and
	 * getAT_CALL_DUR_ROUND_MIN as double.
	 */
	double getAT_CALL_DUR_ROUND_MIN();

	double getAT_NUM_MINS_TO_RATE();

	double getAT_NUM_OF_IM();

	double getAT_CHARGE_AMT();

	double getAT_CHARGE_AMT_INCL_IU();

	String getAT_CALL_START_PERIOD();

	String getINCOMING_PERIOD_CODE();

	String getCALL_TO_TN();

	String getCALLING_NO();

	int getMPS_FILE_NUMBER();

	byte getSPECIAL_NUM_TYPE();

	byte getMESSAGE_TYPE();

	String getAIR_FREE_CODE();

	byte getCALL_CROSS_PRD_IND();

	byte getCALL_CROSS_STP_IND();

	short getCYCLE_CODE();

	short getCYCLE_RUN_YEAR();

	short getCYCLE_RUN_MONTH();

	byte getBL_RERATE_CODE();

	String getBL_RERATE_DATE();

	String getACTIVITY_RESOLVE_CD();

	String getSERVICE_FEATURE_CODE();

	String getDURATION();

	byte getFREE_CALL_RSN();

	int getMETERED_UNITS();

	double getDATA_VOLUME();

	double getWHOLESALE_PRICE();

	double getNON_DISC_WH_PRICE();

	double getORIGINAL_AMT();

	double getORIGINAL_AMT_GN();

	String getNW_CHARGE_ORIG();

	byte getFORCE_PROC_IND();

	String getCOUNTRY_OF_ORIG();

	String getAU_EFF_DATE();

	String getCYCLE_MONTH_START_DATE();

	String getCYCLE_START_DATE();

	byte getMPS_RERATED_IND();

	byte getSERVICE_TYPE();

	String getINCOMING_SERVICE();

	String getINCOMING_FEATURE();

	String getTARIFF_PLAN_ID();

	String getINCOMING_ACCOUNT_ID();

	String getIMSI();

	String getIMEI();

	byte getMSG_CHRG_TYPE_IND();

	short getEVENT_TYPE();

	String getTHRESHOLD_CLASS();

	double getAT_GROSS_AMT();

	double getAC_AMT();

	byte getCALL_FORWARD_IND();

	String getCELL_ID();

	int getDEFAULT_BEN();

	String getUSAGE_PAC_CODE();

	String getLOCATION_AREA();

	byte getGUIDE_BY();

	byte getOUTCOLLECT_IND();

	String getPROVIDER_ID();

	double getRM_TAX_AMT_AIR();

	byte getWAIVED_CALL_IND();

	String getBASIC_SERVICE_CODE();

	byte getBASIC_SERVICE_TYPE();

	String getDIALED_DIGITS();

	String getCALLED_COUNTRY_CODE();

	byte getCALL_SOURCE();

	byte getCALL_DEST();

	String getRECORD_ID();

	byte getINITIAL_FEE_IND();

	byte getCALL_CROSS_DT_IND();

	byte getCALL_CROSS_IU_IND();

	byte getMULTI_FTR_IND();

	byte getPRODUCT_TYPE();

	byte getCALL_SERVICE();

	byte getTAX_IND();

	/**
	 * Rate codes are five numbered String getters, each matched by a byte indicator getter with
	 * the same number; there is no indexed form, so a sixth slot would need two new methods.
	 */
	String getRATE_CODE1();

	String getRATE_CODE2();

	String getRATE_CODE3();

	String getRATE_CODE4();

	String getRATE_CODE5();

	byte getRATE_CODE_IND1();

	byte getRATE_CODE_IND2();

	byte getRATE_CODE_IND3();

	byte getRATE_CODE_IND4();

	byte getRATE_CODE_IND5();

	String getLOGICAL_DATE();

	byte getIU_LEVEL_CODE();

	byte getALLOCATION_IND();

	String getPREFIX_SHORT_CODE();

	double getAT_CHARGE_AMT_INCL_SGR();

	String getUOM();

	byte getCALCULATE_UC_RATE_IND();

	double getSDR_AMOUNT();

	String getSUPPLEMENTRY_SRVC_CODE();

	String getHOME_CTN();

	byte getTECHNOLOGY();

	double getNEW_BALANCE();

	byte getADVANCE_PAYM_IND();

	String getCALL_DESTINATION();

	byte getSUB_STATUS();

	byte getCUR_IND();

	String getMAIN_CTN();

	int getMAIN_SOCNO();

	double getCOMVERSE_AMT();

	byte getALREADY_PAYD_IND();

	String getSERVICE_ID();

	byte getROAM_FLAG();

	String getDIRECTION();

	byte getSPECIAL_FEATURE();

	String getSERVICE_FLAG();

	byte getMPS_RERATE_IND();

	int getSUBSCRIBER_ID();

	String getDISCOUNT_SOCS();

	String getLOCAL_ZONE_ID();

	String getSESSION_START_DT();

	String getUSAGE_SESSION_ID();

	String getDR_SOC();

	int getDR_SOC_SEQ_NO();

	short getDR_STEP();

	String getINCL_PACKS_AGR();

	String getEXT_SUBSCRIBER_NO();

	byte getEXT_SUBSCRIBER_TYPE();

	/**
	 * Payer getters use the same Java types as the account getters above: short for cycle code,
	 * int for BAN and BEN, and short for bill sequence number.
	 */
	short getPAYER_CYCLE_CODE();

	int getPAYER_BAN();

	int getPAYER_BEN();

	short getPAYER_BILL_SEQ_NO();

	double getPAYER_UB_AMT();
}
