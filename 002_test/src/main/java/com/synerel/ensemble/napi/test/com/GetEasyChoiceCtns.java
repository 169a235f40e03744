/*
 * Wraps the COM component "Napi.GetEasyChoiceCtns". The constructor binds a session, and setters
 * give a starting number and a pattern as strings. Getters return the row count and, per row
 * index, a number with current and actual amounts, a feature code and a byte code.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetEasyChoiceCtns extends _NapiBase implements com.synerel.ensemble.napi.test.GetEasyChoiceCtns  {
	public GetEasyChoiceCtns(int iSession) {
		obj = new ActiveXComponent("Napi.GetEasyChoiceCtns");
		invoke("setSESSION_ID", iSession);
	}

	public void setSOURCE_ID(String sValue) {
		invoke("setSOURCE_ID", sValue);
	}

	public void setFROM_CTN(String sValue) {
		invoke("setFROM_CTN", sValue);
	}

	/**
	 * The pattern is sent as a raw string, so any wildcard meaning is applied by the component,
	 * not here.
	 */
	public void setCTN_PATTERN(String sValue) {
		invoke("setCTN_PATTERN", sValue);
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	public String getCTN(int iRow) {
		return invoke("getCTN", iRow).getString();
	}

	public double getCUR_ACTUAL_AMT(int iRow) {
		return invoke("getCUR_ACTUAL_AMT", iRow).getDouble();
	}

	public double getACTUAL_AMT(int iRow) {
		return invoke("getACTUAL_AMT", iRow).getDouble();
	}

	public String getFEATURE_CODE(int iRow) {
		return invoke("getFEATURE_CODE", iRow).getString();
	}

	/**
	 * Signed byte, so codes above 127 come back negative.
	 */
	public byte getCUR_CODE(int iRow) {
		return invoke("getCUR_CODE", iRow).getByte();
	}

}
