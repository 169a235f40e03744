/*
 * Forwards query inputs and row-indexed results between the test interface and a wrapped
 * com.synerel.ensemble.napi.GetSubAllowanceByUom held in the inherited obj field. Six setters pass
 * inputs through, while three count getters and the per-row getters that take an index i read
 * results back, each by downcasting obj. No bounds check or caching happens here, so i reaches the
 * wrapped object exactly as given.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * 按计量单位查询订阅号的额度及使用情况
 */



public class GetSubAllowanceByUom extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubAllowanceByUom {
	public GetSubAllowanceByUom(int pid) {
		super();
		// obj must keep this type, since every method below casts it back and would otherwise
		// throw ClassCastException.
		obj = new com.synerel.ensemble.napi.GetSubAllowanceByUom(pid);
	}


	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).setSOURCE_ID(value);
	}


	public void setBAN(int value) {
		((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).setBAN(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).setSUBSCRIBER_NO(value);
	}


	public void setUS_UOM(String value) {
		((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).setUS_UOM(value);
	}


	/**
	 * Page number and size go through unchecked, so zero or negative values reach the wrapped
	 * object as given.
	 */
	public void setPAGE_NO(int value) {
		((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).setPAGE_NO(value);
	}


	public void setPAGE_SIZE(int value) {
		((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).setPAGE_SIZE(value);
	}


	public int getTOTALCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getTOTALCOUNT();
	}


	public short getMOREROWS() {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getMOREROWS();
	}


	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getROWCOUNT();
	}


	/**
	 * i is not compared with getROWCOUNT here; whether an out-of-range index fails depends on the
	 * wrapped class.
	 */
	public String getSOC(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getSOC(i);
	}


	public byte getCUR_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getCUR_CODE(i);
	}

	public String getCURRENCY(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getCURRENCY(i);
	}


	public String getIU_GROUP_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getIU_GROUP_CODE(i);
	}


	public String getUOM(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getUOM(i);
	}


	public double getALLOWED_IU(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getALLOWED_IU(i);
	}


	public double getROLLED_IU(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getROLLED_IU(i);
	}

	public double getUSED_IU(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getUSED_IU(i);
	}

	public double getREMAINING_IU(int i) {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getREMAINING_IU(i);
	}


	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSubAllowanceByUom)obj).getSTATE();
	}	
}
