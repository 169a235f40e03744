/*
 * Adapts the napi NewAgreement operation to the test-side interface. The constructor creates the
 * wrapped object for a session id and stores it in the inherited obj field. Each setter and getter
 * casts obj back to that type and forwards its argument or result unchanged. Inputs reach the
 * wrapped object in the order the caller makes the calls. The agreement id and STATE are read from
 * it on every call, with nothing cached here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards every call to a com.synerel.ensemble.napi.NewAgreement held in the
 * inherited obj field.
 */
public class NewAgreement extends _NapiBase
        implements com.synerel.ensemble.napi.test.NewAgreement {

    public NewAgreement(int sessionId) {
        // The session id goes only to the wrapped object's constructor; this class keeps no copy
        // of it.
        obj = new com.synerel.ensemble.napi.NewAgreement(sessionId);
    }

    //---------------------------  input properties ---------------------------//

    @Override
    public void setSOURCE_ID(String v) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setSOURCE_ID(v);
    }
    @Override
    public void setBAN(int v) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setBAN(v);
    }
    @Override
    public void setSUBSCRIBER_NO(String v) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setSUBSCRIBER_NO(v);
    }
    @Override
    public void setAGREEMENT_TYPE(String v) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setAGREEMENT_TYPE(v);
    }
    @Override
    public void setEFFECTIVE_DATE(String v) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setEFFECTIVE_DATE(v);
    }
    @Override
    public void setEXPIRATION_DATE(String v) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setEXPIRATION_DATE(v);
    }
    @Override
    public void setROWCOUNT(int v) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setROWCOUNT(v);
    }
    /**
     * The value comes first and the row index second, and the index is forwarded without any
     * bounds check in this class.
     */
    @Override
    public void setPARAM_NAME(String v, int i) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setPARAM_NAME(v, i);
    }
    @Override
    public void setPARAM_VALUE(String v, int i) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setPARAM_VALUE(v, i);
    }
    @Override
    public void setPRM_MODE(byte v, int i) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setPRM_MODE(v, i);
    }
    @Override
    public void setMEMO_MANUAL_TXT(String v) {
        ((com.synerel.ensemble.napi.NewAgreement) obj).setMEMO_MANUAL_TXT(v);
    }

    //---------------------------  return properties ---------------------------//

    @Override
    public int getAGREEMENT_ID() {
        return ((com.synerel.ensemble.napi.NewAgreement) obj).getAGREEMENT_ID();
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.NewAgreement) obj).getSTATE();
    }

}
