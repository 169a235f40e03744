/*
 * Takes a page number, BAN, SOC, a byte price-plan SOC indicator and a CTN. It returns counts plus
 * per-index subscriber rows with status, NGP, activation, port and class fields.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubscribersList extends _NapiBase
{
    public void setPAGE_NO(int pAGE_NO);

    public void setBAN(int bAN);

    public void setSOC(String sOC);

    /**
     * PPSOCIND is a byte flag input, while CTN and SOC are strings, so all three can be set
     * independently of each other.
     */
    public void setPPSOCIND(byte pPSOCIND);

    public void setCTN(String cTN);

    public int getBUFFERSIZE();

    public int getROWCOUNT();

    public int getSNAPISUB_VBUFFROWCOUNT();

    public String getSUBSCRIBER_NO(int index);

    public String getSERIAL_NO(int index);

    public int getRC_BEN(int index);

    public byte getSUB_STATUS(int index);

    public String getSUB_STATUS_RSN_CODE(int index);

    public String getCTN_NGP(int index);

    public byte getCTNNGPTYPE(int index);

    public String getSIM_NGP(int index);

    public byte getNGPTYPE(int index);

    public String getACTV_DATE(int index);

    public String getPORT_STS(int index);

    public byte getNICE_CLASS(int index);
}
