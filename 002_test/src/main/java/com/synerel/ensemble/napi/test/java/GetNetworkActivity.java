/*
 * Adapts com.synerel.ensemble.napi.GetNetworkActivity, created with the session id, to the test
 * interface of the same name. Six setters forward a subscriber, a date range and paging values.
 * Three non-indexed getters and a long run of indexed row getters then read the delegate's results
 * back through the inherited obj field. Every method is a single cast and call, so the wrapper
 * adds no validation, no paging logic and no state of its own.
 */
package com.synerel.ensemble.napi.test.java;

public class GetNetworkActivity extends _NapiBase implements com.synerel.ensemble.napi.test.GetNetworkActivity {
    public GetNetworkActivity(int sessionId) {
        obj = new com.synerel.ensemble.napi.GetNetworkActivity(sessionId);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetNetworkActivity)obj).setSOURCE_ID(value);
    }

    @Override
    public void setSUBSCRIBER_NO(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetNetworkActivity)obj).setSUBSCRIBER_NO(value);
    }

    @Override
    public void setFROM_DATE(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetNetworkActivity)obj).setFROM_DATE(value);
    }

    @Override
    public void setUNTIL_DATE(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetNetworkActivity)obj).setUNTIL_DATE(value);
    }

    @Override
    public void setPAGE_NO(int value) {
        ((com.synerel.ensemble.napi.GetNetworkActivity)obj).setPAGE_NO(value);
    }

    @Override
    public void setPAGE_SIZE(int value) {
        ((com.synerel.ensemble.napi.GetNetworkActivity)obj).setPAGE_SIZE(value);
    }

    @Override
    public int getTOTALCOUNT() {
        // TOTALCOUNT, MOREROWS and ROWCOUNT come from three separate delegate calls; this class
        // reads each one fresh and never derives one from another.
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getTOTALCOUNT();
    }

    @Override
    public short getMOREROWS() {
        // MOREROWS is returned as a short, not a boolean, so callers interpret the number
        // themselves.
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getMOREROWS();
    }

    @Override
    public int getROWCOUNT() {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getROWCOUNT();
    }

    @Override
    public short getPARTITION_ID(int index) {
        // Row getters take the index as is: getPARTITION_ID(0) calls the delegate's
        // getPARTITION_ID(0), with no offset and no bounds check in this class.
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getPARTITION_ID(index);
    }

    @Override
    public short getSRV_TRX_S_MOD(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSRV_TRX_S_MOD(index);
    }

    @Override
    public int getSRV_TRX_S_NO(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSRV_TRX_S_NO(index);
    }

    @Override
    public java.lang.String getERR_CD(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getERR_CD(index);
    }

    @Override
    public java.lang.String getERR_DATE_TIME(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getERR_DATE_TIME(index);
    }

    @Override
    public int getBAN(int index) {
        // Here BAN is an indexed output only; unlike several other wrappers, this class has no
        // setBAN, so it cannot be supplied as an input.
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getBAN(index);
    }

    @Override
    public int getSUBSCRIBER_ID(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSUBSCRIBER_ID(index);
    }

    @Override
    public byte getSUB_STATUS(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSUB_STATUS(index);
    }

    @Override
    public java.lang.String getSIM(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSIM(index);
    }

    @Override
    public java.lang.String getIMSI(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getIMSI(index);
    }

    @Override
    public int getUSER_ID(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getUSER_ID(index);
    }

    @Override
    public java.lang.String getISSUING_DATE_TIME(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getISSUING_DATE_TIME(index);
    }

    @Override
    public java.lang.String getEFF_DATE_TIME(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getEFF_DATE_TIME(index);
    }

    @Override
    public java.lang.String getCOMPLETE_DATE_TIME(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getCOMPLETE_DATE_TIME(index);
    }

    @Override
    public java.lang.String getSRV_TRX_TP_CD(int index) {
        // The code and its description come from two separate delegate calls with the same index;
        // the wrapper does not pair them or cache them.
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSRV_TRX_TP_CD(index);
    }

    @Override
    public java.lang.String getSRV_TRX_TP_CD_DESC(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSRV_TRX_TP_CD_DESC(index);
    }

    @Override
    public java.lang.String getREASON_CODE(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getREASON_CODE(index);
    }

    @Override
    public java.lang.String getREASON_CODE_DESC(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getREASON_CODE_DESC(index);
    }

    @Override
    public java.lang.String getSRV_STS_CD(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSRV_STS_CD(index);
    }

    @Override
    public java.lang.String getSRV_STS_DSC(int index) {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSRV_STS_DSC(index);
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetNetworkActivity)obj).getSTATE();
    }
}
