/*
 * Interface over _NapiBase that takes a long source GCO id, and returns a state plus GCO rows with
 * ids, status, customer, subscriber and step status.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSrcGcoInfo extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setSRC_GCO_ID(long SRC_GCO_ID);
	
	String getSTATE();
	int getRET_GCO_ROWCOUNT();
	long getRET_GCO_ID(int row);
	String getGCO_STATUS(int row);
	int getCUST_ID(int row);
	String getSUB_NO(int row);
	long getGCO_TRX_ID(int row);
	String getSTEP_STATUS(int row);

}
