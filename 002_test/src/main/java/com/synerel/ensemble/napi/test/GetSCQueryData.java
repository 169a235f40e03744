/*
 * Takes a source id and an int transaction number, and returns three status strings plus ROWCOUNT
 * feature rows read by index, with codes, descriptions, byte indicators, additional info and a
 * secondary number.
 */
package com.synerel.ensemble.napi.test;

public interface GetSCQueryData extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setSRV_TRX_S_NO(int sRV_TRX_S_NO);

    public String getDVC_TRX_NM_CD();

    public String getDVC_TRX_STS_CD();

    public String getERR_CD();

    public int getROWCOUNT();

    public String getFEATURE_CODE(int index);

    public String getFEATURE_DESC(int index);

    public byte getPARAM_IND(int index);

    public byte getACTIVE_IND(int index);

    public byte getADDITIONAL_INFO_TYPE(int index);

    public String getADDITIONAL_INFO(int index);

    public String getSECONDARY_TN(int index);
}
