/*
 * Queries last-activity and status data through a COM component. The constructor creates it and
 * sets the session id. The setters give the source id, customer id, activity code,
 * financial-activity indicator and date range. The getters return the BAN, a history sequence
 * number, the status, the status activity code, date and reason, and two indicator bytes. Every
 * member forwards to the inherited invoke helper, and each getter applies a typed conversion to
 * the reply.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBanLastActivity extends _NapiBase implements com.synerel.ensemble.napi.test.GetBanLastActivity {
    public GetBanLastActivity(int sessionId) {
        obj = new ActiveXComponent("Napi.GetBanLastActivity");
        invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String newValue) {
        invoke("setSOURCE_ID", newValue);
    }

    @Override
    public void setCUSTOMER_ID(int newValue) {
        invoke("setCUSTOMER_ID", newValue);
    }

    @Override
    public void setACTV_CODE(String newValue) {
        invoke("setACTV_CODE", newValue);
    }

    /**
     * The indicator is sent as a byte, so the caller supplies the numeric code directly.
     */
    @Override
    public void setFINANCIAL_ACT_IND(byte newValue) {
        invoke("setFINANCIAL_ACT_IND", newValue);
    }

    @Override
    public void setFROM_DATE(String newValue) {
        invoke("setFROM_DATE", newValue);
    }

    @Override
    public void setUNTIL_DATE(String newValue) {
        invoke("setUNTIL_DATE", newValue);
    }

    /**
     * BAN is only an output here. No method of this class sets it, and the customer id is the
     * input instead.
     */
    @Override
    public int getBAN() {
        return invoke("getBAN").getInt();
    }

    @Override
    public int getBAN_HST_SEQ_NO() {
        return invoke("getBAN_HST_SEQ_NO").getInt();
    }

    @Override
    public byte getBAN_STATUS() {
        return invoke("getBAN_STATUS").getByte();
    }

    @Override
    public String getSTATUS_ACTV_CODE() {
        return invoke("getSTATUS_ACTV_CODE").getString();
    }

    @Override
    public String getSTATUS_LAST_DATE() {
        return invoke("getSTATUS_LAST_DATE").getString();
    }

    @Override
    public String getSTATUS_ACTV_RSN_CODE() {
        return invoke("getSTATUS_ACTV_RSN_CODE").getString();
    }

    /**
     * Both indicators come back as bytes. No getter takes a row index, so each value comes from a
     * single result with no row selection.
     */
    @Override
    public byte getAR_WO_IND() {
        return invoke("getAR_WO_IND").getByte();
    }

    @Override
    public byte getSUSP_RC_RATE_TYPE() {
        return invoke("getSUSP_RC_RATE_TYPE").getByte();
    }
}
