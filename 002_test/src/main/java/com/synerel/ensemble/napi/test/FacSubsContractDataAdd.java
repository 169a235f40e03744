/*
 * Takes customer and subscriber ids and a long SUBSCRIBER_PERS_ID, the same type that
 * FacSubsContractDataGet and FacSubsContractDataFullSet return for that field.
 */
package com.synerel.ensemble.napi.test;

public interface FacSubsContractDataAdd extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setCUST_ID(int num);

    public void setSUBSCRIBER_ID(int num);

    public void setSUBSCRIBER_PERS_ID(long num);

    @Override
    public java.lang.String getSTATE();
}
