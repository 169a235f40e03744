/*
 * Exposes the COM object Napi.FacGetPendingContracts to Java tests. Inputs are a contract type, a
 * user id, start and end dates given as text and a page number, along with session and source.
 * Outputs are the user's full name as one value and contract rows, counted by
 * getCONTRACTS_ROWCOUNT and read by index for id, type, customer ids, subscriber, date, account
 * type, customer name and customer type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetPendingContracts extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetPendingContracts {

	public FacGetPendingContracts(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetPendingContracts");
		intSet("setSESSION_ID", sessionId);
	}

	@Override
	public void setSESSION_ID(int iValue) {
		intSet("setSESSION_ID", iValue); /* I4 */
	}

	@Override
	public void setSOURCE_ID(String lpszValue) {
		StringSet("setSOURCE_ID", lpszValue); /* STR */
	}

	@Override
	public void setCO_TYPE(String lpszValue) {
		StringSet("setCO_TYPE", lpszValue); /* STR */
	}

	@Override
	public void setENS_USER_ID(int iValue) {
		intSet("setENS_USER_ID", iValue); /* I4 */
	}

	@Override
	public void setSTART_DATE(String lpszValue) {
		StringSet("setSTART_DATE", lpszValue); /* STR */
	}

	@Override
	public void setEND_DATE(String lpszValue) {
		StringSet("setEND_DATE", lpszValue); /* STR */
	}

	/**
	 * The page number goes in as a plain int with no range check on this side.
	 */
	@Override
	public void setPAGE_NO(int iValue) {
		intSet("setPAGE_NO", iValue); /* I4 */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public String getENS_USER_FULL_NAME() {
		return StringGet("getENS_USER_FULL_NAME"); /* STR */
	}

	@Override
	public int getCONTRACTS_ROWCOUNT() {
		return intGet("getCONTRACTS_ROWCOUNT"); /* I4 */
	}

	/**
	 * The id is read as a long from a value the marker records as DECIMAL, mirroring the long
	 * setters for ids in the other wrappers.
	 */
	@Override
	public long getCO_ID(int iRow) {
		return longGet("getCO_ID", iRow); /* DECIMAL */
	}

	@Override
	public String getCO_TYPE(int iRow) {
		return StringGet("getCO_TYPE", iRow); /* STR */
	}

	@Override
	public int getCUSTOMER_ID(int iRow) {
		return intGet("getCUSTOMER_ID", iRow); /* I4 */
	}

	@Override
	public int getCUSTOMER_ID_FROM(int iRow) {
		return intGet("getCUSTOMER_ID_FROM", iRow); /* I4 */
	}

	@Override
	public String getSUBSCRIBER_NO(int iRow) {
		return StringGet("getSUBSCRIBER_NO", iRow); /* STR */
	}

	@Override
	public String getCONTRACT_DATE(int iRow) {
		return StringGet("getCONTRACT_DATE", iRow); /* STR */
	}

	@Override
	public String getACCOUNT_TYPE_DESC(int iRow) {
		return StringGet("getACCOUNT_TYPE_DESC", iRow); /* STR */
	}

	@Override
	public String getCUSTOMER_NAME(int iRow) {
		return StringGet("getCUSTOMER_NAME", iRow); /* STR */
	}

	/**
	 * Customer type arrives as a U1 in a signed Java byte, so values above 127 fall outside its
	 * positive range.
	 */
	@Override
	public byte getCUSTOMER_TYPE(int iRow) {
		return byteGet("getCUSTOMER_TYPE", iRow); /* U1 */
	}

}
