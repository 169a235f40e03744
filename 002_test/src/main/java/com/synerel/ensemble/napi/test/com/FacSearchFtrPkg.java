/*
 * Wraps the COM component with ProgID Napi.FacSearchFtrPkg behind the interface of the same name
 * in the parent package. Each setter and getter hands a member name and its value or row index to
 * a typed helper inherited from _NapiBase. The constructor creates the component and at once sends
 * the session id, so setSESSION_ID is needed only to change it later. The setters supply search
 * keys. The getters read a state string, a row count and per-row package columns, and the row
 * index they take is never checked against getPKG_ARR_ROWCOUNT here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * com作用域下的FacSearchFtrPkg
 */
public class FacSearchFtrPkg extends _NapiBase implements com.synerel.ensemble.napi.test.FacSearchFtrPkg {

    public FacSearchFtrPkg(int sessId) {
        super();
        // The component is stored in the inherited obj field before the session-id call below,
        // which is the first helper call this class makes.
        obj = new ActiveXComponent("Napi.FacSearchFtrPkg");
        intSet("setSESSION_ID", sessId);
    }

    @Override
    public void setSESSION_ID(int i) {
        intSet("setSESSION_ID", i);
    }

    @Override
    public void setSOURCE_ID(String s) {
        StringSet("setSOURCE_ID", s);
    }

    @Override
    public void setKEY_TYPE(String s) {
        StringSet("setKEY_TYPE", s);
    }

    @Override
    public void setKEY_VALUE(String s) {
        StringSet("setKEY_VALUE", s);
    }

    @Override
    public void setINCL_AUTO_DISTR_IND(byte i) {
        byteSet("setINCL_AUTO_DISTR_IND", i);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public int getPKG_ARR_ROWCOUNT() {
        // Gives the number of rows for the indexed getters below; which index range they accept is
        // left to the component.
        return intGet("getPKG_ARR_ROWCOUNT");
    }

    @Override
    public long getHIERARCHY_ID(int i) {
        return longGet("getHIERARCHY_ID", i);
    }

    @Override
    public int getBAN(int i) {
        return intGet("getBAN", i);
    }

    @Override
    public String getSUBSCRIBER_NO(int i) {
        return StringGet("getSUBSCRIBER_NO", i);
    }

    @Override
    public int getPACKAGE_ID(int i) {
        return intGet("getPACKAGE_ID", i);
    }

    @Override
    public byte getPACKAGE_TYPE(int i) {
        return byteGet("getPACKAGE_TYPE", i);
    }

    @Override
    public long getTOTAL_SIZE(int i) {
        return longGet("getTOTAL_SIZE", i);
    }

    @Override
    public String getUOM(int i) {
        return StringGet("getUOM", i);
    }

    @Override
    public byte getAUTOMATIC_DISTRIBUTION(int i) {
        return byteGet("getAUTOMATIC_DISTRIBUTION", i);
    }

    @Override
    public long getDISTRIBUTED_SIZE(int i) {
        return longGet("getDISTRIBUTED_SIZE", i);
    }

    @Override
    public String getPACKAGE_CODE(int i) {
        return StringGet("getPACKAGE_CODE", i);
    }

    @Override
    public String getPACKAGE_DESCRIPTION(int i) {
        return StringGet("getPACKAGE_DESCRIPTION", i);
    }

}
