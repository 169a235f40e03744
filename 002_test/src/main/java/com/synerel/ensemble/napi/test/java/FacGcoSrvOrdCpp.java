/*
 * Relays calls to a com.synerel.ensemble.napi.FacGcoSrvOrdCpp created with the session id and held
 * in the inherited obj field. Five setters pass values in, then getSTATE, a row count and two
 * indexed String getters read results back, all forwarded without checks or conversion.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoSrvOrdCpp extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSrvOrdCpp {
    public FacGcoSrvOrdCpp(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoSrvOrdCpp(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setGCO_ID(long GCO_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).setGCO_ID(GCO_ID);
    }

    public void setSUBSCRIBER_ID(long SUBSCRIBER_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).setSUBSCRIBER_ID(SUBSCRIBER_ID);
    }

    public void setNEW_PP(String NEW_PP) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).setNEW_PP(NEW_PP);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).getSTATE();
    }

    /**
     * The count is read live from the wrapped object on each call and is not cached here.
     */
    public int getSOC_ARR_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).getSOC_ARR_ROWCOUNT();
    }

    /**
     * getSOC_CD and getSOC_DESCRIPTION forward the index unchanged; calling either with index 3
     * becomes the wrapped call with index 3, and any range check belongs to the wrapped class.
     */
    public String getSOC_CD(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).getSOC_CD(index);
    }

    public String getSOC_DESCRIPTION(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdCpp) obj).getSOC_DESCRIPTION(index);
    }

}
