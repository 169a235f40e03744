/*
 * Wraps the COM component "Napi.GetDiscountInfo" behind its matching test interface. After the
 * constructor binds a session, setters forward a discount level, hierarchy, account and subscriber
 * ids, a date window and paging values. Getters return counts, a more-rows flag, and per-row plan
 * name, description, version and validity dates.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetDiscountInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetDiscountInfo  {
	public GetDiscountInfo(int iSession) {
		obj = new ActiveXComponent("Napi.GetDiscountInfo");
		invoke("setSESSION_ID", iSession);
	}

	public void setSOURCE_ID(String sValue) {
		invoke("setSOURCE_ID", sValue);
	}

	public void setDISCOUNT_LEVEL(byte iValue) {
		invoke("setDISCOUNT_LEVEL", iValue);
	}

	/**
	 * The id travels as a double. Integer ids are exact only up to 2^53 (9007199254740992); larger
	 * ones lose digits before they reach the component.
	 */
	public void setHIERARCHY_ID(double iValue) {
		invoke("setHIERARCHY_ID", iValue);
	}

	public void setBAN(int iValue) {
		invoke("setBAN", iValue);
	}

	public void setBEN(int iValue) {
		invoke("setBEN", iValue);
	}

	public void setSUBSCRIBER_NO(String sValue) {
		invoke("setSUBSCRIBER_NO", sValue);
	}

	/**
	 * Dates are plain strings with no parsing in Java, so their format is whatever the component
	 * accepts.
	 */
	public void setDATE_FROM(String sValue) {
		invoke("setDATE_FROM", sValue);
	}

	public void setDATE_UNTIL(String sValue) {
		invoke("setDATE_UNTIL", sValue);
	}

	public void setPAGE_NO(int iValue) {
		invoke("setPAGE_NO", iValue);
	}

	public void setPAGE_SIZE(int iValue) {
		invoke("setPAGE_SIZE", iValue);
	}

	public int getTOTALCOUNT() {
		return invoke("getTOTALCOUNT").getInt();
	}

	/**
	 * Read as a short, separately from the two counts; it is not derived from TOTALCOUNT and
	 * ROWCOUNT in Java.
	 */
	public short getMOREROWS() {
		return invoke("getMOREROWS").getShort();
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	public String getPLAN_NAME(int iRow) {
		return invoke("getPLAN_NAME", iRow).getString();
	}

	public String getPLAN_DESC(int iRow) {
		return invoke("getPLAN_DESC", iRow).getString();
	}

	public String getVERSION_ID(int iRow) {
		return invoke("getVERSION_ID", iRow).getString();
	}

	public String getVALID_FROM(int iRow) {
		return invoke("getVALID_FROM", iRow).getString();
	}

	public String getVALID_TO(int iRow) {
		return invoke("getVALID_TO", iRow).getString();
	}

}
