/*
 * Wraps the COM component created from the ProgID "Napi.DinamicSimActivationNew" behind the Java
 * interface of the same name, and forwards each setter and getter as a call to the COM method with
 * the same name. The constructor creates the component and sends the session id straight away, so
 * every instance is tied to one session before any other value is set. Scalar inputs go through
 * the inherited invoke helper. Per-row inputs go directly to obj.invoke with the row index first.
 * Per-row results are read back by index and converted from the returned Variant to int, String or
 * byte.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class DinamicSimActivationNew extends _NapiBase implements com.synerel.ensemble.napi.test.DinamicSimActivationNew {

    public DinamicSimActivationNew(int session_id) {
        // obj is assigned before anything else because the indexed setters below call obj.invoke
        // directly.
        obj = new ActiveXComponent("Napi.DinamicSimActivationNew");
        invoke("setSESSION_ID",session_id);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        invoke("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
        invoke("setACTIVITY_RSN_CODE",ACTIVITY_RSN_CODE);
    }

    @Override
    public void setMARKETCODE(String MARKETCODE) {
        invoke("setMARKETCODE",MARKETCODE);
    }

    @Override
    public void setACTIVATION_SOURCE(byte ACTIVATION_SOURCE) {
        invoke("setACTIVATION_SOURCE",ACTIVATION_SOURCE);
    }

    @Override
    public void setLOGICAL_HLR(String LOGICAL_HLR) {
        invoke("setLOGICAL_HLR",LOGICAL_HLR);
    }

    @Override
    public void setRESERVE_ID(String RESERVE_ID) {
        invoke("setRESERVE_ID",RESERVE_ID);
    }

    /**
     * The row count is sent separately from the indexed values. Nothing in this class checks an
     * INDEX against it, or rejects a zero or negative index, so the count and the indexes used
     * must be kept consistent by the caller.
     */
    @Override
    public void setSIMROWCOUNT(int SIMROWCOUNT) {
        invoke("setSIMROWCOUNT",SIMROWCOUNT);
    }

    /**
     * The Java parameters are (value, index), but the COM call receives (index, value). For
     * example, setACCOUNT_TYPE("X", 2) sends Variant(2) and then Variant("X"). Every indexed
     * setter in this class uses the same swap.
     */
    @Override
    public void setACCOUNT_TYPE(String ACCOUNT_TYPE,int INDEX) {
        obj.invoke("setACCOUNT_TYPE",new Variant(INDEX),new Variant(ACCOUNT_TYPE));
    }

    @Override
    public void setPRODUCT(String PRODUCT,int INDEX) {
        obj.invoke("setPRODUCT",new Variant(INDEX),new Variant(PRODUCT));
    }

    @Override
    public void setIMSI_T(String IMSI_T,int INDEX) {
        obj.invoke("setIMSI_T",new Variant(INDEX),new Variant(IMSI_T));
    }

    @Override
    public void setSIM(String SIM,int INDEX) {
        obj.invoke("setSIM",new Variant(INDEX),new Variant(SIM));
    }

    @Override
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO,int INDEX) {
        obj.invoke("setSUBSCRIBER_NO",new Variant(INDEX),new Variant(SUBSCRIBER_NO));
    }

    @Override
    public void setPRICE_PLAN(String PRICE_PLAN, int INDEX) {
        obj.invoke("setPRICE_PLAN", new Variant(INDEX),new Variant(PRICE_PLAN));
    }

    /**
     * The count is read back as a plain int. The per-row getters below each pass INDEX as their
     * only argument and do no range check against this count.
     */
    @Override
    public int getSUBROWCOUNT() {
        return invoke("getSUBROWCOUNT").getInt();
    }

    @Override
    public int getBAN(int INDEX) {
        return invoke("getBAN", INDEX).getInt();
    }

    @Override
    public String getSUBSCRIBER_NO_OUT(int INDEX) {
        return invoke("getSUBSCRIBER_NO_OUT", INDEX).getString();
    }

    @Override
    public int getSUBSCRIBER_ID(int INDEX) {
        return invoke("getSUBSCRIBER_ID", INDEX).getInt();
    }

    @Override
    public String getIMSI_R(int INDEX) {
        return invoke("getIMSI_R", INDEX).getString();
    }

    @Override
    public String getSIM_OUT(int INDEX) {
        return invoke("getSIM_OUT", INDEX).getString();
    }

    @Override
    public String getACCOUNT_TYPE_OUT(int INDEX) {
        return invoke("getACCOUNT_TYPE_OUT", INDEX).getString();
    }

    @Override
    public String getMARKETCD(int INDEX) {
        return invoke("getMARKETCD", INDEX).getString();
    }

    @Override
    public String getACTIVATION_PP(int INDEX) {
        return invoke("getACTIVATION_PP", INDEX).getString();
    }

    @Override
    public String getCURRENT_PP(int INDEX) {
        return invoke("getCURRENT_PP", INDEX).getString();
    }

    @Override
    public String getREQUESTED_PP(int INDEX) {
        return invoke("getREQUESTED_PP", INDEX).getString();
    }

    /**
     * The indicator and source results are converted with Variant.getByte, so they arrive as byte
     * rather than as String or int.
     */
    @Override
    public byte getACTIVATION_IND(int INDEX) {
        return invoke("getACTIVATION_IND", INDEX).getByte();
    }

    @Override
    public byte getREGISTRATION_IND(int INDEX) {
        return invoke("getREGISTRATION_IND", INDEX).getByte();
    }

    @Override
    public byte getREGISTRATION_SOURCE(int INDEX) {
        return invoke("getREGISTRATION_SOURCE", INDEX).getByte();
    }

    @Override
    public byte getACTIVATION_SOURCE_OUT(int INDEX) {
        return invoke("getACTIVATION_SOURCE_OUT", INDEX).getByte();
    }

    @Override
    public byte getPP_CHANGE_POSSIBLE(int INDEX) {
        return invoke("getPP_CHANGE_POSSIBLE", INDEX).getByte();
    }

    @Override
    public String getVALIDATION_STATE(int INDEX) {
        return invoke("getVALIDATION_STATE", INDEX).getString();
    }

    @Override
    public String getVALIDATION_STS(int INDEX) {
        return invoke("getVALIDATION_STS", INDEX).getString();
    }

    @Override
    public String getREGION_ID(int INDEX) {
        return invoke("getREGION_ID", INDEX).getString();
    }

    @Override
    public String getOUT_LOGICAL_HLR(int INDEX) {
        return invoke("getOUT_LOGICAL_HLR", INDEX).getString();
    }
}
