/*
 * Bridges the test interface to a wrapped com.synerel.ensemble.napi.GetSubContractInfo kept in the
 * inherited obj field. Three setters forward the SOURCE_ID, BAN and SUBSCRIBER_NO inputs. The
 * getters forward single contract values, mostly Strings plus one short count. Every method
 * downcasts obj and passes or returns values unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * 查询业务订阅号的合约信息
 */



public class GetSubContractInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubContractInfo {
	
	/**
	 * pid goes straight to the wrapped constructor, and obj must remain a
	 * com.synerel.ensemble.napi.GetSubContractInfo for the casts below to succeed.
	 */
	public GetSubContractInfo(int pid) {
		super();
		obj = new com.synerel.ensemble.napi.GetSubContractInfo(pid);
	}
	
	
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.GetSubContractInfo)obj).setSOURCE_ID(value);	
	}

	/**
	 * Forwarded without validation, so a zero or negative BAN reaches the wrapped object as given.
	 */
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.GetSubContractInfo)obj).setBAN(value);	
	}	

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.GetSubContractInfo)obj).setSUBSCRIBER_NO(value);	
	}	

	/**
	 * Not cached: each getter call reads the wrapped object anew.
	 */
	public String getAGREEMENT_NUM() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getAGREEMENT_NUM();	
	}	

	public String getAPPLICATION_TYPE() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getAPPLICATION_TYPE();	
	}	
	public String getSALES_ENTITY_CODE() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getSALES_ENTITY_CODE();	
	}		
	public String getBRANCH_CODE() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getBRANCH_CODE();	
	}
	public String getSALES_REP() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getSALES_REP();
	}
	public String getSALES_REP_CODE() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getSALES_REP_CODE();
	}
	public String getPURCH_ORDER_ID() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getPURCH_ORDER_ID();
	}
	/**
	 * Dates come back as Strings exactly as the wrapped object supplies them; nothing here parses
	 * them or checks their format.
	 */
	public String getPURCH_EFF_DT() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getPURCH_EFF_DT();
	}
	public String getPURCH_EXP_DT() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getPURCH_EXP_DT();
	}
	public String getCNTRCT_STATUS() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getCNTRCT_STATUS();
	}
	public String getCNTRCT_STATUS_DATE() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getCNTRCT_STATUS_DATE();
	}
	/**
	 * The only numeric result in this class, returned as the wrapped short.
	 */
	public short getCNTRCT_NUM_OF_CTNS() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getCNTRCT_NUM_OF_CTNS();
	}
	public String getREGISTRATION_DATE() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getREGISTRATION_DATE();
	}


	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubContractInfo)obj).getSTATE();
	}	
}
