/*
 * Drives Napi.DeleteCtn over many CTNs held as indexed rows. The caller sets a row count, then
 * fills per-row CTN, status and pairing values by index. Afterwards it can read back error and row
 * counts plus per-row numbers and error codes.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class DeleteCtn extends _NapiBase implements com.synerel.ensemble.napi.test.DeleteCtn{

	public DeleteCtn(int sessionID) {
		obj = new ActiveXComponent("Napi.DeleteCtn");
		this.invoke("setSESSION_ID", sessionID);

	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		this.invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setROWCOUNT(int ROWCOUNT) {
		this.invoke("setROWCOUNT", ROWCOUNT);
		
	}

	/**
	 * Indexed setters call the component directly with the row index first and the value second,
	 * so setCTN("x", 2) sends (2, "x"). Indexed getters pass only the index.
	 */
	@Override
	public void setCTN(String CTN, int i) {
		obj.invoke("setCTN",new Variant[] {new Variant(i), new Variant(CTN)});	
	}

	@Override
	public void setCTN_STATUS(String CTN_STATUS, int i) {
		obj.invoke("setCTN_STATUS",new Variant[] {new Variant(i), new Variant(CTN_STATUS)});
	}
	
	@Override
	public void setIS_PAIRED(byte IS_PAIRED, int i) {
		obj.invoke("setIS_PAIRED", new Variant[] {new Variant(i), new Variant(IS_PAIRED)});
				

	}

	@Override
	public int getERR_COUNT() {
		return invoke("getERR_COUNT").getInt();
	}

	@Override
	public int getROW_COUNT() {
		return invoke("getROW_COUNT").getInt();
	}

	@Override
	public String getCTN_NUMBER(int i) {
		return invoke("getCTN_NUMBER", i).getString();
	}

	@Override
	public String getERROR_CODE(int i) {
		return invoke("getERROR_CODE", i).getString();
	}

}
