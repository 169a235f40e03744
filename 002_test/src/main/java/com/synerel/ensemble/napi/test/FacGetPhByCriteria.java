/*
 * Interface over _NapiBase that takes scalar filters plus a table of search rows, and returns a
 * state, an LG type and a separate table of result rows.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetPhByCriteria extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setLG_TYPE(String LG_TYPE);
	void setCUSTOMER_ID(int CUSTOMER_ID);
	void setZONE_ID(String ZONE_ID);
	void setMARKET_CODE(String MARKET_CODE);
	void setCO_TYPE(String CO_TYPE);
	void setLOGICAL_HLR(String LOGICAL_HLR);
	void setPRIMARY_CTN(String PRIMARY_CTN);
	/**
	 * The row setters that follow take the value first and the row index second, while the
	 * matching row getters take only the row index.
	 */
	void setSEARCH_ATTR_ROWCOUNT(int SEARCH_ATTR_ROWCOUNT);
	void setPH_ID(int v,int row);
	void setPH_NO(int v,int row);
	void setPH_TYPE(String v,int row);
	void setATR_NAME(String v,int row);
	void setATR_VALUE(String v,int row);
	
	String getSTATE();
	String getLG_TYPE();
	int getRESULT_ATTR_ROWCOUNT();
	int getPH_ID(int row);
	int getPH_NO(int row);
	String getPH_TYPE(int row);
	String getATR_NAME(int row);
	String getATR_VALUE(int row);

}
