/*
 * Wraps the "Napi.FacResGet" component. Session, source, resource type and resource ID are set as
 * single strings or ints. Attribute results are read through getRES_ROWCOUNT and three indexed
 * getters for name, value and key flag, and a state string and status are also available. Every
 * method forwards to a typed _NapiBase helper with the method name as a string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacResGet  extends _NapiBase
                        			implements com.synerel.ensemble.napi.test.FacResGet {

    public FacResGet(int sessionId) {
        // The component goes into obj first, then the session ID is sent as setSESSION_ID would
        // send it.
        obj = new ActiveXComponent("Napi.FacResGet");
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

    /*    get    */
    public String getSTATE() {
        return StringGet("getSTATE");
    }
    public String getRES_STS() {
        return StringGet("getRES_STS");
    }
    public int getRES_ROWCOUNT() {
        // The count is only returned; nothing in this class uses it to limit the indexes below.
        return intGet("getRES_ROWCOUNT");
    }
    public String getRES_ATTR_NAME(int index) {
        // The index is handed to the helper unchecked, as in getRES_ATTR_VALUE and
        // getRES_KEY_ATTR.
        return StringGet("getRES_ATTR_NAME", index);
    }
    public String getRES_ATTR_VALUE(int index) {
        return StringGet("getRES_ATTR_VALUE", index);
    }
    public byte getRES_KEY_ATTR(int index) {
        return byteGet("getRES_KEY_ATTR", index);
    }
}
