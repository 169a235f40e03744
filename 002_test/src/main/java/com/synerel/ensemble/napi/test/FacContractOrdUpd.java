/*
 * Contract-order update call whose inputs are all scalar setters keyed by CO_ID. They cover order
 * type, sales channel, customer and account, delivery, person links, logical-resource key,
 * reservation, transfer, memo and billing fields. No row arrays are taken. Outputs are STATE, a
 * result key attribute pair, and RESERVE_ID, which is also an input.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdUpd extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setCO_TYPE(String CO_TYPE);
	void setDEALER_POPULATION_TYPE(byte DEALER_POPULATION_TYPE);
	/**
	 * FacContractOrdGet reads this field as getSALES_PERSON.
	 */
	void setSALESPERSON(String SALESPERSON);
	void setOUTLET(String OUTLET);
	void setDEALER(String DEALER);
	void setCONTRACT_DATE(String CONTRACT_DATE);
	void setCUSTOMER_ID(int CUSTOMER_ID);
	void setMARKET_CODE(String MARKET_CODE);
	void setACCOUNT_TYPE(String ACCOUNT_TYPE);
	void setCUSTOMER_ID_FROM(int CUSTOMER_ID_FROM);
	void setBEN_SELECTION(byte BEN_SELECTION);
	void setBEN(int BEN);
	void setDELIVERY_TYPE(byte DELIVERY_TYPE);
	void setDELIVERY_DEALER(String DELIVERY_DEALER);
	void setDELIVERY_NAME(String DELIVERY_NAME);
	void setDELIVERY_ADDRESS_ID(long DELIVERY_ADDRESS_ID);
	void setORD_PERS_ID(long ORD_PERS_ID);
	void setPRODUCT_CODE(String PRODUCT_CODE);
	void setLG_TYPE(String LG_TYPE);
	void setIN_KEY_ATTR_NAME(String IN_KEY_ATTR_NAME);
	void setIN_KEY_ATTR_VALUE(String IN_KEY_ATTR_VALUE);
	void setRESERVE_ID(String RESERVE_ID);
	void setRESERVE_MSISDN(String RESERVE_MSISDN);
	void setCO_CUST_LE_ID(long CO_CUST_LE_ID);
	void setCO_CUST_PBOYUL_ID(long CO_CUST_PBOYUL_ID);
	void setCO_CUST_PERS_ID(long CO_CUST_PERS_ID);
	void setSUBSCRIBER_PERS_ID(long SUBSCRIBER_PERS_ID);
	/**
	 * These names differ from the matching FacContractOrdGet getters, getTRANSFER_AMMOUNT and
	 * getCURRENCY_CODE_IN_TRANSFER, so code copying fields between the two must map them by hand.
	 */
	void setTRANSFER_AMOUNT(double TRANSFER_AMOUNT);
	void setCURCODE_IN_TRANSFER(byte CURCODE_IN_TRANSFER);
	void setNO_DEPOSIT_IND(byte NO_DEPOSIT_IND);
	/**
	 * The paired getter in FacContractOrdGet is getACTIVITY_REASON_CODE.
	 */
	void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE);
	void setMEMO_MANUAL_TEXT(String MEMO_MANUAL_TEXT);
	void setZONE_ID(String ZONE_ID);
	void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND);
	void setBILL_CYCLE(short BILL_CYCLE);
	void setCO_CUSTOMER_TYPE(byte CO_CUSTOMER_TYPE);
	void setE_MAIL_ADR(String E_MAIL_ADR);
	void setREG_SOURCE(byte REG_SOURCE);
	void setUPDATE_TYPE(byte UPDATE_TYPE);
	String getSTATE();
	String getRESULT_KEY_ATTR_NAME();
	String getRESULT_KEY_ATTR_VALUE();
	/**
	 * RESERVE_ID is returned here as well as taken through setRESERVE_ID.
	 */
	String getRESERVE_ID();

}
