/*
 * Sets a resource type and name/value attribute rows, with the row count set on its own and each
 * attribute setter taking an index; getSTATE is the only getter.
 */
package com.synerel.ensemble.napi.test;

public interface FacResAdd extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setRES_TYPE(java.lang.String value);

    public void setRES_ROWCOUNT(int num);

    public void setRES_ATTR_NAME(java.lang.String value, int index);

    public void setRES_ATTR_VALUE(java.lang.String value, int index);

    @Override
    public java.lang.String getSTATE();
}
