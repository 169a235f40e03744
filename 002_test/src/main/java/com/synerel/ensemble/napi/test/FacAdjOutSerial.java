package com.synerel.ensemble.napi.test;

/**
 * Execute different kinds of outbound movements for material SIM cards stock
 * adjustments.
 * 
 * The major difference between this service and 'FacAdjOut' is that this
 * service allows specifying the SIM card serial number.
 * 
 *
 */
public interface FacAdjOutSerial extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setMVMNT_LOCATION_ID(String value);

	/**
	 * Reason code for the whole movement. Line level data goes in the indexed item rows.
	 */
	void setREASON_CODE(String value);

	// 128
	void setMVMNT_COMMENT(String value);

	// items part
	void setITEMS_ROWCOUNT(int value);

	// [ITEMS_ROWCOUNT]
	void setITEM_ID(String value, int rowIndex);

	// [ITEMS_ROWCOUNT]
	void setITEM_QUANTITY(int value, int rowIndex);

	// [ITEMS_ROWCOUNT]
	void setMVMNT_LINE_COMMENT(String value, int rowIndex);

	// [ITEMS_ROWCOUNT]
	void setPOOL(byte value, int rowIndex);

	// serials data
	void setSIMS_ROWCOUNT(int value);

	// [SIMS_ROWCOUNT]
	void setMVMNT_LINE_SEQ(int value, int rowIndex);

	// [SIMS_ROWCOUNT]
	void setSERIAL_NUMBER(String value, int rowIndex);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Id of the movement created by this call.
	 */
	int getORM_MVMNT_ID();
}
