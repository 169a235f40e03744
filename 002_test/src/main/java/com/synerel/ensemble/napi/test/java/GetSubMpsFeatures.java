/*
 * Wraps a com.synerel.ensemble.napi.GetSubMpsFeatures in the inherited obj field and exposes it
 * through the test interface. Four setters forward inputs, getROWCOUNT and the index-taking
 * getters read rows back, and getSTATE reads one value. Every method works by downcast and
 * forward, with no checks.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * 查询业务订阅号的MPS功能信息
 */



public class GetSubMpsFeatures extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubMpsFeatures {
	/**
	 * pid goes straight to the wrapped constructor. Every method casts obj to
	 * com.synerel.ensemble.napi.GetSubMpsFeatures, so obj must keep that type.
	 */
	public GetSubMpsFeatures(int pid) {
		super();
		obj = new com.synerel.ensemble.napi.GetSubMpsFeatures(pid);
	}	
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).setSOURCE_ID(value);
	}
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).setBAN(value);
	}
	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).setSUBSCRIBER_NO(value);
	}
	/**
	 * Forwarded as given; nothing here treats a null or empty code differently.
	 */
	public void setMPS_FEATURE_CODE(String value) {
		((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).setMPS_FEATURE_CODE(value);
	}
	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getROWCOUNT();
	}
	/**
	 * Unlike the other row-based wrappers in this package, this one has no TOTALCOUNT or MOREROWS
	 * getter, only getROWCOUNT, and i is not checked against it here.
	 */
	public String getSOC(int i) {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getSOC(i);
	}
	public int getSOC_SEQ_NO(int i) {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getSOC_SEQ_NO(i);
	}
	public int getSERVICE_FTR_SEQ_NO(int i) {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getSERVICE_FTR_SEQ_NO(i);
	}
	public String getFEATURE_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getFEATURE_CODE(i);
	}
	public String getFEATURE_DESC(int i) {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getFEATURE_DESC(i);
	}
	public String getFTR_EFFECTIVE_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getFTR_EFFECTIVE_DATE(i);
	}

	public String getFTR_EXPIRATION_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getFTR_EXPIRATION_DATE(i);
	}
	
	/**
	 * Returned as the wrapped byte, with no decoding.
	 */
	public byte getFEATURE_CLASS(int i) {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getFEATURE_CLASS(i);
	}
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubMpsFeatures)obj).getSTATE();
	}
}
