/*
 * Performs a single-value lookup on the "Napi.FacResAttrGet" component. The caller sets session,
 * source, resource type, resource ID and one attribute name, then reads back state, status,
 * attribute value and a byte key flag. No method is indexed, and each one forwards to a typed
 * _NapiBase helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacResAttrGet  extends _NapiBase
                        			implements com.synerel.ensemble.napi.test.FacResAttrGet {

    public FacResAttrGet(int sessionId) {
        // The component is stored in obj before the session ID is sent under the name
        // setSESSION_ID also uses.
        obj = new ActiveXComponent("Napi.FacResAttrGet");
        intSet("setSESSION_ID", sessionId);
    }

    /*    set    */
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }
    public void setSOURCE_ID(String value) {
        StringSet("setSOURCE_ID", value);
    }
    public void setRES_TYPE(String value) {
        StringSet("setRES_TYPE", value);
    }
    public void setRES_ID(String value) {
        StringSet("setRES_ID", value);
    }
    public void setRES_ATTR_NAME(String value) {
        // Unlike FacResAdd's setter of the same name, this one takes no index and sends one name
        // string.
        StringSet("setRES_ATTR_NAME", value);
    }

    /*    get    */
    public String getSTATE() {
        return StringGet("getSTATE");
    }
    public String getRES_STS() {
        return StringGet("getRES_STS");
    }
    public String getRES_ATTR_VALUE() {
        return StringGet("getRES_ATTR_VALUE");
    }
    public byte getRES_KEY_ATTR() {
        // The byte from byteGet is returned as is, with no conversion to boolean.
        return byteGet("getRES_KEY_ATTR");
    }
}
