package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Wraps the COM object registered as "Napi.FetchCTNsByRule". Each setter forwards one input field
 * and each getter reads one output field by its member name. That name string, not the Java method
 * name, is what gets passed on.
 */
public class FetchCTNsByRule extends _NapiBase implements
		com.synerel.ensemble.napi.test.FetchCTNsByRule {

	public FetchCTNsByRule(int sessionID) {
		// The session ID is pushed right after creation, so the instance is bound to a session
		// before any other field is set. This class has no setter to change it afterwards.
		obj = new ActiveXComponent("Napi.FetchCTNsByRule");

		invoke("setSESSION_ID", sessionID);
	}
	// 来源标识
	public void setSOURCE_ID(String winUseraccount) {
		invoke("setSOURCE_ID", winUseraccount);
	}
	// 动作种类
	public void setACTIVITY_CODE(String actiontype) {
		invoke("setACTIVITY_CODE", actiontype);
	}

	public void setREQ_SOURCE(String ID) {
		invoke("setREQ_SOURCE", ID);
	}
	// 旧号码
	public void setCTN_TO_CHANGE(String ID) {
		invoke("setCTN_TO_CHANGE", ID);
	}

	public void setCTN_TO_SEARCH(String ID) {
		invoke("setCTN_TO_SEARCH", ID);
	}

	public void setMARKETCODE(String ID) {
		invoke("setMARKETCODE", ID);
	}

	public void setREGION_ID(String ID) {
		invoke("setREGION_ID", ID);
	}

	/**
	 * Takes a Java byte, so only -128..127 can be passed; a code such as 200 cannot be expressed
	 * here.
	 */
	public void setCTN_TYPE(byte ID) {
		invoke("setCTN_TYPE", ID);
	}

	public void setCITY(String ID) {
		invoke("setCITY", ID);
	}

	public void setNGP(String ID) {
		invoke("setNGP", ID);
	}

	public void setNL(String ID) {
		invoke("setNL", ID);
	}

	public void setCTN_STATUS(String ID) {
		invoke("setCTN_STATUS", ID);
	}

	public void setNICE_CLASSES(String ID) {
		invoke("setNICE_CLASSES", ID);
	}

	public void setDEF_CODE(String ID) {
		invoke("setDEF_CODE", ID);
	}

	public void setCTN_FROM(String ID) {
		invoke("setCTN_FROM", ID);
	}

	public void setCTN_TO(String ID) {
		invoke("setCTN_TO", ID);
	}

	public void setFETCH_RULE_ID(String ID) {
		invoke("setFETCH_RULE_ID", ID);
	}

	public void setFETCH_RULE(String ID) {
		invoke("setFETCH_RULE", ID);
	}

	public void setMAX_ROWS(int ID) {
		invoke("setMAX_ROWS", ID);
	}

	/**
	 * Number of result rows. Read it before calling the indexed getters below, which all take a
	 * row index.
	 */
	public int getROW_COUNT() {
		return invoke("getROW_COUNT").getInt();
	}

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
	 * Narrowed to a Java short, range -32768..32767.
	 */
	public short getPRIORITY_OUT(int index) {
		return invoke("getPRIORITY_OUT", index).getShort();
	}
}
