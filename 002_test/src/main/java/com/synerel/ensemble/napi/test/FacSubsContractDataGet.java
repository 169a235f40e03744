/*
 * Reads one subscriber's personal-data record by customer and subscriber id: a long
 * SUBSCRIBER_PERS_ID, change and validation dates as Strings, a byte validated value and two long
 * address ids.
 */
package com.synerel.ensemble.napi.test;

public interface FacSubsContractDataGet extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setCUST_ID(int num);

    public void setSUBSCRIBER_ID(int num);

    @Override
    public java.lang.String getSTATE();

    public long getSUBSCRIBER_PERS_ID();

    public java.lang.String getCHANGE_DATE();

    public byte getVALIDATED();

    public java.lang.String getVALIDATION_DATE();

    public long getLEGAL_ADDRESS_ID();

    public long getACTUAL_ADDRESS_ID();
}
