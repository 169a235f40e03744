/*
 * Declares a lookup keyed by source, BAN, subscriber number, request id and a status-list string,
 * paged by PAGE_NO. It returns TOTALCOUNT and two separately counted indexed row groups, one sized
 * by LGRESROWCOUNT and one by LGATRROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface GetResource extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setBAN(int bAN);

    public void setSUBSCRIBER_NO(String sUBSCRIBER_NO);

    public void setREQUEST_ID(int rEQUEST_ID);

    public void setLG_STS_LST(String lG_STS_LST);

    public void setPAGE_NO(int pAGE_NO);

    public int getTOTALCOUNT();

    public int getLGRESROWCOUNT();

    public String getLG_TYPE(int index);

    public String getLG_STATUS(int index);

    public double getLISTLG_ID(int index);

    public String getLGSOC(int index);

    public String getLGFEATURE_CODE(int index);

    public int getLG_BAN(int index);

    public int getREQUESTID(int index);

    public byte getLG_PRIMARY_IND(int index);

    public int getSUBSCRIBER_ID(int index);

    /**
     * The getters declared after this count, from LG_ID to ATR_VALUE, belong with it, apart from
     * the LGRESROWCOUNT group above. LG_ID and LISTLG_ID are separate double getters.
     */
    public int getLGATRROWCOUNT();

    public double getLG_ID(int index);

    public String getPH_TYPE(int index);

    public int getPH_NO(int index);

    public String getATR_NAME(int index);

    public String getATR_VALUE(int index);
}
