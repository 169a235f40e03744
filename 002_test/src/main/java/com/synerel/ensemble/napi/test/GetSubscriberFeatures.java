/*
 * Takes a page number, BAN, CTN and SOC source. It returns BUFFERSIZE, ROWCOUNT and a buffer row
 * count, plus per-index feature code, description, SOC, dates, class and base feature code.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubscriberFeatures extends _NapiBase
{
    public void setPAGE_NO(int pAGE_NO);

    public void setBAN(int bAN);

    public void setCTN(String cTN);

    public void setSOC_SRC(String sOC_SRC);

    public int getBUFFERSIZE();

    public int getROWCOUNT();

    public int getSNAPISUBFTR_VBUFFROWCOUNT();

    public String getFEATURE_CODE(int index);

    public String getFEATURE_DESC(int index);

    public String getSOC(int index);

    public String getFTR_EFFECTIVE_DATE(int index);

    public String getFTR_EXPIRATION_DATE(int index);

    public byte getFEATURE_CLASS(int index);

    public String getBASE_FEATURE_CODE(int index);
}
