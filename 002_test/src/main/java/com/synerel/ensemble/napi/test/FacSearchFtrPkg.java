/*
 * Searches by key type and value with one byte flag as input, and returns rows read through
 * getPKG_ARR_ROWCOUNT and eleven index-taking getters. The first three of those getters match
 * FacProdSBSSearch's indexed getters in name and type, and sizes come back as long with the unit
 * as a separate String.
 */
package com.synerel.ensemble.napi.test;

public interface FacSearchFtrPkg extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setKEY_TYPE(java.lang.String value);

    public void setKEY_VALUE(java.lang.String value);

    public void setINCL_AUTO_DISTR_IND(byte b);

    @Override
    public java.lang.String getSTATE();

    public int getPKG_ARR_ROWCOUNT();

    public long getHIERARCHY_ID(int index);

    public int getBAN(int index);

    public java.lang.String getSUBSCRIBER_NO(int index);

    public int getPACKAGE_ID(int index);

    public byte getPACKAGE_TYPE(int index);

    public long getTOTAL_SIZE(int index);

    public java.lang.String getUOM(int index);

    public byte getAUTOMATIC_DISTRIBUTION(int index);

    public long getDISTRIBUTED_SIZE(int index);

    public java.lang.String getPACKAGE_CODE(int index);

    public java.lang.String getPACKAGE_DESCRIPTION(int index);
}
