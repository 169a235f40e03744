/*
 * Wraps the COM component Napi.FacSubsWoPersData, which takes a BAN and returns subscriber rows of
 * numbers and ids. The constructor creates the component and sends the session id. The getters
 * read two counts, a byte flag for extra rows and per-row subscriber values, all through helpers
 * inherited from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSubsWoPersData
 */
public class FacSubsWoPersData extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubsWoPersData {

    public FacSubsWoPersData(int sessId) {
        super();
        obj = new ActiveXComponent("Napi.FacSubsWoPersData");
        intSet("setSESSION_ID", sessId);
    }

    @Override
    public void setSESSION_ID(int i) {
        intSet("setSESSION_ID", i);
    }

    @Override
    public void setSOURCE_ID(String s) {
        StringSet("setSOURCE_ID", s);
    }

    @Override
    public void setBAN(int i) {
        intSet("setBAN", i);
    }
    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }
    @Override
    public int getROW_COUNT() {
        return intGet("getROW_COUNT");
    }
    @Override
    public byte getEXTRA_ROWS_EXIST() {
        return byteGet("getEXTRA_ROWS_EXIST");
    }
    /**
     * This count is named for the subscriber rows read by the indexed getters below; the class
     * never compares it with getROW_COUNT.
     */
    @Override
    public int getSUBSCRIBERS_ROWCOUNT() {
        return intGet("getSUBSCRIBERS_ROWCOUNT");
    }

    @Override
    public String getSUBSCRIBER_NO(int i) {
        return StringGet("getSUBSCRIBER_NO",i);
    }

    @Override
    public int getSUBSCRIBER_ID(int i) {
        return intGet("getSUBSCRIBER_ID",i);
    }
}
