/*
 * Fetches one unbilled total from Napi.GetUnbilledCallsAmt. After the constructor sets the
 * session, the caller sets the source id, BAN and subscriber number. getTOTAL_AMT then reads the
 * amount back as a double through getDouble.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetUnbilledCallsAmt extends _NapiBase implements com.synerel.ensemble.napi.test.GetUnbilledCallsAmt {

    public GetUnbilledCallsAmt(int sessionId) {
        obj = new ActiveXComponent("Napi.GetUnbilledCallsAmt");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setBAN(int BAN) {
        this.invoke("setBAN", BAN);
    }

    @Override
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        this.invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
    }

    @Override
    public double getTOTAL_AMT() {
        return this.invoke("getTOTAL_AMT").getDouble();
    }
}
