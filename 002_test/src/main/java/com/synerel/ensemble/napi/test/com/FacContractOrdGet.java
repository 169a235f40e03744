/*
 * Wraps the COM component with the ProgID "Napi.FacContractOrdGet" behind the Java interface of
 * the same name, so test code can drive it through typed Java calls. The constructor creates the
 * component and sends a session id. The three setters forward inputs, and each getter reads one
 * value back by passing its own name, plus a row index for tabular outputs, to the inherited
 * helper that matches its Java type. The tabular outputs fall into five groups, each with its own
 * *_ROWCOUNT getter. Nothing here enforces an order between setters and getters; each call is
 * forwarded as it comes.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdGet {

	/**
	 * Creates the component first and stores it in the inherited obj field, then sends the session
	 * id through intSet, the same call setSESSION_ID makes. setSESSION_ID is therefore only needed
	 * to move a live instance to another session. If JACOB cannot create the ProgID, its
	 * constructor throws and no session id is sent.
	 */
	public FacContractOrdGet(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdGet");
		intSet("setSESSION_ID", SESSION_ID);
	}

	/**
	 * Repeats the constructor's call, so the same component can be reused under a different
	 * session id.
	 */
	public void setSESSION_ID(int SESSION_ID) {
		intSet("setSESSION_ID", SESSION_ID);
	}

	/**
	 * The string goes to StringSet unchanged; this class does not check it for null or empty.
	 */
	public void setSOURCE_ID(String SOURCE_ID) {
		StringSet("setSOURCE_ID", SOURCE_ID);
	}

	/**
	 * Uses longSet, so the full 64-bit id is passed without narrowing to int.
	 */
	public void setCONTRACT_ID(long CONTRACT_ID) {
		longSet("setCONTRACT_ID", CONTRACT_ID);
	}

	/**
	 * STATE comes back as a plain string that this class does not inspect; callers decide what a
	 * returned state means.
	 */
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * The SA_* getters below each take a row index. This count is read separately, and no getter
	 * checks its index against it, so an out-of-range index goes straight to StringGet.
	 */
	public int getSERVICE_AGREEMENTS_ROWCOUNT() {
		return intGet("getSERVICE_AGREEMENTS_ROWCOUNT");
	}

	/**
	 * Each indexed getter forwards its index untouched under its own name. For example,
	 * getSA_PP(2) and getSA_SOC(2) send the same index 2 under two different names.
	 */
	public String getSA_PP(int index) {
		return StringGet("getSA_PP", index);
	}

	public String getSA_SOC(int index) {
		return StringGet("getSA_SOC", index);
	}

	public String getSA_SOC_DESCRIPTION(int index) {
		return StringGet("getSA_SOC_DESCRIPTION", index);
	}

	public String getSA_EFFECTIVE_DATE(int index) {
		return StringGet("getSA_EFFECTIVE_DATE", index);
	}

	public String getSA_EXPIRATION_DATE(int index) {
		return StringGet("getSA_EXPIRATION_DATE", index);
	}

	/**
	 * Count for the second indexed group, the SF_* getters and getDEPOSIT_FOR_SRV.
	 */
	public int getSERVICE_FEATURES_ROWCOUNT() {
		return intGet("getSERVICE_FEATURES_ROWCOUNT");
	}

	public String getSF_PP(int index) {
		return StringGet("getSF_PP", index);
	}

	public String getSF_SOC(int index) {
		return StringGet("getSF_SOC", index);
	}

	public String getSF_FEATURE_CODE(int index) {
		return StringGet("getSF_FEATURE_CODE", index);
	}

	public String getSF_EFFECTIVE_DATE(int index) {
		return StringGet("getSF_EFFECTIVE_DATE", index);
	}

	public String getSF_EXPIRATION_DATE(int index) {
		return StringGet("getSF_EXPIRATION_DATE", index);
	}

	/**
	 * Unlike its neighbours, this indexed value is read through doubleGet and returned as a
	 * double.
	 */
	public double getDEPOSIT_FOR_SRV(int index) {
		return doubleGet("getDEPOSIT_FOR_SRV", index);
	}

	/**
	 * Count for the third indexed group, the SF_PARAM_* getters.
	 */
	public int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT() {
		return intGet("getSERVICE_FEATURE_PARAMETERS_ROWCOUNT");
	}

	public String getSF_PARAM_PP(int index) {
		return StringGet("getSF_PARAM_PP", index);
	}

	public String getSF_PARAM_SOC(int index) {
		return StringGet("getSF_PARAM_SOC", index);
	}

	public String getSF_PARAM_FEATURE_CODE(int index) {
		return StringGet("getSF_PARAM_FEATURE_CODE", index);
	}

	public String getSF_PARAM_PARAM_NAME(int index) {
		return StringGet("getSF_PARAM_PARAM_NAME", index);
	}

	public String getSF_PARAM_PARAM_VALUE(int index) {
		return StringGet("getSF_PARAM_PARAM_VALUE", index);
	}

	/**
	 * The only long in this group, so it is read through longGet instead of StringGet.
	 */
	public long getSF_PARAM_CO_LD_ID(int index) {
		return longGet("getSF_PARAM_CO_LD_ID", index);
	}

	/**
	 * From here on the outputs are single values that take no index.
	 */
	public String getCO_TYPE() {
		return StringGet("getCO_TYPE");
	}

	public String getSALES_PERSON() {
		return StringGet("getSALES_PERSON");
	}

	public String getOUTLET() {
		return StringGet("getOUTLET");
	}

	public String getDEALER() {
		return StringGet("getDEALER");
	}

	public String getCO_STATUS() {
		return StringGet("getCO_STATUS");
	}

	public String getSTATUS_DATE_TIME() {
		return StringGet("getSTATUS_DATE_TIME");
	}

	public String getCONTRACT_DATE() {
		return StringGet("getCONTRACT_DATE");
	}

	public int getCUSTOMER_ID() {
		return intGet("getCUSTOMER_ID");
	}

	public String getMARKET_CODE() {
		return StringGet("getMARKET_CODE");
	}

	public long getBAN_CO_LG_ID() {
		return longGet("getBAN_CO_LG_ID");
	}

	public String getACCOUNT_TYPE() {
		return StringGet("getACCOUNT_TYPE");
	}

	public int getCUSTOMER_ID_FROM() {
		return intGet("getCUSTOMER_ID_FROM");
	}

	public int getBEN() {
		return intGet("getBEN");
	}

	/**
	 * Byte outputs go through byteGet and so fit Java's signed byte range of -128 to 127.
	 */
	public byte getDELIVERY_TYPE() {
		return byteGet("getDELIVERY_TYPE");
	}

	public String getDELIVERY_DEALER() {
		return StringGet("getDELIVERY_DEALER");
	}

	public String getDELIVERY_NAME() {
		return StringGet("getDELIVERY_NAME");
	}

	public long getDELIVERY_ADDRESS_ID() {
		return longGet("getDELIVERY_ADDRESS_ID");
	}

	public String getSUBSCRIBER_NO() {
		return StringGet("getSUBSCRIBER_NO");
	}

	public int getSUBSCRIBER_ID() {
		return intGet("getSUBSCRIBER_ID");
	}

	public long getSUB_CO_LG_ID() {
		return longGet("getSUB_CO_LG_ID");
	}

	public long getORD_PERS_ID() {
		return longGet("getORD_PERS_ID");
	}

	public byte getCO_CUSTOMER_TYPE() {
		return byteGet("getCO_CUSTOMER_TYPE");
	}

	public long getCO_CUST_LE_ID() {
		return longGet("getCO_CUST_LE_ID");
	}

	public long getCO_CUST_PBOYUL_ID() {
		return longGet("getCO_CUST_PBOYUL_ID");
	}

	public long getCO_CUST_PERS_ID() {
		return longGet("getCO_CUST_PERS_ID");
	}

	public long getSUBSCRIBER_PERS_ID() {
		return longGet("getSUBSCRIBER_PERS_ID");
	}

	public String getPRODUCT_CODE() {
		return StringGet("getPRODUCT_CODE");
	}

	public String getIN_KEY_ATTR_NAME() {
		return StringGet("getIN_KEY_ATTR_NAME");
	}

	public String getIN_KEY_ATTR_VALUE() {
		return StringGet("getIN_KEY_ATTR_VALUE");
	}

	public String getRESERVE_ID() {
		return StringGet("getRESERVE_ID");
	}

	public String getRESERVE_MSISDN() {
		return StringGet("getRESERVE_MSISDN");
	}

	public String getRESULT_KEY_ATTR_NAME() {
		return StringGet("getRESULT_KEY_ATTR_NAME");
	}

	public String getRESULT_KEY_ATTR_VALUE() {
		return StringGet("getRESULT_KEY_ATTR_VALUE");
	}

	public int getENS_USER_ID() {
		return intGet("getENS_USER_ID");
	}

	public byte getCURRENCY_CODE_IN_TRANSFER() {
		return byteGet("getCURRENCY_CODE_IN_TRANSFER");
	}

	/**
	 * Read as a double through doubleGet, not as a string.
	 */
	public double getTRANSFER_AMMOUNT() {
		return doubleGet("getTRANSFER_AMMOUNT");
	}

	public byte getNO_DEPOSIT_IND() {
		return byteGet("getNO_DEPOSIT_IND");
	}

	public String getMEMO_MANUAL_TEXT() {
		return StringGet("getMEMO_MANUAL_TEXT");
	}

	public String getACTIVITY_REASON_CODE() {
		return StringGet("getACTIVITY_REASON_CODE");
	}

	public String getZONE_ID() {
		return StringGet("getZONE_ID");
	}

	public byte getMEDIA_REQUEST_IND() {
		return byteGet("getMEDIA_REQUEST_IND");
	}

	/**
	 * The only short output, read through shortGet.
	 */
	public short getBILL_CYCLE() {
		return shortGet("getBILL_CYCLE");
	}

	public String getE_MAIL_ADR() {
		return StringGet("getE_MAIL_ADR");
	}

	public byte getUPDATE_TYPE() {
		return byteGet("getUPDATE_TYPE");
	}

	/**
	 * Count for the fourth indexed group, INDICATOR_ID and IW_VALUE.
	 */
	public int getIW_VALUES_ROWCOUNT() {
		return intGet("getIW_VALUES_ROWCOUNT");
	}

	public String getINDICATOR_ID(int index) {
		return StringGet("getINDICATOR_ID", index);
	}

	public String getIW_VALUE(int index) {
		return StringGet("getIW_VALUE", index);
	}

	/**
	 * Count for the fifth indexed group: CO_LG_ID, PH_TYPE, PH_NO, LG_TYPE and the KEY_ATR pair.
	 */
	public int getLOGICAL_RESOURCES_ROWCOUNT() {
		return intGet("getLOGICAL_RESOURCES_ROWCOUNT");
	}

	public long getCO_LG_ID(int index) {
		return longGet("getCO_LG_ID", index);
	}

	public String getPH_TYPE(int index) {
		return StringGet("getPH_TYPE", index);
	}

	/**
	 * Both the index and the result are int, and the value comes back through intGet.
	 */
	public int getPH_NO(int index) {
		return intGet("getPH_NO", index);
	}

	public String getLG_TYPE(int index) {
		return StringGet("getLG_TYPE", index);
	}

	public String getKEY_ATR_NAME(int index) {
		return StringGet("getKEY_ATR_NAME", index);
	}

	public String getKEY_ATR_VALUE(int index) {
		return StringGet("getKEY_ATR_VALUE", index);
	}

}
