/*
 * Wraps the "Napi.FacResume" COM component. Setters carry customer and subscriber IDs, subscriber
 * number, date, reason code, memo text and identity-document and name fields. Two getters return a
 * state string and an int from getBEN. No method is indexed, and each forwards to a _NapiBase
 * helper chosen by the Java type of its value.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacResume  extends _NapiBase
                        			implements com.synerel.ensemble.napi.test.FacResume {

    public FacResume(int sessionId) {
        // obj is assigned before the first helper call, and the session ID is then sent under the
        // same name that setSESSION_ID uses.
        obj = new ActiveXComponent("Napi.FacResume");
        intSet("setSESSION_ID", sessionId);
    }

    /*    set    */
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }
    public void setSOURCE_ID(String value) {
        StringSet("setSOURCE_ID", value);
    }
    public void setCUSTOMER_ID(int value) {
        intSet("setCUSTOMER_ID", value);
    }
    public void setSUBSCRIBER_ID(int value) {
        intSet("setSUBSCRIBER_ID", value);
    }
    public void setSUBSCRIBER_NO(String value) {
        StringSet("setSUBSCRIBER_NO", value);
    }
    public void setACTV_DATE(String value) {
        // Dates are plain strings; this class does no parsing or format check, so the text reaches
        // the helper exactly as given.
        StringSet("setACTV_DATE", value);
    }
    public void setACTIVITY_RSN_CODE(String value) {
        StringSet("setACTIVITY_RSN_CODE", value);
    }
    public void setMEMO_MANUAL_TXT(String value) {
        // Memo text goes through StringSet unchanged, and nothing here limits its length or
        // rejects null.
        StringSet("setMEMO_MANUAL_TXT", value);
    }
    public void setDOC_TYPE(short value) {
        // The only short-typed input here, sent through shortSet; an int argument needs an
        // explicit cast, e.g. setDOC_TYPE((short) 21).
        shortSet("setDOC_TYPE", value);
    }
    public void setDOC_ID(String value) {
        StringSet("setDOC_ID", value);
    }
    public void setFIRST_NAME(String value) {
        // Each name part is a separate call, and this class neither requires any of them nor
        // checks for null or empty text.
        StringSet("setFIRST_NAME", value);
    }
    public void setSUR_NAME(String value) {
        StringSet("setSUR_NAME", value);
    }
    public void setLAST_NAME(String value) {
        StringSet("setLAST_NAME", value);
    }
    public void setBIRTHDATE(String value) {
        StringSet("setBIRTHDATE", value);
    }
    public void setDOC_ISSUE_DATE(String value) {
        StringSet("setDOC_ISSUE_DATE", value);
    }
    public void setDOC_ISSUER_CODE(String value) {
        StringSet("setDOC_ISSUER_CODE", value);
    }

    /*    get    */
    public String getSTATE() {
        return StringGet("getSTATE");
    }
    public int getBEN() {
        // Read with intGet and returned as int, with no mapping or check applied here.
        return intGet("getBEN");
    }
}
