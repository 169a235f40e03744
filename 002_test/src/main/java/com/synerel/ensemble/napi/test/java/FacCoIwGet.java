/*
 * Creates the wrapped object for a session, forwards session, source and CO_ID to it, and exposes
 * its state plus an indexed result list whose rows carry string, byte and int fields. Every getter
 * reads the wrapped object directly through the inherited obj field, so nothing is cached here and
 * each call reflects the object's current contents.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the wrapped com.synerel.ensemble.napi.FacCoIwGet; besides session and source,
 * CO_ID is the only input, and results come back as rows.
 */
public class FacCoIwGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCoIwGet {
	public FacCoIwGet(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacCoIwGet(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacCoIwGet)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacCoIwGet)this.obj).setSOURCE_ID(value);
	}
	
	@Override
	public void setCO_ID(long value) {
		((com.synerel.ensemble.napi.FacCoIwGet)this.obj).setCO_ID(value);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getSTATE();
	}
	
	/**
	 * The per-row getters below take an index but check it against nothing, so this count is the
	 * only bound exposed for them here.
	 */
	@Override
	public int getCO_IW_RESULT_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getCO_IW_RESULT_ROWCOUNT();
	}
	
	/**
	 * String fields return whatever the wrapped object yields for that index, with no trimming or
	 * substitution.
	 */
	@Override
	public String getIW_VALUE(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getIW_VALUE(index);
	}
	
	@Override
	public String getIW_GROUP_ID(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getIW_GROUP_ID(index);
	}
	
	@Override
	public String getINDICATOR_ID(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getINDICATOR_ID(index);
	}
	
	@Override
	public String getINDICATOR_DESC(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getINDICATOR_DESC(index);
	}
	
	/**
	 * Byte fields such as this one come back unchanged, with no mapping to boolean or enum.
	 */
	@Override
	public byte getBAN_LEVEL(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getBAN_LEVEL(index);
	}
	
	@Override
	public byte getACCOUNT_RESTRICT(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getACCOUNT_RESTRICT(index);
	}
	
	@Override
	public byte getMARKET_RESTRICT(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getMARKET_RESTRICT(index);
	}
	
	@Override
	public byte getMANDATORY_IND(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getMANDATORY_IND(index);
	}
	
	@Override
	public String getVALIDATION_FNCT(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getVALIDATION_FNCT(index);
	}
	
	@Override
	public String getSC_FTR_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getSC_FTR_CODE(index);
	}
	
	/**
	 * MIN_LENGTH and MAX_LENGTH are forwarded separately; nothing here checks that the minimum
	 * does not exceed the maximum.
	 */
	@Override
	public int getMIN_LENGTH(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getMIN_LENGTH(index);
	}
	
	@Override
	public int getMAX_LENGTH(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getMAX_LENGTH(index);
	}
	
	@Override
	public byte getNOEDIT_IND(int index) {
		return ((com.synerel.ensemble.napi.FacCoIwGet)this.obj).getNOEDIT_IND(index);
	}
}
