package com.synerel.ensemble.napi.test;

/**
 * Takes BAN and subscriber number plus target values, a transfer amount and flags. It returns a
 * target BAN and two indexed result sets. getROWCOUNT goes with five indexed SOC getters, and
 * getFTRROWCOUNT goes with eight indexed feature getters, so each set has its own count.
 */
public interface SubscriberMigration extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setTARGET_BAN_IND(byte p_TARGET_BAN_IND);
	public void setTARGET_BAN(int p_TARGET_BAN);
	public void setTARGET_BEN(int p_TARGET_BEN);
	public void setTARGET_ACC_TYPE(String p_TARGET_ACC_TYPE);
	public void setTARGET_PP(String p_TARGET_PP);
	/**
	 * Amount is a double; its currency is passed separately as a byte through
	 * setCURCODE_IN_TRANSFER.
	 */
	public void setTRANSFER_AMOUNT(double p_TRANSFER_AMOUNT);
	public void setCURCODE_IN_TRANSFER(byte p_CURCODE_IN_TRANSFER);
	public void setNO_DEPOSIT_IND(byte p_NO_DEPOSIT_IND);
	public void setACTIVITY_RSN_CODE(String p_ACTIVITY_RSN_CODE);
	public void setACTV_DATE(String p_ACTV_DATE);
	public void setMEMO_MANUAL_TXT(String p_MEMO_MANUAL_TXT);

	/**
	 * An int output with an _OUT suffix, distinct from the setTARGET_BAN input.
	 */
	public int getTARGET_BAN_OUT();
	
	public int getROWCOUNT();
	public String getSOC(int index);
	public String getSOC_DESCRIPTION(int index);
	public String getEFFECTIVE_DATE(int index);
	public String getEXPIRATION_DATE(int index);
	public byte getSERVICE_TYPE(int index);

	public int getFTRROWCOUNT();
	public String getFEATURE_SOC(int index);
	public String getFEATURE_CODE(int index);
	public String getFEATURE_DESC(int index);
	public String getFTR_EFFECTIVE_DATE(int index);
	public String getFTR_EXPIRATION_DATE(int index);
	public byte getFEATURE_CLASS(int index);
	public String getBASE_FEATURE_CODE(int index);
	public String getADDITIONAL_INFO(int index);
}
