/*
 * Passes a source ID, an activation date string, a registration-type byte and two account numbers
 * to a delegate as each is set, and reads back the delegate's state string. The wrapper adds no
 * conversion or checks.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.CheckBanForRegtp.
 */
public class CheckBanForRegtp extends _NapiBase implements com.synerel.ensemble.napi.test.CheckBanForRegtp {

    /**
     * Wrapper of candidate NAPI class. 
     * @param sessionId - Session ID
     */
    public CheckBanForRegtp(int sessionId) {
        // obj must remain a com.synerel.ensemble.napi.CheckBanForRegtp, because every cast below
        // depends on it.
        obj = new com.synerel.ensemble.napi.CheckBanForRegtp(sessionId);
    }

    @Override
    public void setSOURCE_ID(String x) {
        ((com.synerel.ensemble.napi.CheckBanForRegtp) obj).setSOURCE_ID(x);
    }

    /**
     * The date travels as a plain string that the wrapper neither parses nor validates.
     */
    @Override
    public void setACTV_DATE(String x) {
        ((com.synerel.ensemble.napi.CheckBanForRegtp) obj).setACTV_DATE(x);
    }

    @Override
    public void setREGISTRATION_TYPE(byte x) {
        ((com.synerel.ensemble.napi.CheckBanForRegtp) obj).setREGISTRATION_TYPE(x);
    }

    /**
     * Dealer and target numbers are separate int arguments sent to separate delegate setters, so
     * swapping them is not detected here.
     */
    @Override
    public void setDEALER_BAN(int x) {
        ((com.synerel.ensemble.napi.CheckBanForRegtp) obj).setDEALER_BAN(x);
    }

    @Override
    public void setTARGET_BAN(int x) {
        ((com.synerel.ensemble.napi.CheckBanForRegtp) obj).setTARGET_BAN(x);
    }

    /**
     * Returns the delegate's state string as it stands.
     */
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.CheckBanForRegtp) obj).getSTATE();
    }

}
