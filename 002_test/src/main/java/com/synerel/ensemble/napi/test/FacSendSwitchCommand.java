/*
 * Takes an activity code, reason and memo for one customer and subscriber, with parameter
 * name/value pairs given by setPRMS_ROWCOUNT and two index-taking setters; getSTATE is its only
 * getter.
 */
package com.synerel.ensemble.napi.test;

public interface FacSendSwitchCommand extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setCUSTOMER_ID(int num);

    public void setSUBSCRIBER_NO(java.lang.String value);

    public void setCSA_ACTIVITY_CODE(java.lang.String value);

    public void setCSA_ACTIVITY_RSN_CODE(java.lang.String value);

    public void setMEMO_TEXT(java.lang.String value);

    public void setPRMS_ROWCOUNT(int num);

    public void setSWITCH_PARAM(java.lang.String value, int index);

    public void setPARAM_VALUE(java.lang.String value, int index);

    @Override
    public java.lang.String getSTATE();
}
