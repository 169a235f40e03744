/*
 * Wraps the COM component "Napi.GetBanPymAllocation" (created through the JACOB library) behind
 * the GetBanPymAllocation interface of the parent package. The constructor creates the component
 * and sends it the session ID. The setters then pass the BAN, entry sequence number and source ID,
 * and the getters read back a row count plus invoice and amount fields for each row. Each member
 * hands its own method name and arguments to the inherited invoke helper and converts the result
 * to its declared Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBanPymAllocation extends _NapiBase implements com.synerel.ensemble.napi.test.GetBanPymAllocation {

	@Override
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID",value);
	}

	/**
	 * Sets the inherited obj field first, then sends the session ID through invoke, so the
	 * component is created before any other call.
	 */
	public GetBanPymAllocation(int sessionID) {

		obj = new ActiveXComponent("Napi.GetBanPymAllocation");
		invoke("setSESSION_ID",sessionID);
	}

	@Override
	public void setBAN(int value) {
		invoke("setBAN",value);
	}

	@Override
	public void setENT_SEQ_NO(int value) {
		invoke("setENT_SEQ_NO",value);
	}

	@Override
	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * The row index goes through unchanged; nothing here checks it against getROWCOUNT.
	 */
	@Override
	public int getBEN(int row) {
		return invoke("getBEN",row).getInt();
	}

	@Override
	public String getINVOICE_NUMBER(int row) {
		return invoke("getINVOICE_NUMBER",row).getString();
	}

	@Override
	public String getINV_TYPE(int row) {
		return invoke("getINV_TYPE",row).getString();
	}

	@Override
	public String getINV_TYPE_DESC(int row) {
		return invoke("getINV_TYPE_DESC",row).getString();
	}

	@Override
	public String getINV_DUE_DATE(int row) {
		return invoke("getINV_DUE_DATE",row).getString();
	}

	@Override
	public byte getINV_STATUS(int row) {
		return invoke("getINV_STATUS",row).getByte();
	}

	@Override
	public String getINV_STATUS_DESC(int row) {
		return invoke("getINV_STATUS_DESC",row).getString();
	}

	@Override
	public double getLINK_AMT(int row) {
		return invoke("getLINK_AMT",row).getDouble();
	}

	@Override
	public double getCHG_BILL_TAX_AMT(int row) {
		return invoke("getCHG_BILL_TAX_AMT",row).getDouble();
	}

	@Override
	public double getCHG_PYM_ADJ_AMT(int row) {
		return invoke("getCHG_PYM_ADJ_AMT",row).getDouble();
	}
}
