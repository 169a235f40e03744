/*
 * Exposes the COM object Napi.FacGetIwValidValues to Java tests. Inputs are session, source, an id
 * passed as a long, an indicator group, an indicator id and a one-byte level. Outputs are rows,
 * counted by getIW_VALUES_ROWCOUNT, each holding an indicator id, a value and a default indicator.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetIwValidValues extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetIwValidValues {

	public FacGetIwValidValues(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetIwValidValues");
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
	public void setCO_ID(long dValue) {
		longSet("setCO_ID", dValue); /* DECIMAL */
	}

	@Override
	public void setIW_GROUP_ID(String lpszValue) {
		StringSet("setIW_GROUP_ID", lpszValue); /* STR */
	}

	@Override
	public void setINDICATOR_ID(String lpszValue) {
		StringSet("setINDICATOR_ID", lpszValue); /* STR */
	}

	/**
	 * A Java byte runs from -128 to 127 while the marker says U1, which is unsigned, so levels
	 * above 127 have no positive byte form.
	 */
	@Override
	public void setBAN_LEVEL(byte bValue) {
		byteSet("setBAN_LEVEL", bValue); /* U1 */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public int getIW_VALUES_ROWCOUNT() {
		return intGet("getIW_VALUES_ROWCOUNT"); /* I4 */
	}

	@Override
	public String getINDICATOR_ID(int iRow) {
		return StringGet("getINDICATOR_ID", iRow); /* STR */
	}

	@Override
	public String getIW_VALUE(int iRow) {
		return StringGet("getIW_VALUE", iRow); /* STR */
	}

	@Override
	public byte getDEFAULT_IND(int iRow) {
		return byteGet("getDEFAULT_IND", iRow); /* U1 */
	}

}
