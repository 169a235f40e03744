package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.ChangePP.
 */
public class ChangePP extends _NapiBase implements com.synerel.ensemble.napi.test.ChangePP {

    /**
     * Wrapper of candidate NAPI class. 
     * @param sessionId - Session ID
     */
    public ChangePP(int sessionId) {
        // The casts below assume obj keeps this com.synerel.ensemble.napi.ChangePP instance. Replacing
        // it with another type makes every call throw ClassCastException.
        obj = new com.synerel.ensemble.napi.ChangePP(sessionId);
    }

    @Override
    public void setSOURCE_ID(String x) {
        ((com.synerel.ensemble.napi.ChangePP) obj).setSOURCE_ID(x);
    }

    @Override
    public void setBAN(int x) {
        ((com.synerel.ensemble.napi.ChangePP) obj).setBAN(x);
    }

    @Override
    public void setSUBSCRIBER_NO(String x) {
        ((com.synerel.ensemble.napi.ChangePP) obj).setSUBSCRIBER_NO(x);
    }

    /**
     * Source and target plans are set separately, and the wrapper does not compare them.
     */
    @Override
    public void setTARGET_PRICE_PLAN(String x) {
        ((com.synerel.ensemble.napi.ChangePP) obj).setTARGET_PRICE_PLAN(x);
    }

    @Override
    public void setSOURCE_PRICE_PLAN(String x) {
        ((com.synerel.ensemble.napi.ChangePP) obj).setSOURCE_PRICE_PLAN(x);
    }

    @Override
    public String getSTATE() {
        // The state string comes straight from the delegate.
        return ((com.synerel.ensemble.napi.ChangePP) obj).getSTATE();
    }

}
