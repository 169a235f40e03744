/*
 * Wraps the Napi.GetAdjustmentInfo COM object via invoke. The setters pass the session, source,
 * account number and entry sequence number. getROWCOUNT then gives the number of adjustment rows,
 * and each indexed getter reads one field of one row, converting it to short, double, byte or
 * String.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAdjustmentInfo extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetAdjustmentInfo {
	
	public GetAdjustmentInfo(int sessionID) {
		obj = new ActiveXComponent("Napi.GetAdjustmentInfo");

		invoke("setSESSION_ID", sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}
	// 账户号
	public void setBAN(int value) {
		invoke("setBAN", value);
	}
	// 条目序号
	public void setENT_SEQ_NO(int value) {
		invoke("setENT_SEQ_NO", value);
	}

	/**
	 * Use this count to bound the index passed to the getters below; a count of 0 means there are
	 * no rows to read.
	 */
	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	public short getACTV_SEQ_NO(int index) {
		return invoke("getACTV_SEQ_NO", index).getShort();
	}

	public String getACTV_DATE(int index) {
		return invoke("getACTV_DATE", index).getString();
	}

	/**
	 * Amounts come back as doubles, so sums of them can show floating-point rounding.
	 */
	public double getACTV_AMT(int index) {
		return invoke("getACTV_AMT", index).getDouble();
	}

	public double getTAX_TOTAL_AMT(int index) {
		return invoke("getTAX_TOTAL_AMT", index).getDouble();
	}

	public double getACTV_TAXT_SUM(int index) {
		return invoke("getACTV_TAXT_SUM", index).getDouble();
	}

	public String getACTV_REASON_CODE(int index) {
		return invoke("getACTV_REASON_CODE", index).getString();
	}

	public String getADJ_DSC(int index) {
		return invoke("getADJ_DSC", index).getString();
	}

	public byte getADJ_LEVEL_CODE(int index) {
		return invoke("getADJ_LEVEL_CODE", index).getByte();
	}

	public String getADJ_LEVEL_CODE_DESC(int index) {
		return invoke("getADJ_LEVEL_CODE_DESC", index).getString();
	}
}
