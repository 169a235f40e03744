package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.ChangeService.
 */
public class ChangeService extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeService {

    /**
     * Wrapper of candidate NAPI class. 
     * @param sessionId - Session ID
     */
    public ChangeService(int sessionId) {
        // The delegate is bound to sessionId at construction. obj must remain a
        // com.synerel.ensemble.napi.ChangeService for the casts below to succeed.
        obj = new com.synerel.ensemble.napi.ChangeService(sessionId);
    }

    @Override
    public void setSOURCE_ID(String x) {
        ((com.synerel.ensemble.napi.ChangeService) obj).setSOURCE_ID(x);
    }

    @Override
    public void setBAN(int x) {
        ((com.synerel.ensemble.napi.ChangeService) obj).setBAN(x);
    }

    @Override
    public void setSUBSCRIBER_NO(String x) {
        ((com.synerel.ensemble.napi.ChangeService) obj).setSUBSCRIBER_NO(x);
    }

    @Override
    public void setSOC(String x) {
        ((com.synerel.ensemble.napi.ChangeService) obj).setSOC(x);
    }

    /**
     * The date is passed as a String, with no parsing or format check in the wrapper.
     */
    @Override
    public void setEXPIRATION_DATE(String x) {
        ((com.synerel.ensemble.napi.ChangeService) obj).setEXPIRATION_DATE(x);
    }

    /**
     * Byte flags are forwarded as given, and their values are not interpreted here.
     */
    @Override
    public void setINCLUSION_TYPE(byte x) {
        ((com.synerel.ensemble.napi.ChangeService) obj).setINCLUSION_TYPE(x);
    }

    @Override
    public void setEXCL_DEF_ACT_FTR(byte x) {
        ((com.synerel.ensemble.napi.ChangeService) obj).setEXCL_DEF_ACT_FTR(x);
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.ChangeService) obj).getSTATE();
    }

}
