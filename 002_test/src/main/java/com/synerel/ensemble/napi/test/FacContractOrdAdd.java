package com.synerel.ensemble.napi.test;

/**
 * General service to create contract order. This service will manipulate
 * CO_CUSTOMER, and various translation entities for appropriate normalization.
 * Additionally it will create appropriate complexity of objects that represent
 * particular partition schemata and sub schemata (if required) of sharded entity
 * provider.
 * 
 *
 */
public interface FacContractOrdAdd extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	// Sales division. 3
	void setCO_TYPE(String value);

	/**
	 * Dealer population type is a byte code.
	 */
	void setDEALER_POPULATION_TYPE(byte value);

	// Salesperson. 128
	void setSALESPERSON(String value);

	// Sale point. 5
	void setOUTLET(String value);

	// Dealer code (level 3). 5
	void setDEALER(String value);

	// Contract date. Format YYYYMMDDTHH:mm:SS. 01
	void setCONTRACT_DATE(String value);

	// Customer Id.
	void setCUSTOMER_ID(int value);

	// Customer market code. 4
	void setMARKET_CODE(String value);

	// Customer type code. 3
	void setACCOUNT_TYPE(String value);

	// Customer id from.
	void setCUSTOMER_ID_FROM(int value);

	// Copy personal data. 0-not execute, 1-execute
	void setCOPY_PERS_DATA(byte value);

	// BEN selection. 0-create new BEN, 1-attach selected BEN to contract. At
	// least one field in the set (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must
	// be not 0.
	void setBEN_SELECTION(byte value);

	// BEN id (BEN selection type). At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	void setBEN(int value);

	// Delivery type. 0-Self-delivery, 1-CourierDelivery, 2-By Internet
	void setDELIVERY_TYPE(byte value);

	// Internal delivery address id (dealer code).
	void setDELIVERY_DEALER(String value);

	// External delivery address id (address in text form). 255
	void setDELIVERY_NAME(String value);

	// External delivery address id (address in PCS form).
	void setDELIVERY_ADDRESS_ID(long value);

	// Personal ID (CO_OWNER)
	void setORD_PERS_ID(long value);

	// Service offer code. 5
	void setPRODUCT_CODE(String value);

	// LG type of Customr Order. 1
	void setLG_TYPE(String value);

	// Name of natural key attribute passed to customer create procedure.
	// Optional. 128
	void setIN_KEY_ATTR_NAME(String value);

	// Value of natural key attribute passed to customer create procedure.
	// Optional. 255
	void setIN_KEY_ATTR_VALUE(String value);

	// Reserve number - for mobile convergence products. 128
	void setRESERVE_ID(String value);

	// Reserve number, can be set only if RESERVE_ID is set too. 10
	void setRESERVE_MSISDN(String value);

	// CO customer LE_ID (from appropriate customer subsystem).
	void setCO_CUST_LE_ID(long value);

	// CO customer IB (PBOYUL) (from appropriate customer subsystem).
	void setCO_CUST_PBOYUL_ID(long value);

	// CO customer PERS_ID (from appropriate customer subsystem).
	void setCO_CUST_PERS_ID(long value);

	// Subscriber PERS_ID (from appropriate customer subsystem).
	void setSUBSCRIBER_PERS_ID(long value);

	// KZT 19,4
	void setTRANSFER_AMOUNT(double value);

	// for the particular amount set against the payment. 3 codes of currency
	// accroding to iso 4217.
	void setCURCODE_IN_TRANSFER(byte value);

	// lost money indicator: '0' - deposit amount must be controlled, '1' - not,
	// '3' - do not care, just drop any amount to CO_CASHB.DPSTART_ORIG and
	// DPSTART_CCURR.
	void setNO_DEPOSIT_IND(byte value);

	// Prepared activity reason code. 10
	void setACTIVITY_RSN_CODE(String value);

	// SFOPMEM_MMEM Prepared records of manual memo. 255
	void setMEMO_MANUAL_TEXT(String value);

	// Id of the flat zone, required for the set of rules within partially
	// executed ORDADD_V2. 32
	void setZONE_ID(String value);

	// Id of contract.
	void setCONTRACT_ID(long value);

	// Is required by media or not. 0-Yes, 1-No
	void setMEDIA_REQUEST_IND(byte value);

	// Billing cycle. 3
	void setBILL_CYCLE(short value);

	// CO_CUSTOMER TYPE (0 - individual, 1 - legal, 2 - others)
	void setCO_CUSTOMER_TYPE(byte value);

	// Email. 64
	void setE_MAIL_ADR(String value);

	// SOURCE_OTLET_ID NAPI source outlet id, required for CWS keys. 1 - CWS, 2
	// - SDP
	void setREG_SOURCE(byte value);

	// Parent registration object's activity type
	void setUPDATE_TYPE(byte value);

	// reply data
	@Override
	String getSTATE();

	// Id of new contract.
	long getCO_ID();

	// Name of natural key attribute passed to customer create procedure.
	// Optional.
	String getRESULT_KEY_ATTR_NAME();

	// Value of natural key attribute passed to customer create procedure.
	// Optional.
	String getRESULT_KEY_ATTR_VALUE();

	// Reserve number - for mobile convergence products.
	String getRESERVE_ID();

	// requester type 0-Individual, 1-Legal, 2-Foreign legal
	byte getCO_CUSTOMER_TYPE();

	// CO customer LE ID (required to reroute fa_init2pbs)
	long getCO_CUST_LE_ID();

	// CO customer PERS ID (required to reroute fa_init2pbs)
	long getCO_CUST_PERS_ID();

	// CO customer IB ID (required to reroute fa_init2pbs)
	long getCO_CUST_PBOYUL_ID();

	// mandatory for check sds activation methods
	int getSDP_ARR_ROWCOUNT();

	// [SDP_ARR_ROWCOUNT] // required to insert into SFOPCT_TMP field: CODE
	String getSOC_DP_CD(int rowIndex);
}
