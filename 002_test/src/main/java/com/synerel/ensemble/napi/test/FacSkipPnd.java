/*
 * Takes a byte mode, a long CO_ID, an int BAN and a subscriber number, and returns one byte from
 * getSKIP_PND besides getSTATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacSkipPnd extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setMODE(byte b);

    public void setCO_ID(long num);

    public void setBAN(int num);

    public void setSUBSCRIBER_NO(java.lang.String value);

    @Override
    public java.lang.String getSTATE();

    public byte getSKIP_PND();
}
