/*
 * Takes a page number, BAN and CTN. It returns BUFFERSIZE, ROWCOUNT and a buffer row count, plus
 * per-index SOC, description, dates and byte service type.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubscriberServices extends _NapiBase
{
    public void setPAGE_NO(int pAGE_NO);

    public void setBAN(int bAN);

    public void setCTN(String cTN);

    public int getBUFFERSIZE();

    public int getROWCOUNT();

    public int getSNAPISUBSRV_VBUFFROWCOUNT();

    public String getSOC(int index);

    public String getSOC_DESCRIPTION(int index);

    public String getEFFECTIVE_DATE(int index);

    public String getEXPIRATION_DATE(int index);

    public byte getSERVICE_TYPE(int index);
}
