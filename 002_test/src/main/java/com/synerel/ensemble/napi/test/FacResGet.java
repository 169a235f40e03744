/*
 * Looks up a resource by type and id and returns its status plus attribute rows, read through
 * getRES_ROWCOUNT and three getters that take an int index.
 */
package com.synerel.ensemble.napi.test;

public interface FacResGet extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setRES_TYPE(java.lang.String value);

    public void setRES_ID(java.lang.String value);

    @Override
    public java.lang.String getSTATE();

    public java.lang.String getRES_STS();

    public int getRES_ROWCOUNT();

    public java.lang.String getRES_ATTR_NAME(int index);

    public java.lang.String getRES_ATTR_VALUE(int index);

    public byte getRES_KEY_ATTR(int index);
}
