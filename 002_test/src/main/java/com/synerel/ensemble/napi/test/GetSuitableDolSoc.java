/*
 * Takes source, activation date, price plan and BAN, plus two indexed input arrays. It returns two
 * indexed output groups, counted by PSOCBUFROWCOUNT and PSOCFTRBUFROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface GetSuitableDolSoc extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setACTV_DATE(String aCTV_DATE);

    public void setPRICE_PLAN(String pRICE_PLAN);

    public void setBAN(int bAN);

    /**
     * Input arrays come with their own count setters: DOLSRVROWCOUNT goes with setDOLSRV, and
     * ROWCOUNT with the paired PARAM_CODE and PARAM_VALUE setters that share one index.
     */
    public void setDOLSRVROWCOUNT(int row);

    public void setDOLSRV(String data, int index);

    public void setROWCOUNT(int row);

    public void setPARAM_CODE(String data, int index);

    public void setPARAM_VALUE(String data, int index);

    public int getPSOCBUFROWCOUNT();

    public String getSOC(int index);

    public String getEFFECTIVE_DATE(int index);

    public int getPSOCFTRBUFROWCOUNT();

    public String getSOCFTRSSOC(int index);

    public String getFEATURE_CODE(int index);

    public byte getINCLUSION_TYPE(int index);

    public String getADDITIONAL_INFO(int index);
}
