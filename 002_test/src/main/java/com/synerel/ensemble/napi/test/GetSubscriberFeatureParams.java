/*
 * Takes a page number, BAN, CTN, SOC source, feature code and activation date. It returns
 * BUFFERSIZE, ROWCOUNT and a buffer row count, plus per-index parameter code, value and feature
 * dates.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubscriberFeatureParams extends _NapiBase
{
    public void setPAGE_NO(int pAGE_NO);

    public void setBAN(int bAN);

    public void setCTN(String cTN);

    public void setSOC_SRC(String sOC_SRC);

    public void setFEATURE_CODE(String fEATURE_CODE);

    public void setACTV_DATE(String aCTV_DATE);

    public int getBUFFERSIZE();

    public int getROWCOUNT();

    public int getSNAPISUBFTRPRM_VBUFFROWCOUNT();

    public String getPARAM_CODE(int index);

    public String getPARAM_VALUE(int index);

    public String getFTR_EFFECTIVE_DATE(int index);

    public String getFTR_EXPIRATION_DATE(int index);
}
