/*
 * Adapts the napi RetrieveBanBillCycle call to its test interface: set SOURCE_ID and BAN on the
 * per-session delegate, then read its bill cycle, base month and state.
 */
package com.synerel.ensemble.napi.test.java;

public class RetrieveBanBillCycle extends _NapiBase implements com.synerel.ensemble.napi.test.RetrieveBanBillCycle {	
	public RetrieveBanBillCycle(int sessionId){
		super();
		obj = new com.synerel.ensemble.napi.RetrieveBanBillCycle(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.RetrieveBanBillCycle)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setBAN(int BAN_v) {
		((com.synerel.ensemble.napi.RetrieveBanBillCycle)obj).setBAN(BAN_v);
	}	
	/**
	 * Both numeric results are shorts, returned as the delegate gives them.
	 */
	public short getBILLCYCLE() {
		return ((com.synerel.ensemble.napi.RetrieveBanBillCycle)obj).getBILLCYCLE();
	}	
	public short getBASEMONTH() {
		return ((com.synerel.ensemble.napi.RetrieveBanBillCycle)obj).getBASEMONTH();
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.RetrieveBanBillCycle)obj).getSTATE();
	}	
}
