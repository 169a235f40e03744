/*
 * Wraps the COM component with ProgID Napi.FacContractOrdAdd through JACOB's ActiveXComponent so
 * Java code can push input values into it and read results back. The constructor creates the
 * component, stores it in the inherited obj field and sends the session id. Each setter then
 * forwards one value to the _NapiBase helper that matches its Java type, passing the component
 * method name as a string, and each getter reads one value back the same way. This class keeps no
 * copy of any value, so every getter call goes through the base helper again.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdAdd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdAdd {

	/**
	 * Takes the session id up front and sends it as soon as the component exists, so callers do
	 * not have to call setSESSION_ID before the other setters.
	 */
	public FacContractOrdAdd(int SESSION_ID) {
		super();
		// obj is assigned before the first intSet call below, so a helper that acts on obj already
		// sees this component; JACOB throws from this constructor if the component cannot be
		// created.
		obj = new ActiveXComponent("Napi.FacContractOrdAdd");
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	/**
	 * Uses the same helper and method name as the constructor, so the component receives a second
	 * setSESSION_ID call with the new value.
	 */
	public void setSESSION_ID(int SESSION_ID) {
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		this.StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setCO_TYPE(String CO_TYPE) {
		this.StringSet("setCO_TYPE", CO_TYPE);
	}

	/**
	 * Byte-typed inputs go through byteSet, so on the Java side their values are limited to -128
	 * through 127.
	 */
	public void setDEALER_POPULATION_TYPE(byte DEALER_POPULATION_TYPE) {
		this.byteSet("setDEALER_POPULATION_TYPE", DEALER_POPULATION_TYPE);
	}

	public void setSALESPERSON(String SALESPERSON) {
		this.StringSet("setSALESPERSON", SALESPERSON);
	}

	public void setOUTLET(String OUTLET) {
		this.StringSet("setOUTLET", OUTLET);
	}

	public void setDEALER(String DEALER) {
		this.StringSet("setDEALER", DEALER);
	}

	public void setCONTRACT_DATE(String CONTRACT_DATE) {
		this.StringSet("setCONTRACT_DATE", CONTRACT_DATE);
	}

	public void setCUSTOMER_ID(int CUSTOMER_ID) {
		this.intSet("setCUSTOMER_ID", CUSTOMER_ID);
	}

	public void setMARKET_CODE(String MARKET_CODE) {
		this.StringSet("setMARKET_CODE", MARKET_CODE);
	}

	public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
		this.StringSet("setACCOUNT_TYPE", ACCOUNT_TYPE);
	}

	public void setCUSTOMER_ID_FROM(int CUSTOMER_ID_FROM) {
		this.intSet("setCUSTOMER_ID_FROM", CUSTOMER_ID_FROM);
	}

	public void setCOPY_PERS_DATA(byte COPY_PERS_DATA) {
		this.byteSet("setCOPY_PERS_DATA", COPY_PERS_DATA);
	}

	public void setBEN_SELECTION(byte BEN_SELECTION) {
		this.byteSet("setBEN_SELECTION", BEN_SELECTION);
	}

	public void setBEN(int BEN) {
		this.intSet("setBEN", BEN);
	}

	public void setDELIVERY_TYPE(byte DELIVERY_TYPE) {
		this.byteSet("setDELIVERY_TYPE", DELIVERY_TYPE);
	}

	public void setDELIVERY_DEALER(String DELIVERY_DEALER) {
		this.StringSet("setDELIVERY_DEALER", DELIVERY_DEALER);
	}

	public void setDELIVERY_NAME(String DELIVERY_NAME) {
		this.StringSet("setDELIVERY_NAME", DELIVERY_NAME);
	}

	/**
	 * The Java parameter type picks the helper: these ids are long and use longSet, while
	 * CUSTOMER_ID and BEN are int and use intSet. Changing a parameter type therefore means
	 * changing the helper call as well.
	 */
	public void setDELIVERY_ADDRESS_ID(long DELIVERY_ADDRESS_ID) {
		this.longSet("setDELIVERY_ADDRESS_ID", DELIVERY_ADDRESS_ID);
	}

	public void setORD_PERS_ID(long ORD_PERS_ID) {
		this.longSet("setORD_PERS_ID", ORD_PERS_ID);
	}

	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		this.StringSet("setPRODUCT_CODE", PRODUCT_CODE);
	}

	public void setLG_TYPE(String LG_TYPE) {
		this.StringSet("setLG_TYPE", LG_TYPE);
	}

	public void setIN_KEY_ATTR_NAME(String IN_KEY_ATTR_NAME) {
		this.StringSet("setIN_KEY_ATTR_NAME", IN_KEY_ATTR_NAME);
	}

	public void setIN_KEY_ATTR_VALUE(String IN_KEY_ATTR_VALUE) {
		this.StringSet("setIN_KEY_ATTR_VALUE", IN_KEY_ATTR_VALUE);
	}

	public void setRESERVE_ID(String RESERVE_ID) {
		this.StringSet("setRESERVE_ID", RESERVE_ID);
	}

	public void setRESERVE_MSISDN(String RESERVE_MSISDN) {
		this.StringSet("setRESERVE_MSISDN", RESERVE_MSISDN);
	}

	public void setCO_CUST_LE_ID(long CO_CUST_LE_ID) {
		this.longSet("setCO_CUST_LE_ID", CO_CUST_LE_ID);
	}

	public void setCO_CUST_PBOYUL_ID(long CO_CUST_PBOYUL_ID) {
		this.longSet("setCO_CUST_PBOYUL_ID", CO_CUST_PBOYUL_ID);
	}

	public void setCO_CUST_PERS_ID(long CO_CUST_PERS_ID) {
		this.longSet("setCO_CUST_PERS_ID", CO_CUST_PERS_ID);
	}

	public void setSUBSCRIBER_PERS_ID(long SUBSCRIBER_PERS_ID) {
		this.longSet("setSUBSCRIBER_PERS_ID", SUBSCRIBER_PERS_ID);
	}

	/**
	 * TRANSFER_AMOUNT is the only double input, and this is the only doubleSet call in the class.
	 */
	public void setTRANSFER_AMOUNT(double TRANSFER_AMOUNT) {
		this.doubleSet("setTRANSFER_AMOUNT", TRANSFER_AMOUNT);
	}

	public void setCURCODE_IN_TRANSFER(byte CURCODE_IN_TRANSFER) {
		this.byteSet("setCURCODE_IN_TRANSFER", CURCODE_IN_TRANSFER);
	}

	public void setNO_DEPOSIT_IND(byte NO_DEPOSIT_IND) {
		this.byteSet("setNO_DEPOSIT_IND", NO_DEPOSIT_IND);
	}

	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		this.StringSet("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE);
	}

	public void setMEMO_MANUAL_TEXT(String MEMO_MANUAL_TEXT) {
		this.StringSet("setMEMO_MANUAL_TEXT", MEMO_MANUAL_TEXT);
	}

	public void setZONE_ID(String ZONE_ID) {
		this.StringSet("setZONE_ID", ZONE_ID);
	}

	public void setCONTRACT_ID(long CONTRACT_ID) {
		this.longSet("setCONTRACT_ID", CONTRACT_ID);
	}

	public void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND) {
		this.byteSet("setMEDIA_REQUEST_IND", MEDIA_REQUEST_IND);
	}

	/**
	 * BILL_CYCLE is the only short input and the only shortSet call, so it accepts -32768 through
	 * 32767.
	 */
	public void setBILL_CYCLE(short BILL_CYCLE) {
		this.shortSet("setBILL_CYCLE", BILL_CYCLE);
	}

	public void setCO_CUSTOMER_TYPE(byte CO_CUSTOMER_TYPE) {
		this.byteSet("setCO_CUSTOMER_TYPE", CO_CUSTOMER_TYPE);
	}

	public void setE_MAIL_ADR(String E_MAIL_ADR) {
		this.StringSet("setE_MAIL_ADR", E_MAIL_ADR);
	}

	public void setREG_SOURCE(byte REG_SOURCE) {
		this.byteSet("setREG_SOURCE", REG_SOURCE);
	}

	public void setUPDATE_TYPE(byte UPDATE_TYPE) {
		this.byteSet("setUPDATE_TYPE", UPDATE_TYPE);
	}

	/**
	 * Getters mirror the setters: the string is the component's get method name, and the return
	 * type follows the helper used (StringGet, longGet, byteGet or intGet).
	 */
	public String getSTATE() {
		return this.StringGet("getSTATE");
	}

	/**
	 * Returns a long, the same type that setCO_ID accepts in the other wrappers in this package.
	 */
	public long getCO_ID() {
		return this.longGet("getCO_ID");
	}

	public String getRESULT_KEY_ATTR_NAME() {
		return this.StringGet("getRESULT_KEY_ATTR_NAME");
	}

	public String getRESULT_KEY_ATTR_VALUE() {
		return this.StringGet("getRESULT_KEY_ATTR_VALUE");
	}

	/**
	 * RESERVE_ID, CO_CUSTOMER_TYPE and the three CO_CUST ids each have both a setter and a getter
	 * here, using matching set and get method names on the component.
	 */
	public String getRESERVE_ID() {
		return this.StringGet("getRESERVE_ID");
	}

	public byte getCO_CUSTOMER_TYPE() {
		return this.byteGet("getCO_CUSTOMER_TYPE");
	}

	public long getCO_CUST_LE_ID() {
		return this.longGet("getCO_CUST_LE_ID");
	}

	public long getCO_CUST_PERS_ID() {
		return this.longGet("getCO_CUST_PERS_ID");
	}

	public long getCO_CUST_PBOYUL_ID() {
		return this.longGet("getCO_CUST_PBOYUL_ID");
	}

	/**
	 * Reads a count as an int; nothing in this class checks an index against it.
	 */
	public int getSDP_ARR_ROWCOUNT() {
		return this.intGet("getSDP_ARR_ROWCOUNT");
	}

	/**
	 * Uses the indexed form of StringGet and forwards index unchanged, so a negative or too large
	 * index reaches the base helper and the component as is.
	 */
	public String getSOC_DP_CD(int index) {
		return this.StringGet("getSOC_DP_CD", index);
	}
}
