/*
 * Wraps one subscriber-services query object. SUBSCRIBER_NO and the session and source ids are set
 * on it, and results come back either as single values or as rows read one field at a time by
 * index. No value is cached here, so every getter reads the wrapped object at the moment of the
 * call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-interface adapter over the com.synerel.ensemble.napi.FacGetSubscriberServices held in the
 * inherited obj. Inputs go in through the setters, and results, including the per-service rows,
 * are read back through the getters.
 */
public class FacGetSubscriberServices extends _NapiBase
        implements com.synerel.ensemble.napi.test.FacGetSubscriberServices {

    /**
     * Builds the wrapped object with the given session id; this adapter stores nothing else.
     */
    public FacGetSubscriberServices(int session_id) {
        obj = new com.synerel.ensemble.napi.FacGetSubscriberServices(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).setSOURCE_ID(SOURCE_ID);
    }
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSTATE();
    }
    /**
     * Reports how many service rows the wrapped object holds. The indexed getters below pass the
     * row index on as is, with no bounds check in this class, so only the wrapped object decides
     * what an out-of-range index does.
     */
    public int getSOCS_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSOCS_ROWCOUNT();
    }
    /**
     * Each indexed getter reads one column of the same row, so a full row is rebuilt by calling
     * them all with one index.
     */
    public String getSOC(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSOC(SERVICE_arr_INDEX);
    }
    public String getEFFECTIVE_DATE(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getEFFECTIVE_DATE(
                SERVICE_arr_INDEX);
    }
    public String getEXPIRATION_DATE(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getEXPIRATION_DATE(
                SERVICE_arr_INDEX);
    }
    /**
     * Byte results are signed in Java, so a stored bit pattern above 127, such as 0xC8, reads as
     * -56 when widened. Mask with 0xFF to get the unsigned value.
     */
    public byte getSERVICE_TYPE(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSERVICE_TYPE(
                SERVICE_arr_INDEX);
    }
    public byte getSOC_LEVEL_CODE(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSOC_LEVEL_CODE(
                SERVICE_arr_INDEX);
    }
    public String getSOC_RELATED(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSOC_RELATED(
                SERVICE_arr_INDEX);
    }
    public byte getEFF_RSN_CODE(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getEFF_RSN_CODE(
                SERVICE_arr_INDEX);
    }
    public byte getEXP_RSN_CODE(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getEXP_RSN_CODE(SERVICE_arr_INDEX);
    }
    public String getRATE_CODE(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getRATE_CODE(SERVICE_arr_INDEX);
    }
    public byte getSALE_LEVEL(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSALE_LEVEL(SERVICE_arr_INDEX);
    }
    public String getSOC_EFFECTIVE_DATE(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSOC_EFFECTIVE_DATE(
                SERVICE_arr_INDEX);
    }
    /**
     * SOC_SEQ_NO is returned as an int, unlike the byte-sized codes above.
     */
    public int getSOC_SEQ_NO(int SERVICE_arr_INDEX) {
        return ((com.synerel.ensemble.napi.FacGetSubscriberServices) obj).getSOC_SEQ_NO(SERVICE_arr_INDEX);
    }
}
