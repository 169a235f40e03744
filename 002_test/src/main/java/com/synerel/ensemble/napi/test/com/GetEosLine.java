/*
 * Wraps the "Napi.GetEosLine" COM object. The caller sets the session through the constructor,
 * then the source, request, line type and page number, and reads back buffer size, row count and
 * per-row values. The per-row values are fetched by index, one COM call per field per row.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetEosLine extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetEosLine {
	/**
	 * Binds the new COM instance to the session before any other property is set.
	 */
	public GetEosLine(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.GetEosLine");
		invoke("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	public void setREQUEST_ID(int REQUEST_ID) {
		invoke("setREQUEST_ID", REQUEST_ID);
	}

	public void setLINE_TP(String LINE_TP) {
		invoke("setLINE_TP", LINE_TP);
	}

	/**
	 * The page number is passed through unchanged; this class does not check its range.
	 */
	public void setPAGE_NO(int PAGE_NO) {
		invoke("setPAGE_NO", PAGE_NO);
	}

	public int getBUFFERSIZE() {
		return invoke("getBUFFERSIZE").getInt();
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * Row getters forward the index i unchanged to the COM method; this class does no bounds check
	 * against getROWCOUNT.
	 */
	public int getLINE_ID(int i) {
		return invoke("getLINE_ID", i).getInt();
	}

	public String getLINE_VALUE(int i) {
		return invoke("getLINE_VALUE", i).getString();
	}

	public String getADDITIONAL_VALUE(int i) {
		return invoke("getADDITIONAL_VALUE", i).getString();
	}

	public String getEFFECTIVE_DATE(int i) {
		return invoke("getEFFECTIVE_DATE", i).getString();
	}

	public String getEXPIRATION_DATE(int i) {
		return invoke("getEXPIRATION_DATE", i).getString();
	}

}
