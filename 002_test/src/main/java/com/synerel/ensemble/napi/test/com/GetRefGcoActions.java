/*
 * Wraps the Napi.GetRefGcoActions COM component using the typed helpers of _NapiBase. Construction
 * binds the session, and setSESSION_ID and setSOURCE_ID supply inputs. getSTATE,
 * getACTIONS_ROWCOUNT and the indexed getters then read the action rows, one field per call.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetRefGcoActions extends _NapiBase implements com.synerel.ensemble.napi.test.GetRefGcoActions {

	public GetRefGcoActions(int sessionId){
		obj = new ActiveXComponent("Napi.GetRefGcoActions");
		this.intSet("setSESSION_ID",sessionId);
	}
    // Initiators
    public void setSESSION_ID (int value) {
    	this.intSet("setSESSION_ID",value);
    }
    public void setSOURCE_ID (String value) {
    	this.StringSet("setSOURCE_ID",value);
    }

    // Getters
    public String getSTATE () {
        return this.StringGet("getSTATE");
    }
    public int getACTIONS_ROWCOUNT () {
        return this.intGet("getACTIONS_ROWCOUNT");
    }
    public String getACTION_CODE (int index) {
        return this.StringGet("getACTION_CODE",index);
    }
    /**
     * P1 to P4 types are four separate indexed calls, so reading one row's parameter types takes
     * four component calls.
     */
    public String getP1_TYPE (int index) {
        return this.StringGet("getP1_TYPE",index);
    }
    public String getP2_TYPE (int index) {
        return this.StringGet("getP2_TYPE",index);
    }
    public String getP3_TYPE (int index) {
        return this.StringGet("getP3_TYPE",index);
    }
    public String getP4_TYPE (int index) {
        return this.StringGet("getP4_TYPE",index);
    }
    public String getDESCRIPTION (int index) {
        return this.StringGet("getDESCRIPTION",index);
    }
    /**
     * VISIBLE_IND is the only per-row field read as a byte; the rest are strings.
     */
    public byte getVISIBLE_IND (int index) {
        return this.byteGet("getVISIBLE_IND",index);
    }
}
