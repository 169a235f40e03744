/*
 * Takes a session, source, subscriber number and customer id, and returns one long id from
 * getSMS_ID besides getSTATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacSendSmsCode extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setSUBSCRIBER_NO(java.lang.String value);

    public void setCUSTOMER_ID(int num);

    @Override
    public java.lang.String getSTATE();

    public long getSMS_ID();
}
