/*
 * Finds subscribers by up to two resource attribute name/value pairs, filtered by a valid-status
 * string, product code, a primary indicator and a list type. It returns paged rows of BAN,
 * subscriber and status fields read by index.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubBufByResAtr extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    /**
     * The attribute criteria are two fixed name/value slots, _1 and _2, not an indexed list, so at
     * most two pairs can be given.
     */
    public void setATR_NAME_1(String aTR_NAME_1);

    public void setATR_VALUE_1(String aTR_VALUE_1);

    public void setATR_NAME_2(String aTR_NAME_2);

    public void setATR_VALUE_2(String aTR_VALUE_2);

    public void setVALIDSTATUSES(String vALIDSTATUSES);

    /**
     * The page input here is named PAGE, not PAGE_NO as in the other interfaces of this package.
     */
    public void setPAGE(int pAGE);

    public void setPRODUCT_CODE(String pRODUCT_CODE);

    public void setLG_PRIMARY_IND(byte lG_PRIMARY_IND);

    public void setLISTLG_TYPE(String lISTLG_TYPE);

    public int getTOTALCOUNT();

    public short getMOREROWS();

    public int getROWCOUNT();

    public int getBAN(int index);

    public byte getBAN_STATUS(int index);

    public String getSUBSCRIBER_NO(int index);

    public int getSUBSCRIBER_ID(int index);

    public byte getSUB_STATUS(int index);

    public int getDEFAULT_UC_BEN(int index);

    public int getDEFAULT_OC_BEN(int index);

    public int getDEFAULT_RC_BEN(int index);

    public String getLG_TYPE(int index);
}
