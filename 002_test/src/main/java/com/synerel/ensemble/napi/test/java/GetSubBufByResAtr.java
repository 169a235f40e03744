/*
 * Adapts a wrapped com.synerel.ensemble.napi.GetSubBufByResAtr, held in the inherited obj field,
 * to the test interface. Setters pass search inputs through: two attribute name and value pairs,
 * status and product filters, a page number and list-type options. Getters read back counts and,
 * given a row index i, per-row account and subscriber fields. Each method is a single downcast and
 * forward, with no checks, defaults or caching.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * 根据资源属性和值查询订阅用户信息
 */

public class GetSubBufByResAtr extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubBufByResAtr {
	
	/**
	 * pid goes straight to the wrapped constructor. Every method below casts obj to
	 * com.synerel.ensemble.napi.GetSubBufByResAtr, so obj must not be replaced with another type.
	 */
	public GetSubBufByResAtr(int pid) {
		super();
		obj = new com.synerel.ensemble.napi.GetSubBufByResAtr(pid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setSOURCE_ID(value);	
	}


	/**
	 * Each name and each value has its own setter; nothing here requires a value to be set
	 * together with its name, or the second pair to be set at all.
	 */
	public void setATR_NAME_1(String value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setATR_NAME_1(value);
	}


	public void setATR_VALUE_1(String value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setATR_VALUE_1(value);		
	}


	public void setATR_NAME_2(String value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setATR_NAME_2(value);		
	}


	public void setATR_VALUE_2(String value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setATR_VALUE_2(value);		
	}


	public void setVALIDSTATUSES(String value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setVALIDSTATUSES(value);		
	}


	/**
	 * Only a page number is forwarded; this class offers no page-size setter.
	 */
	public void setPAGE(int value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setPAGE(value);		
	}


	public void setPRODUCT_CODE(String value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setPRODUCT_CODE(value);		
	}


	/**
	 * Takes a byte, unlike the other inputs, which are Strings or an int, and passes it on
	 * unconverted.
	 */
	public void setLG_PRIMARY_IND(byte value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setLG_PRIMARY_IND(value);		
	}


	public void setLISTLG_TYPE(String value) {
		((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).setLISTLG_TYPE(value);		
	}


	public int getTOTALCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getTOTALCOUNT();		
	}


	public short getMOREROWS() {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getMOREROWS();		
	}


	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getROWCOUNT();
	}


	/**
	 * i is passed through without a check against getROWCOUNT; any out-of-range handling is left
	 * to the wrapped object.
	 */
	public int getBAN(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getBAN(i);
	}


	public byte getBAN_STATUS(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getBAN_STATUS(i);
	}


	public String getSUBSCRIBER_NO(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getSUBSCRIBER_NO(i);
	}


	public int getSUBSCRIBER_ID(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getSUBSCRIBER_ID(i);
	}


	public byte getSUB_STATUS(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getSUB_STATUS(i);
	}


	public int getDEFAULT_UC_BEN(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getDEFAULT_UC_BEN(i);
	}


	public int getDEFAULT_OC_BEN(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getDEFAULT_OC_BEN(i);
	}


	public int getDEFAULT_RC_BEN(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getDEFAULT_RC_BEN(i);
	}


	public String getLG_TYPE(int i) {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getLG_TYPE(i);
	}


	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubBufByResAtr)obj).getSTATE();
	}
}
