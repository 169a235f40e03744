/*
 * Wraps a COM component that takes a customer id and delivery settings (media request indicator,
 * first fax number, dealer, delivery type) and yields a single int through getBEN, along with
 * getSTATE. As in the other wrappers, each method forwards to an inherited typed helper, and the
 * constructor sets the session id at creation.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacDolSearchBen extends _NapiBase implements com.synerel.ensemble.napi.test.FacDolSearchBen {

	public FacDolSearchBen(int sessionId) {
		obj = new ActiveXComponent("Napi.FacDolSearchBen");
		intSet("setSESSION_ID", sessionId);	    
	}
			
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}
	
	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}
	
	public void setCUSTOMER_ID(int v) {
    	intSet("setCUSTOMER_ID", v);
	}
	
	/**
	 * Both indicator fields here are bytes sent through byteSet, while the fax number and dealer
	 * are strings.
	 */
	public void setMEDIA_REQUEST_IND(byte v) {
    	byteSet("setMEDIA_REQUEST_IND", v);
	}
	
	public void setFIRST_FAX_NO(String v) {
    	StringSet("setFIRST_FAX_NO", v);
	}
	
	public void setDELIVERY_DEALER(String v) {
    	StringSet("setDELIVERY_DEALER", v);
	}
	
	public void setDELIVERY_TYPE(byte v) {
    	byteSet("setDELIVERY_TYPE", v);
	}
	
	public String getSTATE() {
		return StringGet("getSTATE");
	}
	
	public int getBEN() {
		return intGet("getBEN");
	}
}
