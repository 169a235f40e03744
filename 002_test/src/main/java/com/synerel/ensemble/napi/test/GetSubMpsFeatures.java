/*
 * Takes a source id, BAN, subscriber number and a feature code filter, and returns ROWCOUNT rows
 * read by index. Each row holds SOC, sequence numbers, feature code and description, effective and
 * expiration dates and a byte feature class.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubMpsFeatures extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setBAN(int bAN);

    public void setSUBSCRIBER_NO(String sUBSCRIBER_NO);

    public void setMPS_FEATURE_CODE(String mPS_FEATURE_CODE);

    public int getROWCOUNT();

    public String getSOC(int index);

    public int getSOC_SEQ_NO(int index);

    public int getSERVICE_FTR_SEQ_NO(int index);

    public String getFEATURE_CODE(int index);

    public String getFEATURE_DESC(int index);

    public String getFTR_EFFECTIVE_DATE(int index);

    public String getFTR_EXPIRATION_DATE(int index);

    public byte getFEATURE_CLASS(int index);
}
