/*
 * Reads collection-treatment details for one BAN from a COM component. The constructor creates the
 * component and sets the session id. After setSOURCE_ID and setBAN, the getters return the held
 * deposit, the last step number and date, the old path and activity codes, and two treatment
 * bytes. Each getter forwards a property name to invoke and converts the reply with a typed
 * accessor.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBanCollectionInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetBanCollectionInfo {
    public GetBanCollectionInfo(int sessionId) {
        obj = new ActiveXComponent("Napi.GetBanCollectionInfo");
        invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String newValue) {
        invoke("setSOURCE_ID", newValue);
    }

    @Override
    public void setBAN(int newValue) {
        invoke("setBAN", newValue);
    }

    /**
     * The held deposit is read as a double, like the other amounts in these wrappers.
     */
    @Override
    public double getHELDDEPOSIT() {
        return invoke("getHELDDEPOSIT").getDouble();
    }

    @Override
    public short getLASTSTEPNUM() {
        return invoke("getLASTSTEPNUM").getShort();
    }

    @Override
    public String getLASTSTEPDATE() {
        return invoke("getLASTSTEPDATE").getString();
    }

    @Override
    public String getOLD_PATH_CODE() {
        return invoke("getOLD_PATH_CODE").getString();
    }

    /**
     * The old activity code and both treatment fields come back as bytes, so in Java they are
     * signed 8-bit values.
     */
    @Override
    public byte getOLD_ACTV_CODE() {
        return invoke("getOLD_ACTV_CODE").getByte();
    }

    @Override
    public byte getHOLD_AUTOMATIC_TREATMENT() {
        return invoke("getHOLD_AUTOMATIC_TREATMENT").getByte();
    }

    @Override
    public byte getCOL_TREATMENT_STATUS() {
        return invoke("getCOL_TREATMENT_STATUS").getByte();
    }
}
