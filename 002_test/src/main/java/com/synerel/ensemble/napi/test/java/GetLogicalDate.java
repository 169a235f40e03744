/*
 * Exposes the three date strings and the state of a com.synerel.ensemble.napi.GetLogicalDate,
 * created with the session id, through the test interface of the same name. It has no setters, so
 * the session id is its only input.
 */
package com.synerel.ensemble.napi.test.java;

public class GetLogicalDate extends _NapiBase implements com.synerel.ensemble.napi.test.GetLogicalDate {
    public GetLogicalDate(int sessionId) {
        obj = new com.synerel.ensemble.napi.GetLogicalDate(sessionId);
    }

    @Override
    public java.lang.String getDATE() {
        return ((com.synerel.ensemble.napi.GetLogicalDate)obj).getDATE();
    }

    @Override
    public java.lang.String getBATCH_DATE() {
        return ((com.synerel.ensemble.napi.GetLogicalDate)obj).getBATCH_DATE();
    }

    @Override
    public java.lang.String getSYSTEM_DATE() {
        return ((com.synerel.ensemble.napi.GetLogicalDate)obj).getSYSTEM_DATE();
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetLogicalDate)obj).getSTATE();
    }
}
