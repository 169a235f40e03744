/*
 * Takes a long GCO_ID, a content-type String and the content itself as a String; getSTATE is the
 * only getter.
 */
package com.synerel.ensemble.napi.test;

public interface FacSetGcoContent extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setGCO_ID(long num);

    public void setCNT_TP(java.lang.String value);

    public void setCLB_CONTENT(java.lang.String value);

    @Override
    public java.lang.String getSTATE();
}
