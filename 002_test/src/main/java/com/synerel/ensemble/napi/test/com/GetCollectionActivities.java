/*
 * Exposes the "Napi.GetCollectionActivities" COM component through the interface of the same name
 * in the parent package. Inputs are the source ID, a collection path code, a short step number and
 * a next date as a string. Outputs are a row count and, for each row, an activity date, day sum,
 * byte activity code, description, approval flag and short step number.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetCollectionActivities extends _NapiBase implements com.synerel.ensemble.napi.test.GetCollectionActivities {

	public GetCollectionActivities(int sessionID) {
		obj = new ActiveXComponent("Napi.GetCollectionActivities");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	public void setCOL_PATH_CODE(String value) {
		invoke("setCOL_PATH_CODE",value);
	}

	/**
	 * Takes a short, matching the short returned by getCOL_STEP_NUM.
	 */
	public void setSTEP_NO(short value) {
		invoke("setSTEP_NO",value);
	}

	public void setNEXT_DATE(String value) {
		invoke("setNEXT_DATE",value);
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	public String getACTVDATE(int row) {
		return invoke("getACTVDATE",row).getString();
	}

	public int getSUM_DAYS(int row) {
		return invoke("getSUM_DAYS",row).getInt();
	}

	public byte getCOL_ACTV_CODE(int row) {
		return invoke("getCOL_ACTV_CODE",row).getByte();
	}

	public String getCOL_ACTIVITY_DESC(int row) {
		return invoke("getCOL_ACTIVITY_DESC",row).getString();
	}

	public byte getSTEP_APPROVE_IND(int row) {
		return invoke("getSTEP_APPROVE_IND",row).getByte();
	}

	public short getCOL_STEP_NUM(int row) {
		return invoke("getCOL_STEP_NUM",row).getShort();
	}
}
