/*
 * Exposes the napi PLEActivation operation through the test interface by forwarding each input
 * setter and each result getter to the wrapped object created in the constructor. All state lives
 * in that wrapped object; this class only casts obj and passes values through. getERR_ROWCOUNT,
 * getSIM and getSTATE therefore return whatever the wrapped object holds at the time of the call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Delegates to the com.synerel.ensemble.napi.PLEActivation stored in obj. The cast in each method
 * depends on the constructor having put that type there.
 */
public class PLEActivation extends _NapiBase
        implements com.synerel.ensemble.napi.test.PLEActivation {

    /**
     * This constructor is the only place this class assigns obj, and every cast below relies on
     * that assignment.
     */
    public PLEActivation(int sessionId) {
        obj = new com.synerel.ensemble.napi.PLEActivation(sessionId);
    }

    //---------------------------  input properties ---------------------------//

    @Override
    public void setSOURCE_ID(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setSOURCE_ID(v);
    }
    @Override
    public void setACTIVITY_RSN_CODE(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setACTIVITY_RSN_CODE(v);
    }
    @Override
    public void setACTV_DATE(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setACTV_DATE(v);
    }
    @Override
    public void setTARGET_BAN(int v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setTARGET_BAN(v);
    }
    @Override
    public void setGUR_TAX_NUMBER(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setGUR_TAX_NUMBER(v);
    }
    @Override
    public void setTARGET_PRICE_PLAN(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setTARGET_PRICE_PLAN(v);
    }
    @Override
    public void setSALES_ENTITY_CODE(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setSALES_ENTITY_CODE(v);
    }
    @Override
    public void setBRANCH_CODE(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setBRANCH_CODE(v);
    }
    /**
     * Method calls do not narrow int constants, so a caller with an int literal must write
     * setDEPOSIT_REQ_IND((byte) 1) rather than setDEPOSIT_REQ_IND(1).
     */
    @Override
    public void setDEPOSIT_REQ_IND(byte v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setDEPOSIT_REQ_IND(v);
    }
    @Override
    public void setFROM_SIM(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setFROM_SIM(v);
    }
    @Override
    public void setTO_SIM(String v) {
        ((com.synerel.ensemble.napi.PLEActivation) obj).setTO_SIM(v);
    }

    //---------------------------  return properties ---------------------------//

    @Override
    public int getERR_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.PLEActivation) obj).getERR_ROWCOUNT();
    }
    @Override
    public String getSIM(int i) {
        // This method does no range check on i before forwarding it.
        return ((com.synerel.ensemble.napi.PLEActivation) obj).getSIM(i);
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.PLEActivation) obj).getSTATE();
    }

}
