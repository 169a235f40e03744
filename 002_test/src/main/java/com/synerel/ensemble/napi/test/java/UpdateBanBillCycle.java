/*
 * Forwards calls to com.synerel.ensemble.napi.UpdateBanBillCycle, created for a context id and
 * stored in the inherited obj field. Three setters pass SOURCE_ID, BAN and a short BILLCYCLE in
 * unchanged. Three getters return CYCLE_MONTH, NEXT_BILL_DATE and the STATE string straight from
 * the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

public class UpdateBanBillCycle extends _NapiBase implements com.synerel.ensemble.napi.test.UpdateBanBillCycle {



	public UpdateBanBillCycle(int contextId) {
		obj = new com.synerel.ensemble.napi.UpdateBanBillCycle(contextId);
	}

	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.UpdateBanBillCycle)obj).setSOURCE_ID(value); }
	public void setBAN(int value) { ((com.synerel.ensemble.napi.UpdateBanBillCycle)obj).setBAN(value); }
	public void setBILLCYCLE(short value) { ((com.synerel.ensemble.napi.UpdateBanBillCycle)obj).setBILLCYCLE(value); }
	public short getCYCLE_MONTH() { return ((com.synerel.ensemble.napi.UpdateBanBillCycle)obj).getCYCLE_MONTH(); }
	public String getNEXT_BILL_DATE() { return ((com.synerel.ensemble.napi.UpdateBanBillCycle)obj).getNEXT_BILL_DATE(); }
	public String getSTATE() { return ((com.synerel.ensemble.napi.UpdateBanBillCycle)obj).getSTATE(); }
}
