/*
 * Wraps the COM component Napi.GetNetworkActivity, a paged query. The constructor creates the
 * component and sets the session ID. The caller then sets the source, subscriber number, FROM_DATE
 * and UNTIL_DATE bounds and paging values, and reads the totals and per-row fields by index. Every
 * call goes through the inherited invoke helper, and each getter converts its result with the
 * typed accessor that matches its declared return type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetNetworkActivity extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetNetworkActivity {

	public GetNetworkActivity(int sessionId) {
		super();
		obj = new ActiveXComponent("Napi.GetNetworkActivity");
		// The session ID is the only input set at construction, so the remaining inputs are left
		// to the caller.
		invoke("setSESSION_ID", sessionId);
	}


	@Override
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setFROM_DATE(String value) {
		// Dates are passed as strings unchanged, and no format is checked here.
		invoke("setFROM_DATE", value);
	}

	@Override
	public void setUNTIL_DATE(String value) {
		invoke("setUNTIL_DATE", value);
	}

	/**
	 * PAGE_NO and PAGE_SIZE are passed as ints with no range check here, so zero or negative
	 * values reach the component as given.
	 */
	@Override
	public void setPAGE_NO(int value) {
		invoke("setPAGE_NO", value);
	}

	@Override
	public void setPAGE_SIZE(int value) {
		invoke("setPAGE_SIZE", value);
	}

	@Override
	public int getTOTALCOUNT() {
		return invoke("getTOTALCOUNT").getInt();
	}

	/**
	 * MOREROWS is read as a short rather than a boolean, so callers compare the value themselves.
	 */
	@Override
	public short getMOREROWS() {
		return invoke("getMOREROWS").getShort();
	}

	@Override
	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * Each per-row getter forwards i as the call's argument, and nothing here checks it against
	 * getROWCOUNT.
	 */
	@Override
	public short getPARTITION_ID(int i) {
		return invoke("getPARTITION_ID", i).getShort();
	}

	@Override
	public short getSRV_TRX_S_MOD(int i) {
		return invoke("getSRV_TRX_S_MOD", i).getShort();
	}

	@Override
	public int getSRV_TRX_S_NO(int i) {
		return invoke("getSRV_TRX_S_NO", i).getInt();
	}

	@Override
	public String getERR_CD(int i) {
		return invoke("getERR_CD", i).getString();
	}

	@Override
	public String getERR_DATE_TIME(int i) {
		return invoke("getERR_DATE_TIME", i).getString();
	}

	@Override
	public int getBAN(int i) {
		return invoke("getBAN", i).getInt();
	}

	@Override
	public int getSUBSCRIBER_ID(int i) {
		return invoke("getSUBSCRIBER_ID", i).getInt();
	}

	/**
	 * SUB_STATUS is read with getByte, so the value is held as a signed byte from -128 to 127.
	 */
	@Override
	public byte getSUB_STATUS(int i) {
		return invoke("getSUB_STATUS", i).getByte();
	}

	@Override
	public String getSIM(int i) {
		return invoke("getSIM", i).getString();
	}

	@Override
	public String getIMSI(int i) {
		return invoke("getIMSI", i).getString();
	}

	@Override
	public int getUSER_ID(int i) {
		return invoke("getUSER_ID", i).getInt();
	}

	@Override
	public String getISSUING_DATE_TIME(int i) {
		return invoke("getISSUING_DATE_TIME", i).getString();
	}

	@Override
	public String getEFF_DATE_TIME(int i) {
		return invoke("getEFF_DATE_TIME", i).getString();
	}

	@Override
	public String getCOMPLETE_DATE_TIME(int i) {
		return invoke("getCOMPLETE_DATE_TIME", i).getString();
	}

	@Override
	public String getSRV_TRX_TP_CD(int i) {
		return invoke("getSRV_TRX_TP_CD", i).getString();
	}

	@Override
	public String getSRV_TRX_TP_CD_DESC(int i) {
		return invoke("getSRV_TRX_TP_CD_DESC", i).getString();
	}

	@Override
	public String getREASON_CODE(int i) {
		return invoke("getREASON_CODE", i).getString();
	}

	@Override
	public String getREASON_CODE_DESC(int i) {
		return invoke("getREASON_CODE_DESC", i).getString();
	}

	@Override
	public String getSRV_STS_CD(int i) {
		return invoke("getSRV_STS_CD", i).getString();
	}

	@Override
	public String getSRV_STS_DSC(int i) {
		return invoke("getSRV_STS_DSC", i).getString();
	}

}
