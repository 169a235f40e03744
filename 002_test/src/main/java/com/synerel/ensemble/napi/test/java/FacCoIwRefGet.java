/*
 * Creates the wrapped object for a session, forwards session, source, CO_ID and three filter
 * values to it, and exposes its state plus an indexed definitions list. Getters read straight
 * through the inherited obj field, so each call returns the wrapped object's current data and
 * nothing is cached here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the wrapped com.synerel.ensemble.napi.FacCoIwRefGet. Its getters mirror
 * FacCoIwGet's plus get_DEFAULT_IW_VALUE, but the two wrap different types and share no code here.
 */
public class FacCoIwRefGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCoIwRefGet {
	public FacCoIwRefGet(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacCoIwRefGet(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).setSOURCE_ID(value);
	}
	
	@Override
	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).setCO_ID(value);
	}
	
	/**
	 * IW_GROUP_ID, INDICATOR_ID and BAN_LEVEL each appear both as single-value setters and as
	 * indexed getters; the setters supply inputs, the getters read per-row results, and this class
	 * does not link the two.
	 */
	@Override
	public void setIW_GROUP_ID(String value) {
		((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).setIW_GROUP_ID(value);
	}
	
	@Override
	public void setINDICATOR_ID(String value) {
		((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).setINDICATOR_ID(value);
	}
	
	/**
	 * The byte is passed through as is; no allowed range is applied here.
	 */
	@Override
	public void setBAN_LEVEL(byte value) {
		((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).setBAN_LEVEL(value);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getSTATE();
	}
	
	@Override
	public int getIW_DEFINITIONS_ROWCOUNT() {
		// The indexed getters below check their index against nothing, so this count is the only
		// bound exposed here for them.
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getIW_DEFINITIONS_ROWCOUNT();
	}
	
	@Override
	public String getIW_GROUP_ID(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getIW_GROUP_ID(index);
	}
	
	@Override
	public String getINDICATOR_ID(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getINDICATOR_ID(index);
	}
	
	@Override
	public String getINDICATOR_DESC(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getINDICATOR_DESC(index);
	}
	
	@Override
	public byte getBAN_LEVEL(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getBAN_LEVEL(index);
	}
	
	@Override
	public byte getACCOUNT_RESTRICT(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getACCOUNT_RESTRICT(index);
	}
	
	@Override
	public byte getMARKET_RESTRICT(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getMARKET_RESTRICT(index);
	}
	
	@Override
	public byte getMANDATORY_IND(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getMANDATORY_IND(index);
	}
	
	@Override
	public String getVALIDATION_FNCT(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getVALIDATION_FNCT(index);
	}
	
	@Override
	public String getSC_FTR_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getSC_FTR_CODE(index);
	}
	
	@Override
	public int getMIN_LENGTH(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getMIN_LENGTH(index);
	}
	
	/**
	 * Minimum and maximum lengths are read independently; this class does not check that they
	 * agree.
	 */
	@Override
	public int getMAX_LENGTH(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getMAX_LENGTH(index);
	}
	
	@Override
	public byte getNOEDIT_IND(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).getNOEDIT_IND(index);
	}
	
	@Override
	public String get_DEFAULT_IW_VALUE(int index) {
		// Unlike the other getters, this name starts with an underscore, and it must keep that
		// spelling to match the overridden interface method.
		return ((com.synerel.ensemble.napi.FacCoIwRefGet)this.obj).get_DEFAULT_IW_VALUE(index);
	}
}
