/*
 * Exposes a contract-order read through the test interface by delegating to a wrapped
 * com.synerel.ensemble.napi.FacContractOrdGet built in the constructor. The three setters pass in
 * SESSION_ID, SOURCE_ID and CONTRACT_ID, and every other method is a getter that reads either a
 * single value or one column of a row set from the wrapped object. Each row set appears as a
 * ROWCOUNT getter followed by getters that take an index. Index arguments are forwarded unchanged
 * with no bounds check here, so the wrapped object decides which indexes are valid and what
 * happens outside them.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter that satisfies the test-side FacContractOrdGet interface by forwarding every call to a
 * com.synerel.ensemble.napi.FacContractOrdGet held in the inherited obj field. Nothing is cached,
 * copied or checked here, so each getter returns whatever the wrapped object holds at the moment
 * of the call.
 */
public class FacContractOrdGet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdGet {

	/**
	 * sessionId is handed straight to the wrapped constructor and not stored in this class; the
	 * only state this class has is obj, which it inherits from _NapiBase.
	 */
	public FacContractOrdGet(int sessionId) {
		// super() runs before obj is assigned, so anything the base constructor does happens
		// before this class has set obj.
		super();
		// Every method below casts obj back to this concrete type, so obj must keep referring to a
		// com.synerel.ensemble.napi.FacContractOrdGet. Assigning any other type to it makes every call
		// throw ClassCastException.
		obj = new com.synerel.ensemble.napi.FacContractOrdGet(sessionId);
	}

