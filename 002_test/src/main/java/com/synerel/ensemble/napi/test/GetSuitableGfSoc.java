/*
 * Takes source, activation date, a byte service mode, subscriber number, one GFSRV string and
 * indexed parameter pairs. It returns an error text, BAN, subscriber number and two indexed groups
 * counted by PSOCBUFROWCOUNT and PSOCFTRBUFROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface GetSuitableGfSoc extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setACTV_DATE(String aCTV_DATE);

    public void setSRV_MODE(byte sRV_MODE);

    public void setSUB_NO(String sUB_NO);

    /**
     * Unlike setDOLSRV in GetSuitableDolSoc, setGFSRV takes no index, so only one service value is
     * passed. The parameter pairs still use ROWCOUNT with an index.
     */
    public void setGFSRV(String data);

    public void setROWCOUNT(int row);

    public void setPARAM_CODE(String data, int index);

    public void setPARAM_VALUE(String data, int index);

    public String getERROR_TEXT();

    public int getBAN();

    public String getSUBSCRIBER_NO();

    public int getPSOCBUFROWCOUNT();

    public String getSOC(int index);

    public byte getACT_MODE(int index);

    public String getEFFECTIVE_DATE(int index);

    public String getEXPIRATION_DATE(int index);

    public int getPSOCFTRBUFROWCOUNT();

    public String getSOCFTRSSOC(int index);

    public String getFEATURE_CODE(int index);

    public byte getINCLUSION_TYPE(int index);

    public String getADDITIONAL_INFO(int index);
}
