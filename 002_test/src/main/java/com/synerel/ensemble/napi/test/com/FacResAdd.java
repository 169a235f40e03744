/*
 * Fills the "Napi.FacResAdd" COM component with session, source, resource type, a row count and
 * indexed attribute name and value strings, and exposes only getSTATE as output. Every call
 * forwards to a _NapiBase helper with the method name as a string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacResAdd  extends _NapiBase
                        			implements com.synerel.ensemble.napi.test.FacResAdd {

    public FacResAdd(int sessionId) {
        // The component is created and stored in obj first, then the session ID is sent under the
        // name setSESSION_ID also uses.
        obj = new ActiveXComponent("Napi.FacResAdd");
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
    public void setRES_ROWCOUNT(int value) {
        // The count is sent as given and is not compared with the indexes passed to the two
        // setters below.
        intSet("setRES_ROWCOUNT", value);
    }
    public void setRES_ATTR_NAME(String value, int index) {
        // A name and its value are written by two separate calls that take the same kind of index.
        // Neither call checks that index for range or sign.
        StringSet("setRES_ATTR_NAME", value, index);
    }
    public void setRES_ATTR_VALUE(String value, int index) {
        StringSet("setRES_ATTR_VALUE", value, index);
    }

    /*    get    */
    public String getSTATE() {
        return StringGet("getSTATE");
    }
}
