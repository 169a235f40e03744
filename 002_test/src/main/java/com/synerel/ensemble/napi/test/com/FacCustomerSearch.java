/*
 * Wraps a COM customer-search component for Java callers. The constructor creates the component
 * through JACOB and gives it a session id. Setters push the search inputs (key type and value,
 * account, market and company filters, BAN, filter and sort commands, paging) and getters read
 * results back. Each method forwards to a typed helper inherited from _NapiBase, naming the COM
 * member with a string that matches the Java method name. Results come as scalar values such as
 * getSTATE and getROW_COUNT, and as per-row values that take an index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustomerSearch extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerSearch {

	/**
	 * Assigns the inherited obj field to a new component created from its ProgID before any helper
	 * runs. It then sends the session id through the same member setSESSION_ID uses, so a new
	 * instance already carries it.
	 */
	public FacCustomerSearch(int sessionId) {

		obj = new ActiveXComponent("Napi.FacCustomerSearch");
		intSet("setSESSION_ID", sessionId);
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}

    public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

    public void setKEY_TYPE(String v) {
    	StringSet("setKEY_TYPE", v);
	}

    public void setKEY_VALUE(String v) {
    	StringSet("setKEY_VALUE", v);
	}

    public void setACCOUNT_TYPE(String v) {
    	StringSet("setACCOUNT_TYPE", v);
	}

    public void setMARKET_CODE(String v) {
    	StringSet("setMARKET_CODE", v);
	}

    public void setCO_TYPE(String v) {
    	StringSet("setCO_TYPE", v);
	}

    /**
     * BAN is an int, unlike the string key fields, so it goes through intSet rather than
     * StringSet.
     */
    public void setBAN(int v) {
    	intSet("setBAN", v);
	}

    public void setFILTER_COMMAND(String v) {
    	StringSet("setFILTER_COMMAND", v);
	}

    public void setSORT_COMMAND(String v) {
    	StringSet("setSORT_COMMAND", v);
	}

    public void setMAX_ROWS(int v) {
    	intSet("setMAX_ROWS", v);
	}

    public void setPAGE_NO(int v) {
    	intSet("setPAGE_NO", v);
	}

    /**
     * Customer type is a byte and goes through byteSet; getCUSTOMER_TYPE(index) reads the same
     * kind of value back per row.
     */
    public void setCUSTOMER_TYPE(byte v) {
    	byteSet("setCUSTOMER_TYPE", v);		
	}

    public String getSTATE() {
		return StringGet("getSTATE");
	}

    public int getROW_COUNT() {
		return intGet("getROW_COUNT");
	} 	

    /**
     * Returned as the raw byte from the helper, so callers compare it with a number rather than
     * testing a boolean.
     */
    public byte getMORE_ROWS() {
    	return byteGet("getMORE_ROWS");
	}

    /**
     * Read from its own COM member, separate from getROW_COUNT; nothing here relates the two
     * counts.
     */
    public int getCUSTOMERS_ROWCOUNT() {
    	return intGet("getCUSTOMERS_ROWCOUNT");
	}

    /**
     * The index is forwarded unchanged as the helper's second argument, with no bounds check in
     * this class, so the valid range is whatever the COM object accepts; the same holds for every
     * indexed getter below.
     */
    public int getCUSTOMER_ID(int index) {
    	return intGet("getCUSTOMER_ID", index);
	}

    public String getACCOUNT_TYPE(int index) {
    	return StringGet("getACCOUNT_TYPE", index);
	}

    public String getACCOUNT_TYPE_DESC(int index) {
    	return StringGet("getACCOUNT_TYPE_DESC", index);
	}

    public byte getBAN_STATUS(int index) {
    	return byteGet("getBAN_STATUS", index);
	}

    public String getBAN_STATUS_DATE(int index) {
    	return StringGet("getBAN_STATUS_DATE", index);
	}

    public String getBAN_STATUS_DESC(int index) {
    	return StringGet("getBAN_STATUS_DESC", index);
	}

    public String getCUSTOMER_NAME(int index) {
    	return StringGet("getCUSTOMER_NAME", index);
	}

    public String getCUSTOMER_ADDRESS(int index) {
    	return StringGet("getCUSTOMER_ADDRESS", index);
	}

    public byte getBAN_CURRENCY(int index) {
    	return byteGet("getBAN_CURRENCY", index);
	}

    public String getBAN_CURRENCY_SHORT_DESC(int index) {
    	return StringGet("getBAN_CURRENCY_SHORT_DESC", index);
	}

    public int getBAN_DEFAULT_BEN(int index) {
    	return intGet("getBAN_DEFAULT_BEN", index);
	}

    public String getMARKET_CODE(int index) {
    	return StringGet("getMARKET_CODE", index);
	}

    public String getMARKET_NAME(int index) {
    	return StringGet("getMARKET_NAME", index);
	}

    public String getINN(int index) {
    	return StringGet("getINN", index);
	}

    /**
     * Document type comes back as a short, the same width setDOC_TYPE takes in the document
     * validity wrapper.
     */
    public short getDOC_TYPE(int index) {
    	return shortGet("getDOC_TYPE", index);
	}

    public String getDOC_NO(int index) {
    	return StringGet("getDOC_NO", index);
	}

    public String getDOC_ISSUE_DATE(int index) {
    	return StringGet("getDOC_ISSUE_DATE", index);
	}

    public short getBILL_CYCLE(int index) {
    	return shortGet("getBILL_CYCLE", index);
	}

    public byte getCUSTOMER_TYPE(int index) {
		return byteGet("getCUSTOMER_TYPE", index);
	}

}
