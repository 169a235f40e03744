/*
 * Wraps a COM component that takes a BAN and a subscriber number and returns account type,
 * collection fields and a list of BAN values. The constructor creates the component and sets the
 * session id. Callers set the inputs, read the scalar results, and then read getBAN_LIST by index.
 * All calls go through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBANParallelCollection extends _NapiBase implements com.synerel.ensemble.napi.test.GetBANParallelCollection {
    public GetBANParallelCollection(int sessionId) {
        obj = new ActiveXComponent("Napi.GetBANParallelCollection");
        invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String newValue) {
        invoke("setSOURCE_ID", newValue);
    }

    /**
     * BAN can both be set and read on this class, unlike most of these wrappers, which only set
     * it.
     */
    @Override
    public int getBAN() {
        return invoke("getBAN").getInt();
    }

    @Override
    public void setBAN(int newValue) {
        invoke("setBAN", newValue);
    }

    @Override
    public void setSUBSCRIBER_NO(String newValue) {
        invoke("setSUBSCRIBER_NO", newValue);
    }

    @Override
    public String getACCOUNT_TYPE() {
        return invoke("getACCOUNT_TYPE").getString();
    }

    @Override
    public byte getIN_COLLECTION() {
        return invoke("getIN_COLLECTION").getByte();
    }

    @Override
    public int getTOTAL_IN_COLL() {
        return invoke("getTOTAL_IN_COLL").getInt();
    }

    @Override
    public int getROWCOUNT() {
        return invoke("getROWCOUNT").getInt();
    }

    /**
     * The index goes to the component unchanged. getROWCOUNT is the count this class offers for
     * bounding it, but no check is made.
     */
    @Override
    public int getBAN_LIST(int param) {
        return invoke("getBAN_LIST", param).getInt();
    }
}
