package com.synerel.ensemble.napi.test;

/**
 * Interface over _NapiBase that takes a contract type, a user id, start and end date strings and a
 * page number, and returns a state, the user's full name and contract rows counted by
 * getCONTRACTS_ROWCOUNT.
 */
public interface FacGetPendingContracts extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setCO_TYPE(String CO_TYPE);
	void setENS_USER_ID(int ENS_USER_ID);
	void setSTART_DATE(String START_DATE);
	void setEND_DATE(String END_DATE);
	void setPAGE_NO(int PAGE_NO);
	
	String getSTATE();
	String getENS_USER_FULL_NAME();
	int getCONTRACTS_ROWCOUNT();
	long getCO_ID(int row);
	String getCO_TYPE(int row);
	int getCUSTOMER_ID(int row);
	int getCUSTOMER_ID_FROM(int row);
	String getSUBSCRIBER_NO(int row);
	String getCONTRACT_DATE(int row);
	String getACCOUNT_TYPE_DESC(int row);
	String getCUSTOMER_NAME(int row);
	byte getCUSTOMER_TYPE(int row);

}
