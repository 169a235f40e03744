/*
 * Exposes a COM component that lists error codes and messages for a session. It uses the inherited
 * typed helpers intSet, StringSet, intGet and StringGet, not raw invoke. getERRORS_ROWCOUNT gives
 * a count, and rows are read by index through getERROR_CODE and getERROR_MESSAGE.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAllErrorMessages extends _NapiBase implements com.synerel.ensemble.napi.test.GetAllErrorMessages {
    public GetAllErrorMessages(int sessionId) {
        obj = new ActiveXComponent("Napi.GetAllErrorMessages");
        intSet("setSESSION_ID", sessionId);
    }

    /**
     * The session id can be replaced on an existing instance here as well as in the constructor.
     */
    @Override
    public void setSESSION_ID(int param) {
        intSet("setSESSION_ID", param);
    }

    @Override
    public void setSOURCE_ID(String param) {
        StringSet("setSOURCE_ID", param);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public int getERRORS_ROWCOUNT() {
        return intGet("getERRORS_ROWCOUNT");
    }

    /**
     * The index is passed straight through. No bounds check against getERRORS_ROWCOUNT is made.
     */
    @Override
    public String getERROR_CODE(int param) {
        return StringGet("getERROR_CODE", param);
    }

    @Override
    public String getERROR_MESSAGE(int param) {
        return StringGet("getERROR_MESSAGE", param);
    }
}
