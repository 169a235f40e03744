/*
 * Gives test code the target's request setters (SESSION_ID, SOURCE_ID, RES_TYPE, RES_ID,
 * RES_ATTR_NAME) and its result getters (STATE, RES_STS, RES_ATTR_VALUE, RES_KEY_ATTR). Every one
 * takes or returns a single value with no INDEX, unlike FacResGet below. No field is declared
 * here, so every read and write lands on the target.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that passes each setter and getter on to a com.synerel.ensemble.napi.FacResAttrGet
 * held in the inherited obj field.
 */
public class FacResAttrGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacResAttrGet {

    /**
     * Each wrapper builds its own target, so two wrappers never share request values.
     */
    public FacResAttrGet(int _SESSION_ID) {
        obj = new com.synerel.ensemble.napi.FacResAttrGet(_SESSION_ID);
    }

    public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacResAttrGet) obj).setSESSION_ID(value);
    }

    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacResAttrGet) obj).setSOURCE_ID(value);
    }

    public void setRES_TYPE(String value) {
        ((com.synerel.ensemble.napi.FacResAttrGet) obj).setRES_TYPE(value);
    }

    public void setRES_ID(String value) {
        ((com.synerel.ensemble.napi.FacResAttrGet) obj).setRES_ID(value);
    }

    public void setRES_ATTR_NAME(String value) {
        ((com.synerel.ensemble.napi.FacResAttrGet) obj).setRES_ATTR_NAME(value);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacResAttrGet) obj).getSTATE();
    }

    public String getRES_STS() {
        return ((com.synerel.ensemble.napi.FacResAttrGet) obj).getRES_STS();
    }

    public String getRES_ATTR_VALUE() {
        return ((com.synerel.ensemble.napi.FacResAttrGet) obj).getRES_ATTR_VALUE();
    }

    /**
     * Returns a byte, not a boolean, so callers compare it to a byte value themselves.
     */
    public byte getRES_KEY_ATTR() {
        return ((com.synerel.ensemble.napi.FacResAttrGet) obj).getRES_KEY_ATTR();
    }
}
