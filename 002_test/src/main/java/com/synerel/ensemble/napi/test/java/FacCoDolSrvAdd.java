/*
 * Creates the wrapped object for a session and passes it a CO_ID, two service strings and a
 * name/value parameter list. It then reads back state and a row list in which each row has PP, SOC
 * and FTR strings. All data lives in the wrapped object behind the inherited obj field, and this
 * class enforces no call order.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the wrapped com.synerel.ensemble.napi.FacCoDolSrvAdd; input includes an
 * indexed parameter list, output an indexed row list.
 */
public class FacCoDolSrvAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacCoDolSrvAdd {
	public FacCoDolSrvAdd(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacCoDolSrvAdd(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).setSOURCE_ID(value);
	}
	
	@Override
	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).setCO_ID(value);
	}
	
	@Override
	public void setDOL_SRV(String value) {
		((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).setDOL_SRV(value);
	}
	
	@Override
	public void setDOL_SRV_EXT(String value) {
		((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).setDOL_SRV_EXT(value);
	}
	
	/**
	 * The parameter row count is forwarded on its own; nothing here ties it to the indexes later
	 * passed to setPARAM_NAME or setPARAM_VALUE.
	 */
	@Override
	public void setPRM_ARR_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).setPRM_ARR_ROWCOUNT(value);
	}
	
	@Override
	public void setPARAM_NAME(String value, int index) {
		((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).setPARAM_NAME(value, index);
	}
	
	/**
	 * Names and values go in as separate calls that share an index, so a pair is formed only by
	 * using the same index for both.
	 */
	@Override
	public void setPARAM_VALUE(String value, int index) {
		((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).setPARAM_VALUE(value, index);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).getSTATE();
	}
	
	@Override
	public int getFTR_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).getFTR_ARR_ROWCOUNT();
	}
	
	@Override
	public String getPP(int index) {
		return ((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).getPP(index);
	}
	
	@Override
	public String getSOC(int index) {
		return ((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).getSOC(index);
	}
	
	@Override
	public String getFTR(int index) {
		return ((com.synerel.ensemble.napi.FacCoDolSrvAdd)this.obj).getFTR(index);
	}
}
