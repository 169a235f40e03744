/*
 * Reads one contract order by CONTRACT_ID and returns STATE, single-valued order, customer,
 * delivery and transfer fields, and five row sets: service agreements, service features, feature
 * parameters, IW values and logical resources. Each row set has its own ROWCOUNT getter, and its
 * row_num getters index only that set, so a row number valid for one set means nothing in another.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdGet extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCONTRACT_ID(long CONTRACT_ID);
	String getSTATE();
	/**
	 * Service-agreement rows, read by the SA_ getters below.
	 */
	int getSERVICE_AGREEMENTS_ROWCOUNT();
	String getSA_PP(int row_num);
	String getSA_SOC(int row_num);
	String getSA_SOC_DESCRIPTION(int row_num);
	String getSA_EFFECTIVE_DATE(int row_num);
	String getSA_EXPIRATION_DATE(int row_num);
	/**
	 * Service-feature rows, read by the SF_ getters and by getDEPOSIT_FOR_SRV.
	 */
	int getSERVICE_FEATURES_ROWCOUNT();
	String getSF_PP(int row_num);
	String getSF_SOC(int row_num);
	String getSF_FEATURE_CODE(int row_num);
	String getSF_EFFECTIVE_DATE(int row_num);
	String getSF_EXPIRATION_DATE(int row_num);
	double getDEPOSIT_FOR_SRV(int row_num);
	/**
	 * Feature-parameter rows, each repeating PP, SOC and FEATURE_CODE alongside the parameter name
	 * and value.
	 */
	int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT();
	String getSF_PARAM_PP(int row_num);
	String getSF_PARAM_SOC(int row_num);
	String getSF_PARAM_FEATURE_CODE(int row_num);
	String getSF_PARAM_PARAM_NAME(int row_num);
	String getSF_PARAM_PARAM_VALUE(int row_num);
	long getSF_PARAM_CO_LD_ID(int row_num);
	/**
	 * The single-valued fields from here to getUPDATE_TYPE take no row index.
	 */
	String getCO_TYPE();
	String getSALES_PERSON();
	String getOUTLET();
	String getDEALER();
	String getCO_STATUS();
	String getSTATUS_DATE_TIME();
	String getCONTRACT_DATE();
	int getCUSTOMER_ID();
	String getMARKET_CODE();
	long getBAN_CO_LG_ID();
	String getACCOUNT_TYPE();
	int getCUSTOMER_ID_FROM();
	int getBEN();
	byte getDELIVERY_TYPE();
	String getDELIVERY_DEALER();
	String getDELIVERY_NAME();
	long getDELIVERY_ADDRESS_ID();
	String getSUBSCRIBER_NO();
	int getSUBSCRIBER_ID();
	long getSUB_CO_LG_ID();
	long getORD_PERS_ID();
	byte getCO_CUSTOMER_TYPE();
	long getCO_CUST_LE_ID();
	long getCO_CUST_PBOYUL_ID();
	long getCO_CUST_PERS_ID();
	long getSUBSCRIBER_PERS_ID();
	String getPRODUCT_CODE();
	String getIN_KEY_ATTR_NAME();
	String getIN_KEY_ATTR_VALUE();
	String getRESERVE_ID();
	String getRESERVE_MSISDN();
	String getRESULT_KEY_ATTR_NAME();
	String getRESULT_KEY_ATTR_VALUE();
	int getENS_USER_ID();
	byte getCURRENCY_CODE_IN_TRANSFER();
	double getTRANSFER_AMMOUNT();
	byte getNO_DEPOSIT_IND();
	String getMEMO_MANUAL_TEXT();
	String getACTIVITY_REASON_CODE();
	String getZONE_ID();
	byte getMEDIA_REQUEST_IND();
	short getBILL_CYCLE();
	String getE_MAIL_ADR();
	byte getUPDATE_TYPE();
	/**
	 * Rows pairing INDICATOR_ID with IW_VALUE.
	 */
	int getIW_VALUES_ROWCOUNT();
	String getINDICATOR_ID(int row_num);
	String getIW_VALUE(int row_num);
	/**
	 * Logical-resource rows, read by the six getters that follow.
	 */
	int getLOGICAL_RESOURCES_ROWCOUNT();
	long getCO_LG_ID(int row_num);
	String getPH_TYPE(int row_num);
	int getPH_NO(int row_num);
	String getLG_TYPE(int row_num);
	String getKEY_ATR_NAME(int row_num);
	String getKEY_ATR_VALUE(int row_num);

}