	/**
	 * Forwards a session id separately from the one given to the constructor; calling it after
	 * construction hands the wrapped object a new value, and nothing checks that the two match.
	 */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdGet) obj).setSESSION_ID(value);
	}

	/**
	 * The String is passed as is, including null or empty, since nothing here validates it.
	 */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdGet) obj).setSOURCE_ID(value);
	}

	/**
	 * Named CONTRACT_ID here, whereas the Iw, Lg and PP wrappers in this package take CO_ID;
	 * callers moving between them must use the setter each type declares.
	 */
	public void setCONTRACT_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdGet) obj).setCONTRACT_ID(value);
	}

	/**
	 * Returns the wrapped STATE string unchanged; this class neither interprets nor caches it.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSTATE();
	}

	/**
	 * Row count for the SA_ getters that follow; those getters do not check an index against it,
	 * so a caller looping over them has to use it as the bound.
	 */
	public int getSERVICE_AGREEMENTS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSERVICE_AGREEMENTS_ROWCOUNT();
	}

	/**
	 * Each SA_ getter forwards the row index, so one row's values are gathered by separate calls,
	 * one per column, each with the same index.
	 */
	public String getSA_PP(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSA_PP(index);
	}

	public String getSA_SOC(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSA_SOC(index);
	}

	public String getSA_SOC_DESCRIPTION(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSA_SOC_DESCRIPTION(index);
	}

	public String getSA_EFFECTIVE_DATE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSA_EFFECTIVE_DATE(index);
	}

	public String getSA_EXPIRATION_DATE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSA_EXPIRATION_DATE(index);
	}

	/**
	 * Row count for the SF_ getters; it is read separately from SERVICE_AGREEMENTS_ROWCOUNT, so
	 * the two row sets can differ in length.
	 */
	public int getSERVICE_FEATURES_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSERVICE_FEATURES_ROWCOUNT();
	}

	public String getSF_PP(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_PP(index);
	}

	public String getSF_SOC(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_SOC(index);
	}

	public String getSF_FEATURE_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_FEATURE_CODE(index);
	}

	public String getSF_EFFECTIVE_DATE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_EFFECTIVE_DATE(index);
	}

	public String getSF_EXPIRATION_DATE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_EXPIRATION_DATE(index);
	}

	/**
	 * Unlike the neighbouring string getters this returns a double, passed through without
	 * rounding or formatting; it takes an index but has no row-count getter of its own.
	 */
	public double getDEPOSIT_FOR_SRV(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getDEPOSIT_FOR_SRV(index);
	}

	/**
	 * Row count for the SF_PARAM_ getters, a third row set read separately from the two above.
	 */
	public int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSERVICE_FEATURE_PARAMETERS_ROWCOUNT();
	}

	public String getSF_PARAM_PP(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_PARAM_PP(index);
	}

	public String getSF_PARAM_SOC(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_PARAM_SOC(index);
	}

	public String getSF_PARAM_FEATURE_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_PARAM_FEATURE_CODE(index);
	}

	public String getSF_PARAM_PARAM_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_PARAM_PARAM_NAME(index);
	}

	public String getSF_PARAM_PARAM_VALUE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_PARAM_PARAM_VALUE(index);
	}

	/**
	 * The one numeric column among the SF_PARAM_ getters, returned as a long.
	 */
	public long getSF_PARAM_CO_LD_ID(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSF_PARAM_CO_LD_ID(index);
	}

	/**
	 * From here down to the IW_VALUES row set, the getters take no index and return single values
	 * for the whole order.
	 */
	public String getCO_TYPE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCO_TYPE();
	}

	public String getSALES_PERSON() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSALES_PERSON();
	}

	public String getOUTLET() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getOUTLET();
	}

	public String getDEALER() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getDEALER();
	}

	public String getCO_STATUS() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCO_STATUS();
	}

	public String getSTATUS_DATE_TIME() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSTATUS_DATE_TIME();
	}

	public String getCONTRACT_DATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCONTRACT_DATE();
	}

	/**
	 * Primitive return types such as this int cannot be null, so an absent value shows up as
	 * whatever number the wrapped getter returns.
	 */
	public int getCUSTOMER_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCUSTOMER_ID();
	}

	public String getMARKET_CODE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getMARKET_CODE();
	}

	public long getBAN_CO_LG_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getBAN_CO_LG_ID();
	}

	public String getACCOUNT_TYPE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getACCOUNT_TYPE();
	}

	public int getCUSTOMER_ID_FROM() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCUSTOMER_ID_FROM();
	}

	public int getBEN() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getBEN();
	}

	/**
	 * Byte getters such as this one return the wrapped byte unchanged; Java bytes are signed, so
	 * the values range from -128 to 127.
	 */
	public byte getDELIVERY_TYPE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getDELIVERY_TYPE();
	}

	public String getDELIVERY_DEALER() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getDELIVERY_DEALER();
	}

	public String getDELIVERY_NAME() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getDELIVERY_NAME();
	}

	public long getDELIVERY_ADDRESS_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getDELIVERY_ADDRESS_ID();
	}

	public String getSUBSCRIBER_NO() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSUBSCRIBER_NO();
	}

	public int getSUBSCRIBER_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSUBSCRIBER_ID();
	}

	public long getSUB_CO_LG_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSUB_CO_LG_ID();
	}

	public long getORD_PERS_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getORD_PERS_ID();
	}

	public byte getCO_CUSTOMER_TYPE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCO_CUSTOMER_TYPE();
	}

	public long getCO_CUST_LE_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCO_CUST_LE_ID();
	}

	public long getCO_CUST_PBOYUL_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCO_CUST_PBOYUL_ID();
	}

	public long getCO_CUST_PERS_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCO_CUST_PERS_ID();
	}

	public long getSUBSCRIBER_PERS_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getSUBSCRIBER_PERS_ID();
	}

	public String getPRODUCT_CODE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getPRODUCT_CODE();
	}

	public String getIN_KEY_ATTR_NAME() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getIN_KEY_ATTR_NAME();
	}

	public String getIN_KEY_ATTR_VALUE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getIN_KEY_ATTR_VALUE();
	}

	public String getRESERVE_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getRESERVE_ID();
	}

	public String getRESERVE_MSISDN() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getRESERVE_MSISDN();
	}

	public String getRESULT_KEY_ATTR_NAME() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getRESULT_KEY_ATTR_NAME();
	}

	public String getRESULT_KEY_ATTR_VALUE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getRESULT_KEY_ATTR_VALUE();
	}

	public int getENS_USER_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getENS_USER_ID();
	}

	public byte getCURRENCY_CODE_IN_TRANSFER() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCURRENCY_CODE_IN_TRANSFER();
	}

	/**
	 * The double amount is passed straight through, so any floating-point rounding comes from the
	 * wrapped value itself.
	 */
	public double getTRANSFER_AMMOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getTRANSFER_AMMOUNT();
	}

	public byte getNO_DEPOSIT_IND() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getNO_DEPOSIT_IND();
	}

	public String getMEMO_MANUAL_TEXT() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getMEMO_MANUAL_TEXT();
	}

	public String getACTIVITY_REASON_CODE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getACTIVITY_REASON_CODE();
	}

	public String getZONE_ID() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getZONE_ID();
	}

	public byte getMEDIA_REQUEST_IND() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getMEDIA_REQUEST_IND();
	}

	/**
	 * The only short-typed getter; the value it returns lies between -32768 and 32767.
	 */
	public short getBILL_CYCLE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getBILL_CYCLE();
	}

	public String getE_MAIL_ADR() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getE_MAIL_ADR();
	}

	public byte getUPDATE_TYPE() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getUPDATE_TYPE();
	}

	/**
	 * Row count for the INDICATOR_ID and IW_VALUE pair that follows.
	 */
	public int getIW_VALUES_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getIW_VALUES_ROWCOUNT();
	}

	public String getINDICATOR_ID(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getINDICATOR_ID(index);
	}

	public String getIW_VALUE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getIW_VALUE(index);
	}

	/**
	 * Row count for the last row set, the getters from CO_LG_ID through KEY_ATR_VALUE.
	 */
	public int getLOGICAL_RESOURCES_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getLOGICAL_RESOURCES_ROWCOUNT();
	}

	/**
	 * Returns one long per row; FacContractOrdLgAdd instead has a getCO_LG_ID with no argument
	 * that returns a single value.
	 */
	public long getCO_LG_ID(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getCO_LG_ID(index);
	}

	public String getPH_TYPE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getPH_TYPE(index);
	}

	/**
	 * PH_NO comes back as an int per row, the same type that FacContractOrdLgAdd.setPH_NO takes.
	 */
	public int getPH_NO(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getPH_NO(index);
	}

	public String getLG_TYPE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getLG_TYPE(index);
	}

	public String getKEY_ATR_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getKEY_ATR_NAME(index);
	}

	public String getKEY_ATR_VALUE(int index) {
		return ((com.synerel.ensemble.napi.FacContractOrdGet) obj).getKEY_ATR_VALUE(index);
	}
}
