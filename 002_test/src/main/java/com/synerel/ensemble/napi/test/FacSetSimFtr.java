/*
 * Takes a key attribute name and value plus feature rows, each row set by index through three
 * setters after setFTR_INFO_ARR_ROWCOUNT. Results come back as a separate list of feature code
 * Strings read through getERR_FEATURE_CODE_ROWCOUNT and an index-taking getter.
 */
package com.synerel.ensemble.napi.test;

public interface FacSetSimFtr extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setIN_KEY_ATR_NAME(java.lang.String value);

    public void setIN_KEY_ATR_VALUE(java.lang.String value);

    public void setFTR_INFO_ARR_ROWCOUNT(int num);

    public void setFEATURE_CODE(java.lang.String value, int index);

    public void setMD_MODE(byte b, int index);

    public void setCHANGE_FTR_INTERVAL(int num, int index);

    @Override
    public java.lang.String getSTATE();

    public int getERR_FEATURE_CODE_ROWCOUNT();

    public java.lang.String getERR_FEATURE_CODE(int index);
}
