/*
 * Wraps the Napi.GetRefAccountTypes COM component, whose only input is the session id. It exposes
 * a state string, an account-type row count and seven per-row fields through _NapiBase's typed
 * getters StringGet and byteGet, plus intGet for the count.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetRefAccountTypes extends _NapiBase implements com.synerel.ensemble.napi.test.GetRefAccountTypes {

	public GetRefAccountTypes(int sessionId){
		obj = new ActiveXComponent("Napi.GetRefAccountTypes");
		// The constructor sends the session id through plain invoke, while setSESSION_ID below
		// uses intSet; both target the same setSESSION_ID member name.
		this.invoke("setSESSION_ID",sessionId);
	}
    // Initiators
    public void setSESSION_ID (int value) {
    	this.intSet("setSESSION_ID",value);
    }
    public String getSTATE () {
        return this.StringGet("getSTATE");
    }
    public int getACCOUNT_TYPES_ROWCOUNT () {
        return this.intGet("getACCOUNT_TYPES_ROWCOUNT");
    }
    public String getAT_ACCOUNT_TYPE (int index) {
        return this.StringGet("getAT_ACCOUNT_TYPE",index);
    }
    public String getAT_ACCOUNT_TYPE_DESC (int index) {
        return this.StringGet("getAT_ACCOUNT_TYPE_DESC",index);
    }
    /**
     * Category, currency, usage and customer-type indicators come back as bytes through byteGet;
     * the other row fields are strings.
     */
    public byte getAT_ACCOUNT_CATEGORY (int index) {
        return this.byteGet("getAT_ACCOUNT_CATEGORY",index);
    }
    public byte getAT_CUR_IND (int index) {
        return this.byteGet("getAT_CUR_IND",index);
    }
    public String getAT_NETWORK_TYPE (int index) {
        return this.StringGet("getAT_NETWORK_TYPE",index);
    }
    public byte getAT_USAGE_TYPE (int index) {
        return this.byteGet("getAT_USAGE_TYPE",index);
    }
    public byte getAT_CUSTOMER_TYPE (int index) {
        return this.byteGet("getAT_CUSTOMER_TYPE",index);
    }

}
