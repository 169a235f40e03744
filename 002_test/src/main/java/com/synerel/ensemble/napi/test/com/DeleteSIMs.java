/*
 * Drives Napi.DeleteSIMs over a batch of SIMs held as indexed rows. The caller sets SIMROWCOUNT,
 * then fills serial numbers and IMSIs row by row. Serial, IMSI and validation status can be read
 * back by the same index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class DeleteSIMs extends _NapiBase implements com.synerel.ensemble.napi.test.DeleteSIMs{

	public DeleteSIMs(int sessionID) {
		obj = new ActiveXComponent("Napi.DeleteSIMs");
		this.invoke("setSESSION_ID", sessionID);

	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		this.invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public int getSIMROWCOUNT() {
		return invoke("getSIMROWCOUNT").getInt();
	}

	@Override
	public void setSIMROWCOUNT(int SIMROWCOUNT) {
		this.invoke("setSIMROWCOUNT", SIMROWCOUNT);
		
	}

	@Override
	public String getSERIAL_NO(int i) {
		return invoke("getSERIAL_NO", i).getString();
	}

	/**
	 * This calls the component directly with the index and then the value, so setSERIAL_NO(s, 0)
	 * sends (0, s). Nothing here checks the index against SIMROWCOUNT.
	 */
	@Override
	public void setSERIAL_NO(String SERIAL_NO, int i) {
		obj.invoke("setSERIAL_NO", new Variant[] {new Variant(i), new Variant(SERIAL_NO)});
	}

	@Override
	public String getIMSI(int i) {
		return invoke("getIMSI", i).getString();
	}

	@Override
	public void setIMSI(String IMSI, int i) {
		obj.invoke("setIMSI", new Variant[] {new Variant(i), new Variant(IMSI)});

	}
	@Override
	public String getVALIDATION_STS(int i) {
		return invoke("getVALIDATION_STS", i).getString();
	}

}
