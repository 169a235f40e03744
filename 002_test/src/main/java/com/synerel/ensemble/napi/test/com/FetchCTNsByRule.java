/*
 * Wraps the COM object registered as Napi.FetchCTNsByRule so that Java test code can use it
 * through the com.synerel.ensemble.napi.test.FetchCTNsByRule interface. The constructor creates
 * the component and sends the session ID. Each setter then forwards one search criterion to the
 * COM method of the same name through the inherited invoke helper. Results are read row by row:
 * getROW_COUNT gives the number of rows, and each indexed getter fetches one field of one row and
 * converts the returned value to a Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FetchCTNsByRule extends _NapiBase implements
		com.synerel.ensemble.napi.test.FetchCTNsByRule {

	public FetchCTNsByRule(int sessionID) {
		// The ProgID must match the registered COM class. obj is the inherited field that every
		// later invoke call targets, so it has to be assigned before the session ID is sent.
		obj = new ActiveXComponent("Napi.FetchCTNsByRule");

		// The session ID is sent at once, so each instance is bound to one session from
		// construction. This class has no public setter to change it later.
		invoke("setSESSION_ID", sessionID);
	}
	// 来源标识
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}
	// 动作种类
	public void setACTIVITY_CODE(String value) {
		invoke("setACTIVITY_CODE", value);
	}

	public void setREQ_SOURCE(String value) {
		invoke("setREQ_SOURCE", value);
	}
	// 旧号码
	public void setCTN_TO_CHANGE(String value) {
		invoke("setCTN_TO_CHANGE", value);
	}

	public void setCTN_TO_SEARCH(String value) {
		invoke("setCTN_TO_SEARCH", value);
	}

	public void setMARKETCODE(String value) {
		invoke("setMARKETCODE", value);
	}

	public void setREGION_ID(String value) {
		invoke("setREGION_ID", value);
	}

	/**
	 * Unlike the string criteria around it, the type code is passed as a byte, so callers must fit
	 * it into -128..127.
	 */
	public void setCTN_TYPE(byte value) {
		invoke("setCTN_TYPE", value);
	}

	public void setCITY(String value) {
		invoke("setCITY", value);
	}

	public void setNGP(String value) {
		invoke("setNGP", value);
	}

	public void setNL(String value) {
		invoke("setNL", value);
	}

	public void setCTN_STATUS(String value) {
		invoke("setCTN_STATUS", value);
	}

	public void setNICE_CLASSES(String value) {
		invoke("setNICE_CLASSES", value);
	}

	public void setDEF_CODE(String value) {
		invoke("setDEF_CODE", value);
	}

	public void setCTN_FROM(String value) {
		invoke("setCTN_FROM", value);
	}

	public void setCTN_TO(String value) {
		invoke("setCTN_TO", value);
	}

	public void setFETCH_RULE_ID(String value) {
		invoke("setFETCH_RULE_ID", value);
	}

	public void setFETCH_RULE(String value) {
		invoke("setFETCH_RULE", value);
	}

	/**
	 * The limit is forwarded as given; zero or negative values are not checked here.
	 */
	public void setMAX_ROWS(int value) {
		invoke("setMAX_ROWS", value);
	}

	/**
	 * Use this count to bound loops over the indexed getters below; a result of 0 means there are
	 * no rows to read.
	 */
	public int getROW_COUNT() {
		return invoke("getROW_COUNT").getInt();
	}

	/**
	 * Each indexed getter makes one COM call per field per row. Reading all 15 output fields for
	 * 10 rows therefore costs 150 calls.
	 */
	public String getCTN_OUT(int index) {
		return invoke("getCTN_OUT", index).getString();
	}

	public byte getNICE_CLASS_OUT(int index) {
		return invoke("getNICE_CLASS_OUT", index).getByte();
	}

	public String getNGP_OUT(int index) {
		return invoke("getNGP_OUT", index).getString();
	}

	public String getCTN_STATUS_OUT(int index) {
		return invoke("getCTN_STATUS_OUT", index).getString();
	}

	public String getMARKET_CODE_OUT(int index) {
		return invoke("getMARKET_CODE_OUT", index).getString();
	}

	public String getREGION_ID_OUT(int index) {
		return invoke("getREGION_ID_OUT", index).getString();
	}

	public String getCITY_OUT(int index) {
		return invoke("getCITY_OUT", index).getString();
	}

	public String getNL_OUT(int index) {
		return invoke("getNL_OUT", index).getString();
	}

	public byte getCTN_TYPE_OUT(int index) {
		return invoke("getCTN_TYPE_OUT", index).getByte();
	}

	/**
	 * The price arrives as a double, so it carries floating-point rounding.
	 */
	public double getCTN_PRICE_OUT(int index) {
		return invoke("getCTN_PRICE_OUT", index).getDouble();
	}

	public String getCTN_FEATURE_OUT(int index) {
		return invoke("getCTN_FEATURE_OUT", index).getString();
	}

	public byte getCTN_CUR_OUT(int index) {
		return invoke("getCTN_CUR_OUT", index).getByte();
	}

	public String getCTN_HIGHLIGHTED(int index) {
		return invoke("getCTN_HIGHLIGHTED", index).getString();
	}

	public String getHLR_OUT(int index) {
		return invoke("getHLR_OUT", index).getString();
	}

	/**
	 * The priority is narrowed to a short by getShort.
	 */
	public short getPRIORITY_OUT(int index) {
		return invoke("getPRIORITY_OUT", index).getShort();
	}
}
