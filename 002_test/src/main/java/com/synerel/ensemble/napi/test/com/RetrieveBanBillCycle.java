/*
 * Wraps the Napi.RetrieveBanBillCycle COM component: after SOURCE_ID and BAN are set, the bill
 * cycle and base month are read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class RetrieveBanBillCycle extends _NapiBase implements
		com.synerel.ensemble.napi.test.RetrieveBanBillCycle {

	public RetrieveBanBillCycle(int sessId) {
		obj = new ActiveXComponent("Napi.RetrieveBanBillCycle");
		invoke("setSESSION_ID", sessId);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setBAN(int BAN) {
		invoke("setBAN", BAN);
	}

	@Override
	public short getBILLCYCLE() {
		// Both getters read with getShort, which matches their short return types.
		return invoke("getBILLCYCLE").getShort();
	}

	@Override
	public short getBASEMONTH() {
		return invoke("getBASEMONTH").getShort();
	}

}
