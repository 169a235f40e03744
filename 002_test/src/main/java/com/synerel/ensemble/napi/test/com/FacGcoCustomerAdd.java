/*
 * Wraps a COM component that takes a GCO_ID, an INCLUDE_SUS byte flag and an input array of
 * customer ids, and returns an output array of customer ids. Each array has its own row-count
 * member, and elements are written and read one index at a time.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoCustomerAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoCustomerAdd {

	public FacGcoCustomerAdd(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGcoCustomerAdd");
		intSet("setSESSION_ID", sessionId);
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}

	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

	public void setGCO_ID(long v) {
		longSet("setGCO_ID", v);
	}

	public void setINCLUDE_SUS(byte v) {
		byteSet("setINCLUDE_SUS", v);
	}

	/**
	 * The input row count and the indexed ids are sent through separate members; this class does
	 * not check that each index is below the count that was set.
	 */
	public void setINP_CUS_ARR_ROWCOUNT(int v) {
		intSet("setINP_CUS_ARR_ROWCOUNT", v);
	}

	/**
	 * The value comes first and the index second, the reverse of the indexed getters, which take
	 * only an index.
	 */
	public void setINP_CUST_ID(int v, int index) {
		intSet("setINP_CUST_ID", v, index);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public int getOUT_CUS_ARR_ROWCOUNT() {
		return intGet("getOUT_CUS_ARR_ROWCOUNT");
	}

	public int getOUT_CUST_ID(int index) {
		return intGet("getOUT_CUST_ID", index);
	}

}
