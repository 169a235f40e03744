/*
 * Search call taking a KEY_TYPE and KEY_VALUE pair, account, market, contract and customer type
 * filters, a BAN, FILTER_COMMAND and SORT_COMMAND strings, and MAX_ROWS with PAGE_NO. It returns
 * STATE, ROW_COUNT and MORE_ROWS as single values, and a customer row set sized by
 * getCUSTOMERS_ROWCOUNT that is read through the row_num getters.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustomerSearch extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setKEY_TYPE(String KEY_TYPE);
	void setKEY_VALUE(String KEY_VALUE);
	void setACCOUNT_TYPE(String ACCOUNT_TYPE);
	void setMARKET_CODE(String MARKET_CODE);
	void setCO_TYPE(String CO_TYPE);
	void setBAN(int BAN);
	void setFILTER_COMMAND(String FILTER_COMMAND);
	void setSORT_COMMAND(String SORT_COMMAND);
	void setMAX_ROWS(int MAX_ROWS);
	void setPAGE_NO(int PAGE_NO);
	void setCUSTOMER_TYPE(byte CUSTOMER_TYPE);
	String getSTATE();
	/**
	 * ROW_COUNT is separate from getCUSTOMERS_ROWCOUNT, which is the count paired with the row
	 * getters.
	 */
	int getROW_COUNT();
	byte getMORE_ROWS();
	int getCUSTOMERS_ROWCOUNT();
	int getCUSTOMER_ID(int row_num);
	String getACCOUNT_TYPE(int row_num);
	String getACCOUNT_TYPE_DESC(int row_num);
	byte getBAN_STATUS(int row_num);
	String getBAN_STATUS_DATE(int row_num);
	String getBAN_STATUS_DESC(int row_num);
	String getCUSTOMER_NAME(int row_num);
	String getCUSTOMER_ADDRESS(int row_num);
	byte getBAN_CURRENCY(int row_num);
	String getBAN_CURRENCY_SHORT_DESC(int row_num);
	int getBAN_DEFAULT_BEN(int row_num);
	String getMARKET_CODE(int row_num);
	String getMARKET_NAME(int row_num);
	String getINN(int row_num);
	short getDOC_TYPE(int row_num);
	String getDOC_NO(int row_num);
	String getDOC_ISSUE_DATE(int row_num);
	short getBILL_CYCLE(int row_num);
	byte getCUSTOMER_TYPE(int row_num);

}
