/*
 * Takes a subscriber key, a unit-of-measure filter and page settings. It returns TOTALCOUNT,
 * MOREROWS and ROWCOUNT plus per-row SOC, currency and group fields.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubAllowanceByUom extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setBAN(int bAN);

    public void setSUBSCRIBER_NO(String sUBSCRIBER_NO);

    public void setUS_UOM(String uS_UOM);

    public void setPAGE_NO(int pAGE_NO);

    public void setPAGE_SIZE(int pAGE_SIZE);

    public int getTOTALCOUNT();

    public short getMOREROWS();

    public int getROWCOUNT();

    public String getSOC(int index);

    public byte getCUR_CODE(int index);

    public String getCURRENCY(int index);

    public String getIU_GROUP_CODE(int index);

    public String getUOM(int index);

    /**
     * The four per-row quantities, allowed, rolled, used and remaining, are doubles.
     */
    public double getALLOWED_IU(int index);

    public double getROLLED_IU(int index);

    public double getUSED_IU(int index);

    public double getREMAINING_IU(int index);
}
