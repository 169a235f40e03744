/*
 * Wraps com.synerel.ensemble.napi.DinamicSimActivationNew behind the matching test interface,
 * holding it in the inherited obj field and forwarding every call through a cast to that type.
 * Compared with DinamicSimActivation, the per-item inputs such as ACCOUNT_TYPE, SIM and PRICE_PLAN
 * take an index i, and setSIMROWCOUNT supplies an int count. Every getter except getSUBROWCOUNT
 * and getSTATE takes an index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Keeps no fields of its own; each instance owns the one wrapped object its constructor creates.
 */
public class DinamicSimActivationNew extends _NapiBase implements com.synerel.ensemble.napi.test.DinamicSimActivationNew {
    /**
     * @param sessionID session ID
     */
    public DinamicSimActivationNew(int sessionID) {
        // Assigning obj here is what lets each later cast succeed; nothing else in this class sets
        // it.
        obj = new com.synerel.ensemble.napi.DinamicSimActivationNew(sessionID);
    }

    /**
     * SOURCE_ID
     */
    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setSOURCE_ID(value);
    }

    /**
     * Like setSOURCE_ID, this setter and the four after it take a single value with no index,
     * unlike the setters from setACCOUNT_TYPE on.
     */
    @Override
    public void setACTIVITY_RSN_CODE(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setACTIVITY_RSN_CODE(value);
    }

    @Override
    public void setMARKETCODE(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setMARKETCODE(value);
    }

    /**
     * A (byte) cast from int keeps the low 8 bits, so 300 arrives as 44.
     */
    @Override
    public void setACTIVATION_SOURCE(byte value) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setACTIVATION_SOURCE(value);
    }

    @Override
    public void setLOGICAL_HLR(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setLOGICAL_HLR(value);
    }

    @Override
    public void setRESERVE_ID(String value) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setRESERVE_ID(value);
    }

    /**
     * Forwards the count as given; the wrapper does not check it against the i values later passed
     * to the indexed setters, nor reject zero or negative counts.
     */
    @Override
    public void setSIMROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setSIMROWCOUNT(value);
    }

    /**
     * The row index i follows the value and is forwarded as given, without comparison to the count
     * passed to setSIMROWCOUNT.
     */
    @Override
    public void setACCOUNT_TYPE(String value, int i) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setACCOUNT_TYPE(value, i);
    }

    @Override
    public void setPRODUCT(String value, int i) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setPRODUCT(value, i);
    }

    @Override
    public void setIMSI_T(String value, int i) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setIMSI_T(value, i);
    }

    @Override
    public void setSIM(String value, int i) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setSIM(value, i);
    }

    @Override
    public void setSUBSCRIBER_NO(String value, int i) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setSUBSCRIBER_NO(value, i);
    }

    /**
     * Last of six setters that take the same trailing index i.
     */
    @Override
    public void setPRICE_PLAN(String value, int i) {
        ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).setPRICE_PLAN(value, i);
    }

    /**
     * SUBROWCOUNT
     */
    @Override
    public int getSUBROWCOUNT() {
        // Output row count, separate from the SIMROWCOUNT input; the wrapper does not relate the
        // two.
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getSUBROWCOUNT();
    }

    /**
     * BAN
     */
    @Override
    public int getBAN(int index) {
        // Unlike DinamicSimActivation.getBAN, takes an index; the int comes back unchanged.
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getBAN(index);
    }

    /**
     * SUBSCRIBER_NO_OUT
     */
    @Override
    public String getSUBSCRIBER_NO_OUT(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getSUBSCRIBER_NO_OUT(index);
    }

    /**
     * SUBSCRIBER_ID
     */
    @Override
    public int getSUBSCRIBER_ID(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getSUBSCRIBER_ID(index);
    }

    /**
     * IMSI_R
     */
    @Override
    public String getIMSI_R(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getIMSI_R(index);
    }

    /**
     * SIM_OUT
     */
    @Override
    public String getSIM_OUT(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getSIM_OUT(index);
    }

    /**
     * ACCOUNT_TYPE_OUT
     */
    @Override
    public String getACCOUNT_TYPE_OUT(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getACCOUNT_TYPE_OUT(index);
    }

    /**
     * MARKETCD
     */
    @Override
    public String getMARKETCD(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getMARKETCD(index);
    }

    /**
     * ACTIVATION_PP
     */
    @Override
    public String getACTIVATION_PP(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getACTIVATION_PP(index);
    }

    /**
     * CURRENT_PP
     */
    @Override
    public String getCURRENT_PP(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getCURRENT_PP(index);
    }

    /**
     * REQUESTED_PP
     */
    @Override
    public String getREQUESTED_PP(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getREQUESTED_PP(index);
    }

    /**
     * ACTIVATION_IND
     */
    @Override
    public byte getACTIVATION_IND(int index) {
        // Signed byte; masking with 0xFF turns a returned -2 into 254.
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getACTIVATION_IND(index);
    }

    /**
     * REGISTRATION_IND
     */
    @Override
    public byte getREGISTRATION_IND(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getREGISTRATION_IND(index);
    }

    /**
     * REGISTRATION_SOURCE
     */
    @Override
    public byte getREGISTRATION_SOURCE(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getREGISTRATION_SOURCE(index);
    }

    /**
     * ACTIVATION_SOURCE_OUT
     */
    @Override
    public byte getACTIVATION_SOURCE_OUT(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getACTIVATION_SOURCE_OUT(index);
    }

    /**
     * PP_CHANGE_POSSIBLE
     */
    @Override
    public byte getPP_CHANGE_POSSIBLE(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getPP_CHANGE_POSSIBLE(index);
    }

    /**
     * VALIDATION_STATE
     */
    @Override
    public String getVALIDATION_STATE(int index) {
        // getVALIDATION_STATE and getVALIDATION_STS exist here as separate calls, each forwarded
        // to its own getter on the wrapped object.
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getVALIDATION_STATE(index);
    }

    /**
     * VALIDATION_STS
     */
    @Override
    public String getVALIDATION_STS(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getVALIDATION_STS(index);
    }

    /**
     * REGION_ID
     */
    @Override
    public String getREGION_ID(int index) {
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getREGION_ID(index);
    }

    /**
     * OUT_LOGICAL_HLR
     */
    @Override
    public String getOUT_LOGICAL_HLR(int index) {
        // Reads an indexed output string; the wrapper itself does not read back what
        // setLOGICAL_HLR was given.
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getOUT_LOGICAL_HLR(index);
    }

    /**
     * STATE
     */
    @Override
    public String getSTATE() {
        // Returns the wrapped object's String unchanged, with no index and no interpretation by
        // the wrapper.
        return ((com.synerel.ensemble.napi.DinamicSimActivationNew) obj).getSTATE();
    }
}
