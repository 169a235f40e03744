/*
 * Interface over _NapiBase that takes store, byte activity type and invoice id, and returns a
 * state plus invoice rows.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetRmsInvoiceList extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setSTORE_ID(String STORE_ID);
	void setACTIVITY_TYPE(byte ACTIVITY_TYPE);
	/**
	 * The invoice id is set here as a String but read back per row as an int.
	 */
	void setINVOICE_ID(String INVOICE_ID);
	
	String getSTATE();
	int getINVOICES_ROWCOUNT();
	String getSTORE_ID(int row);
	byte getACTIVITY_TYPE(int row);
	int getINVOICE_ID(int row);
	int getBAN(int row);
	byte getINVOICE_STATUS(int row);

}
