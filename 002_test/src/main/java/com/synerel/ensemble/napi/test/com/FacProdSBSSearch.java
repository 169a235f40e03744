/*
 * Drives the "Napi.FacProdSBSSearch" COM component. The caller sets session, source, key type, key
 * value and product code, and reads back a state string, a row count, and per-index hierarchy ID,
 * BAN and subscriber number. Each method forwards to a _NapiBase helper chosen by type, with the
 * component's method name as a string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacProdSBSSearch  extends _NapiBase
                        			implements com.synerel.ensemble.napi.test.FacProdSBSSearch {

    public FacProdSBSSearch(int sessionId) {
        // The component is stored in obj first, then the session ID is sent under the same name
        // that setSESSION_ID uses.
        obj = new ActiveXComponent("Napi.FacProdSBSSearch");
        intSet("setSESSION_ID", sessionId);
    }

    /*    set    */
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }
    public void setSOURCE_ID(String value) {
        StringSet("setSOURCE_ID", value);
    }
    public void setKEY_TYPE(String value) {
        StringSet("setKEY_TYPE", value);
    }
    public void setKEY_VALUE(String value) {
        StringSet("setKEY_VALUE", value);
    }
    public void setPRODUCT_CODE(String value) {
        StringSet("setPRODUCT_CODE", value);
    }

    /*    get    */
    public String getSTATE() {
        return StringGet("getSTATE");
    }
    public int getSUB_ARR_ROWCOUNT() {
        return intGet("getSUB_ARR_ROWCOUNT");
    }
    public long getHIERARCHY_ID(int index) {
        // The index is forwarded without being checked against getSUB_ARR_ROWCOUNT. This value
        // goes through longGet while getBAN uses intGet, so the two have different Java widths.
        return longGet("getHIERARCHY_ID", index);
    }
    public int getBAN(int index) {
        return intGet("getBAN", index);
    }
    public String getSUBSCRIBER_NO(int index) {
        return StringGet("getSUBSCRIBER_NO", index);
    }
}
