/*
 * Requests one attribute of one resource, taking the attribute name as an input unlike FacResGet,
 * so every getter here takes no index and returns a single value.
 */
package com.synerel.ensemble.napi.test;

public interface FacResAttrGet extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setRES_TYPE(java.lang.String value);

    public void setRES_ID(java.lang.String value);

    public void setRES_ATTR_NAME(java.lang.String value);

    @Override
    public java.lang.String getSTATE();

    public java.lang.String getRES_STS();

    public java.lang.String getRES_ATTR_VALUE();

    public byte getRES_KEY_ATTR();
}
