/*
 * Fills a movement request on the Napi.FacAdjOutSerial COM component with header fields and
 * indexed rows. Header values go through the plain helpers, and rows are written with the
 * three-argument forms of StringSet, intSet and byteSet, which take the row index after the value.
 * Each of the two count setters is declared ahead of the indexed setters that follow it.
 * getORM_MVMNT_ID reads an int result beside STATE.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAdjOutSerial extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacAdjOutSerial {
	public FacAdjOutSerial(int sessionID) {
		obj = new ActiveXComponent("Napi.FacAdjOutSerial");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	public void setMVMNT_LOCATION_ID(String value) {
		StringSet("setMVMNT_LOCATION_ID", value);
	}

	public void setREASON_CODE(String value) {
		StringSet("setREASON_CODE", value);
	}

	public void setMVMNT_COMMENT(String value) {
		StringSet("setMVMNT_COMMENT", value);
	}

	/**
	 * None of the row setters checks its index against this count; the value is only forwarded.
	 */
	public void setITEMS_ROWCOUNT(int value) {
		intSet("setITEMS_ROWCOUNT", value);
	}

	/**
	 * Example: setITEM_ID("X", 2) forwards "X" with index 2 to StringSet; each field of a row is
	 * its own call carrying that row's index.
	 */
	public void setITEM_ID(String value, int index) {
		StringSet("setITEM_ID", value, index);
	}

	public void setITEM_QUANTITY(int value, int index) {
		intSet("setITEM_QUANTITY", value, index);
	}

	public void setMVMNT_LINE_COMMENT(String value, int index) {
		StringSet("setMVMNT_LINE_COMMENT", value, index);
	}

	/**
	 * The pool value is one byte per row, sent through byteSet together with its index.
	 */
	public void setPOOL(byte value, int index) {
		byteSet("setPOOL", value, index);
	}

	/**
	 * A second count, separate from ITEMS_ROWCOUNT, declared ahead of the sequence and
	 * serial-number row setters.
	 */
	public void setSIMS_ROWCOUNT(int value) {
		intSet("setSIMS_ROWCOUNT", value);
	}

	public void setMVMNT_LINE_SEQ(int value, int index) {
		intSet("setMVMNT_LINE_SEQ", value, index);
	}

	public void setSERIAL_NUMBER(String value, int index) {
		StringSet("setSERIAL_NUMBER", value, index);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public int getORM_MVMNT_ID() {
		return intGet("getORM_MVMNT_ID");
	}

}
