package com.synerel.ensemble.napi.test;

/**
 * Get Calculated Price Plans List (CPPL) and all its attributes including QOS
 * information for particular subscriber/CTN by provided Billing Account and CPP
 * code or just suitable for particular ban by monthly fee, tums/professions.
 * 
 * Additionally service can perform search through not CBM calculated recipes.
 * For such recipes service will return corresponding STATE value.
 * 
 *
 */
public interface FacCPPListGet extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setBAN(int value);

	/**
	 * Subscriber number is text, while BAN is an int.
	 */
	void setSUBSCRIBER_NO(String value);

	// do not pass/set for the first iteration
	void setPAGE_NO(int value);

	/**
	 * Product code as text, the same type the reply returns per row in PRODUCT_CODE.
	 */
	void setPRODUCT_CODE(String value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Byte flag in the reply, separate from the text value CBM_STATE.
	 */
	byte getCBM_TIMEOUT();

	// can be 0 for empty list also
	int getSOCS_ROWCOUNT();

	// [SOCS_ROWCOUNT]
	String getPRICE_PLAN(int rowIndex);

	// [SOCS_ROWCOUNT]
	String getPP_PC_COMMERCIAL_NAME(int rowIndex);

	// [SOCS_ROWCOUNT]
	byte getRECOMMENDED_PP(int rowIndex);

	// [SOCS_ROWCOUNT]
	long getCAMP_ID(int rowIndex);

	// [SOCS_ROWCOUNT]
	long getSUBGROUP_ID(int rowIndex);

	// [SOCS_ROWCOUNT]
	String getCAMP_NAME(int rowIndex);

	// [SOCS_ROWCOUNT]
	String getCAMP_DESC(int rowIndex);

	// [SOCS_ROWCOUNT]
	String getPP_PC_DESCRIPTION(int rowIndex);

	// [SOCS_ROWCOUNT]
	double getCOMMISSION(int rowIndex);

	// [SOCS_ROWCOUNT]
	double getREVENUE(int rowIndex);

	// [SOCS_ROWCOUNT]
	byte getPREVIEW_TYPE(int rowIndex);

	// WARNING : PP. Do take into account:
	//
	// 0 - common, no business process.
	// 1 - part of convergent product with deactivation of convergent product.
	// 2 - part of convergent product with termination of convergent product.
	// 3 - Obsolete CPS fee
	byte getCONSTRUCTOR_IND(int rowIndex);

	// [SOCS_ROWCOUNT]
	long getCONSTRUCTOR_ID(int rowIndex);

	// [SOCS_ROWCOUNT]
	String getPP_DISCOUNT_SOC(int rowIndex);

	// [SOCS_ROWCOUNT]
	String getPP_DISCOUNT_SOC_DESCR(int rowIndex);

	// [SOCS_ROWCOUNT]
	byte getCONVERGENT_IND(int rowIndex);

	// [SOCS_ROWCOUNT]
	double getCOMMISSION_CONVERGENCE(int rowIndex);

	// [SOCS_ROWCOUNT]
	double getREVENUE_CONVERGENCE(int rowIndex);

	// can be 0, if there are no discount Socs present in result list
	int getDISCOUNT_SOCS_ROWCOUNT();

	// [DISCOUNT_SOCS_ROWCOUNT]
	String getDISCOUNT_SOC(int rowIndex);

	/**
	 * Reply count. It bounds the rowIndex of getPRODUCT_CODE and getPRODUCT_DESC.
	 */
	int getPRODUCTS_ROWCOUNT();

	// [PRODUCTS_ROWCOUNT]
	String getPRODUCT_CODE(int rowIndex);

	// [PRODUCTS_ROWCOUNT]
	String getPRODUCT_DESC(int rowIndex);

	// Will be 0, if cbm was called syncronously
	String getCBM_STATE();
}
