/*
 * Mirrors FacResAttrGet without RES_ATTR_NAME: callers set SESSION_ID, SOURCE_ID, RES_TYPE and
 * RES_ID, then read STATE, RES_STS, the count from getRES_ROWCOUNT and three getters that each
 * take an INDEX. The wrapper declares no field, so any order of set and get calls the target needs
 * is left to the caller.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper that passes calls on to a com.synerel.ensemble.napi.FacResGet stored in the inherited obj
 * field. Each call casts obj back to that type.
 */
public class FacResGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacResGet {

    public FacResGet(int _SESSION_ID) {
        obj = new com.synerel.ensemble.napi.FacResGet(_SESSION_ID);
    }

    public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacResGet) obj).setSESSION_ID(value);
    }

    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacResGet) obj).setSOURCE_ID(value);
    }

    public void setRES_TYPE(String value) {
        ((com.synerel.ensemble.napi.FacResGet) obj).setRES_TYPE(value);
    }

    public void setRES_ID(String value) {
        ((com.synerel.ensemble.napi.FacResGet) obj).setRES_ID(value);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacResGet) obj).getSTATE();
    }

    public String getRES_STS() {
        return ((com.synerel.ensemble.napi.FacResGet) obj).getRES_STS();
    }

    public int getRES_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacResGet) obj).getRES_ROWCOUNT();
    }

    /**
     * INDEX is passed on as given here and in the two getters below, so what an out-of-range value
     * does is up to the target alone.
     */
    public String getRES_ATTR_NAME(int INDEX) {
        return ((com.synerel.ensemble.napi.FacResGet) obj).getRES_ATTR_NAME(INDEX);
    }

    public String getRES_ATTR_VALUE(int INDEX) {
        return ((com.synerel.ensemble.napi.FacResGet) obj).getRES_ATTR_VALUE(INDEX);
    }

    public byte getRES_KEY_ATTR(int INDEX) {
        return ((com.synerel.ensemble.napi.FacResGet) obj).getRES_KEY_ATTR(INDEX);
    }
}
