/*
 * Forwards a transfer-out request to a com.synerel.ensemble.napi.FacTrOutSaveAndPost, created from
 * the session id and held in the obj field inherited from _NapiBase. Header setters carry source
 * and destination locations, reason and comment. Item rows and serial rows are filled through
 * indexed setters, each list preceded by its own row count. getSTATE and getORD_MVMNT_ID return
 * the results the wrapped object reports.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Same forwarding pattern as the transfer-in adapter, wrapping
 * com.synerel.ensemble.napi.FacTrOutSaveAndPost. It has no reference movement setters but adds a
 * destination location.
 */
public class FacTrOutSaveAndPost extends _NapiBase implements com.synerel.ensemble.napi.test.FacTrOutSaveAndPost {
	/**
	 * Every method casts obj back to the type built here, so obj must not be replaced with another
	 * type.
	 */
	public FacTrOutSaveAndPost(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacTrOutSaveAndPost(sessionId);
	}
	public void setSESSION_ID(int arg) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setSESSION_ID(arg);
	}
	public void setSOURCE_ID(String arg) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setSOURCE_ID(arg);
	}
	public void setMVMNT_LOCATION_ID(String arg) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setMVMNT_LOCATION_ID(arg);
	}
	public void setREASON_CODE(String arg) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setREASON_CODE(arg);
	}
	public void setMVMNT_COMMENT(String arg) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setMVMNT_COMMENT(arg);
	}
	/**
	 * The item count and the indexed item setters that take (value, i) are separate calls; the
	 * index reaches the wrapped object unchecked.
	 */
	public void setITEM_ROWCOUNT(int arg) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setITEM_ROWCOUNT(arg);
	}
	public void setPOOL(byte value, int i) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setPOOL(value, i);
	}
	/**
	 * Single value, not indexed: one destination applies to the whole request.
	 */
	public void setDEST_LOCATION_ID(String arg) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setDEST_LOCATION_ID(arg);
	}
	public void setITEM_ID(String value, int i) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setITEM_ID(value, i);
	}
	public void setITEM_QUANTITY(int value, int i) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setITEM_QUANTITY(value, i);
	}
	public void setMVMNT_LINE_COMMENT(String value, int i) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setMVMNT_LINE_COMMENT(value, i);
	}
	/**
	 * Starts the serial list, which is sized apart from the item list.
	 */
	public void setSIM_ROWCOUNT(int arg) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setSIM_ROWCOUNT(arg);
	}
	public void setMVMNT_LINE_SEQ(int value, int i) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setMVMNT_LINE_SEQ(value, i);
	}
	public void setSERIAL_NUMBER(String value, int i) {
		((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).setSERIAL_NUMBER(value, i);
	}
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).getSTATE();
	}
	/**
	 * Returns the wrapped object's value as is, with no default applied.
	 */
	public int getORD_MVMNT_ID() {
		return ((com.synerel.ensemble.napi.FacTrOutSaveAndPost)obj).getORD_MVMNT_ID();
	}
}
