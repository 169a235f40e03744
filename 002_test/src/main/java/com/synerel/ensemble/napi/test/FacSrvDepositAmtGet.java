/*
 * Takes a BAN, SOC and feature code, and returns rows of credit class, currency code and deposit
 * amount counted by getDEPOSIT_INFO_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacSrvDepositAmtGet extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setBAN(int num);

    public void setSOC(java.lang.String value);

    public void setFEATURE_CODE(java.lang.String value);

    @Override
    public java.lang.String getSTATE();

    public int getDEPOSIT_INFO_ROWCOUNT();

    public byte getCREDIT_CLASS(int index);

    public byte getCUR_CODE(int index);

    /**
     * Because this is a double, an amount such as 0.1 comes back as the nearest binary value.
     */
    public double getDEPOSIT_AMT(int index);
}
