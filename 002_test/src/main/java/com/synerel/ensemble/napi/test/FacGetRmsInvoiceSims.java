/*
 * Interface over _NapiBase that takes store, byte activity type and an int invoice id, and returns
 * a state plus serial number and serial type rows.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetRmsInvoiceSims extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setSTORE_ID(String STORE_ID);
	void setACTIVITY_TYPE(byte ACTIVITY_TYPE);
	void setINVOICE_ID(int INVOICE_ID);
	
	String getSTATE();
	int getSIMS_ROWCOUNT();
	String getSERIAL_NO(int row);
	String getSERIAL_TYPE(int row);

}
