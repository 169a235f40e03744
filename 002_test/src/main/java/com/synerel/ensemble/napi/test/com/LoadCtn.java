/*
 * Loads a batch of CTN rows into Napi.LoadCtn and reads back per-row errors. The caller sets the
 * source id and the row count, fills each row with the indexed setters, then reads an error count,
 * a row count, and per-row CTN numbers and error codes. The two-argument setters build a Variant
 * array and call obj.invoke directly. Single-argument calls and the indexed getters go through the
 * base class's invoke.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class LoadCtn extends _NapiBase implements com.synerel.ensemble.napi.test.LoadCtn {

    public LoadCtn(int sessionId) {
        obj = new ActiveXComponent("Napi.LoadCtn");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    /**
     * Nothing here ties this count to the indexes used in the setters below, so keeping them
     * consistent is up to the caller.
     */
    @Override
    public void setROWCOUNT(int ROWCOUNT) {
        this.invoke("setROWCOUNT", ROWCOUNT);
    }

    @Override
    public void setCTN(String CTN, int CTN_index) {
        // The index goes first and the value second, although the Java parameters are in the
        // opposite order; swapping the array would send the string where the component expects the
        // index.
        obj.invoke("setCTN", new Variant[] {new Variant(CTN_index), new Variant(CTN)});
    }

    @Override
    public void setNGP(String NGP, int NGP_index) {
        obj.invoke("setNGP", new Variant[] {new Variant(NGP_index), new Variant(NGP)});
    }

    @Override
    public void setNL(String NL, int NL_index) {
        obj.invoke("setNL", new Variant[] {new Variant(NL_index), new Variant(NL)});
    }

    @Override
    public void setCTN_STATUS(String CTN_STATUS, int CTN_STATUS_index) {
        obj.invoke("setCTN_STATUS", new Variant[] {new Variant(CTN_STATUS_index), new Variant(CTN_STATUS)});
    }

    @Override
    public void setNGP_TYPE(byte NGP_TYPE, int NGP_TYPE_index) {
        obj.invoke("setNGP_TYPE", new Variant[] {new Variant(NGP_TYPE_index), new Variant(NGP_TYPE)});
    }

    @Override
    public void setRESOURCE_TYPE(byte RESOURCE_TYPE, int RESOURCE_TYPE_index) {
        obj.invoke("setRESOURCE_TYPE", new Variant[] {new Variant(RESOURCE_TYPE_index), new Variant(RESOURCE_TYPE)});
    }

    @Override
    public void setNICE_CLASS(byte NICE_CLASS, int NICE_CLASS_index) {
        obj.invoke("setNICE_CLASS", new Variant[] {new Variant(NICE_CLASS_index), new Variant(NICE_CLASS)});
    }

    @Override
    public int getERR_COUNT() {
        return this.invoke("getERR_COUNT").getInt();
    }

    @Override
    public int getROW_COUNT() {
        return this.invoke("getROW_COUNT").getInt();
    }

    @Override
    public String getCTN_NUMBER(int CTN_NUMBER_index) {
        return this.invoke("getCTN_NUMBER", CTN_NUMBER_index).getString();
    }

    @Override
    public String getERROR_CODE(int ERROR_CODE_index) {
        return this.invoke("getERROR_CODE", ERROR_CODE_index).getString();
    }
}
