/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdSocAdd behind the test interface of the same
 * simple name. The constructor creates the wrapped object for a session id and keeps it in the
 * inherited obj field, and each method casts obj back and forwards its call unchanged. Inputs go
 * in through the setters. Results come back as a state string, a row count with three indexed
 * getters, and a single expiration-date string.
 */
package com.synerel.ensemble.napi.test.java;

public class FacContractOrdSocAdd
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.FacContractOrdSocAdd
{
	public FacContractOrdSocAdd(int SESSION_ID) {
		obj=new com.synerel.ensemble.napi.FacContractOrdSocAdd(SESSION_ID);
	}
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).setSESSION_ID(value);
	}
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).setSOURCE_ID(value);
	}
	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).setCO_ID(value);
	}
	public void setSOC(String value) {
		((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).setSOC(value);
	}
	public void setEXPIRATION_DATE(String value) {
		((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).setEXPIRATION_DATE(value);
	}
	/**
	 * Takes a byte, so an int argument needs a cast, and values outside -128..127 wrap: (byte)200
	 * becomes -56.
	 */
	public void setEXCL_DEF_ACT_FTR(byte value) {
		((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).setEXCL_DEF_ACT_FTR(value);
	}
	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).getSTATE();
	}
	public int getFTR_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).getFTR_ARR_ROWCOUNT();
	}
	public String getPP(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).getPP(rowIndex);
	}
	/**
	 * Overloads the name used by setSOC with a row-indexed read; getSOC(int) and setSOC(String)
	 * reach different methods of the wrapped object.
	 */
	public String getSOC(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).getSOC(rowIndex);
	}
	public String getFTR(int rowIndex) {
		return ((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).getFTR(rowIndex);
	}
	public String getEXP_DATE() {
		return ((com.synerel.ensemble.napi.FacContractOrdSocAdd)obj).getEXP_DATE();
	}
}
