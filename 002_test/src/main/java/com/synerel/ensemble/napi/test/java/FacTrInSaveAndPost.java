/*
 * Forwards a transfer-in request to a com.synerel.ensemble.napi.FacTrInSaveAndPost, built from a
 * session id in the constructor and kept in the inherited obj field. Header values go in through
 * single setters: location, reference movement, reason and comment. Item lines and serial lines go
 * in as indexed rows, each list with its own row count setter. Results come back through getSTATE
 * and getORD_MVMNT_ID.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.FacTrInSaveAndPost; each method forwards to the object built
 * in the constructor.
 */
public class FacTrInSaveAndPost extends _NapiBase implements com.synerel.ensemble.napi.test.FacTrInSaveAndPost {
	/**
	 * Each method below casts obj to the type created here; if obj held any other type, the cast
	 * would throw ClassCastException.
	 */
	public FacTrInSaveAndPost(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacTrInSaveAndPost(sessionId);
	}
	public void setSESSION_ID(int arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setSESSION_ID(arg);
	}
	public void setSOURCE_ID(String arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setSOURCE_ID(arg);
	}
	public void setMVMNT_LOCATION_ID(String arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setMVMNT_LOCATION_ID(arg);
	}
	public void setREF_MVMNT_LOC_ID(String arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setREF_MVMNT_LOC_ID(arg);
	}
	public void setREF_MVMNT_OID(int arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setREF_MVMNT_OID(arg);
	}
	public void setREASON_CODE(String arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setREASON_CODE(arg);
	}
	public void setMVMNT_COMMENT(String arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setMVMNT_COMMENT(arg);
	}
	/**
	 * Only passes the count on; the indexed item setters take the row index as their second
	 * argument and forward it without checking it against this count.
	 */
	public void setITEM_ROWCOUNT(int arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setITEM_ROWCOUNT(arg);
	}
	public void setITEM_ID(String value, int i) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setITEM_ID(value, i);
	}
	public void setITEM_QUANTITY(int value, int i) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setITEM_QUANTITY(value, i);
	}
	public void setMVMNT_LINE_COMMENT(String value, int i) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setMVMNT_LINE_COMMENT(value, i);
	}
	/**
	 * Pool is a byte, so an int value needs an explicit cast before it is passed.
	 */
	public void setPOOL(byte value, int i) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setPOOL(value, i);
	}
	/**
	 * Serial rows form a second list with their own count, separate from the item rows set above.
	 */
	public void setSIM_ROWCOUNT(int arg) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setSIM_ROWCOUNT(arg);
	}
	public void setMVMNT_LINE_SEQ(int value, int i) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setMVMNT_LINE_SEQ(value, i);
	}
	public void setSERIAL_NUMBER(String value, int i) {
		((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).setSERIAL_NUMBER(value, i);
	}
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).getSTATE();
	}
	/**
	 * Reads the movement id from the wrapped object; this adapter does not cache it.
	 */
	public int getORD_MVMNT_ID() {
		return ((com.synerel.ensemble.napi.FacTrInSaveAndPost)obj).getORD_MVMNT_ID();
	}
}
