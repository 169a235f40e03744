/*
 * Exposes the "Napi.GetBatchControlData" COM component through the GetBatchControlData interface
 * of the parent package. The constructor creates the component and sends the session ID. Three
 * setters pass the source ID and the batch request ID and type. The getters read back single
 * values about that request, such as its type, creation and update dates, status, start and end
 * range, and failure reason. No getter takes a row index, so each returns one scalar value.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBatchControlData extends _NapiBase implements com.synerel.ensemble.napi.test.GetBatchControlData {

	/**
	 * The session ID is sent as soon as the component exists, so every instance has had one sent
	 * before any setter runs.
	 */
	public GetBatchControlData(int sessionID) {
		obj = new ActiveXComponent("Napi.GetBatchControlData");
		invoke("setSESSION_ID",sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	public void setBATCH_REQUEST_ID(int value) {
		invoke("setBATCH_REQUEST_ID",value);
	}

	public void setBATCH_REQUEST_TYPE(String value) {
		invoke("setBATCH_REQUEST_TYPE",value);
	}

	public int getREQUEST_ID() {
		return invoke("getREQUEST_ID").getInt();
	}

	public String getREQUEST_TYPE() {
		return invoke("getREQUEST_TYPE").getString();
	}

	public String getSYS_CREATION_DATE() {
		return invoke("getSYS_CREATION_DATE").getString();
	}

	public String getSYS_UPDATE_DATE() {
		return invoke("getSYS_UPDATE_DATE").getString();
	}

	public int getOLBATRECOPERATOR_ID() {
		return invoke("getOLBATRECOPERATOR_ID").getInt();
	}

	public String getOLBATRECAPPLICATION_ID() {
		return invoke("getOLBATRECAPPLICATION_ID").getString();
	}

	public String getDL_SERVICE_CODE() {
		return invoke("getDL_SERVICE_CODE").getString();
	}

	/**
	 * The update stamp is read as a short, and the activity type and request status as bytes. A
	 * Java byte holds only -128 to 127, so larger values would not fit these types.
	 */
	public short getDL_UPDATE_STAMP() {
		return invoke("getDL_UPDATE_STAMP").getShort();
	}

	public byte getACTIVITY_TYPE() {
		return invoke("getACTIVITY_TYPE").getByte();
	}

	public int getACTIVITY_OID() {
		return invoke("getACTIVITY_OID").getInt();
	}

	public String getACTIVITY_LOC() {
		return invoke("getACTIVITY_LOC").getString();
	}

	public byte getREQUEST_STATUS() {
		return invoke("getREQUEST_STATUS").getByte();
	}

	public String getREQUEST_DATE() {
		return invoke("getREQUEST_DATE").getString();
	}

	public String getSTART_RANG() {
		return invoke("getSTART_RANG").getString();
	}

	public String getEND_RANG() {
		return invoke("getEND_RANG").getString();
	}

	public String getJOB_FAIL_RSN() {
		return invoke("getJOB_FAIL_RSN").getString();
	}
}
