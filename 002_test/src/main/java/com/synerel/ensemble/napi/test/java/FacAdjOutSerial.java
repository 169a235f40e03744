/*
 * Builds a com.synerel.ensemble.napi.FacAdjOutSerial for a session, takes header fields, two
 * indexed row sets and their counts, and returns a state string and a movement id. Row setters
 * pass both the value and the row index through unchanged, so the index base and any range check
 * belong to the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.FacAdjOutSerial that carries two row sets, items and SIMs,
 * each with its own row count setter.
 */
public class FacAdjOutSerial extends _NapiBase implements com.synerel.ensemble.napi.test.FacAdjOutSerial {
	
	public FacAdjOutSerial(int session) {
		obj = new com.synerel.ensemble.napi.FacAdjOutSerial(session);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setSOURCE_ID(value);
	}

	public void setMVMNT_LOCATION_ID(String value) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setMVMNT_LOCATION_ID(value);
	}

	public void setREASON_CODE(String value) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setREASON_CODE(value);
	}

	public void setMVMNT_COMMENT(String value) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setMVMNT_COMMENT(value);
	}

	/**
	 * Counts and row values are separate calls; this class checks neither that a row index is
	 * below the count last set nor that the count is set first.
	 */
	public void setITEMS_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setITEMS_ROWCOUNT(value);
	}

	public void setITEM_ID(String value, int row) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setITEM_ID(value, row);
	}

	public void setITEM_QUANTITY(int value, int row) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setITEM_QUANTITY(value, row);
	}

	public void setMVMNT_LINE_COMMENT(String value, int row) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setMVMNT_LINE_COMMENT(value, row);
	}

	public void setPOOL(byte value, int row) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setPOOL(value, row);
	}

	public void setSIMS_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setSIMS_ROWCOUNT(value);
	}

	public void setMVMNT_LINE_SEQ(int value, int row) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setMVMNT_LINE_SEQ(value, row);
	}

	public void setSERIAL_NUMBER(String value, int row) {
		((com.synerel.ensemble.napi.FacAdjOutSerial) obj).setSERIAL_NUMBER(value, row);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacAdjOutSerial) obj).getSTATE();
	}
	
	/**
	 * The id is read as an int from the wrapped object and not stored here, so it gives that
	 * object's value at the time of the call.
	 */
	public int getORM_MVMNT_ID() {
		return ((com.synerel.ensemble.napi.FacAdjOutSerial) obj).getORM_MVMNT_ID();
	}
}
