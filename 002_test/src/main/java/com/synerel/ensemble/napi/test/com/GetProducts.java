/*
 * Wraps the Napi.GetProducts COM component for the test interface of the same name. Instead of raw
 * invoke calls, it uses the typed helpers of _NapiBase: intSet, StringSet, byteSet, longSet,
 * StringGet and intGet. The constructor sets the session id, and setSESSION_ID can reset it later.
 * The other setters supply query inputs, and getPRODUCTS_ROWCOUNT with the two indexed getters
 * reads the product rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetProducts extends _NapiBase implements com.synerel.ensemble.napi.test.GetProducts {

	public GetProducts(int sessionId) {
		 obj = new ActiveXComponent("Napi.GetProducts");
		 this.intSet("setSESSION_ID",sessionId);
	}
    // Initiators
    public void setSESSION_ID (int value) {
    	this.intSet("setSESSION_ID",value);
    }
    public void setSOURCE_ID (String value) {
    	this.StringSet("setSOURCE_ID",value);
    }
    public void setMARKET_CODE (String value) {
    	this.StringSet("setMARKET_CODE",value);
    }
    public void setACCOUNT_TYPE (String value) {
    	this.StringSet("setACCOUNT_TYPE",value);
    }
    public void setALL_PRODUCTS_IND (byte value) {
    	this.byteSet("setALL_PRODUCTS_IND",value);
    }
    /**
     * CO_ID is the only long input here, so it is the only one sent through longSet.
     */
    public void setCO_ID (long value) {
    	this.longSet("setCO_ID",value);
    }

    // Getters
    public String getSTATE () {
        return this.StringGet("getSTATE");
    }
    public int getPRODUCTS_ROWCOUNT () {
        return this.intGet("getPRODUCTS_ROWCOUNT");
    }
    public String getPRODUCT_CODE (int index) {
        return this.StringGet("getPRODUCT_CODE",index);
    }
    public String getPRODUCT_DESC (int index) {
        return this.StringGet("getPRODUCT_DESC",index);
    }
}
