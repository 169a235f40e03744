/*
 * Takes a session, source, market, account type, a byte all-products flag and a long CO_ID as
 * inputs, and returns STATE plus PRODUCTS_ROWCOUNT rows, with a code and a description read per
 * index.
 */
package com.synerel.ensemble.napi.test;

public interface GetProducts extends _NapiBase
{
    public void setSESSION_ID(int sESSION_ID);

    public void setSOURCE_ID(String sOURCE_ID);

    public void setMARKET_CODE(String mARKET_CODE);

    public void setACCOUNT_TYPE(String aCCOUNT_TYPE);

    public void setALL_PRODUCTS_IND(byte aLL_PRODUCTS_IND);

    public void setCO_ID(long cO_ID);

    @Override
    public String getSTATE();

    public int getPRODUCTS_ROWCOUNT();

    public String getPRODUCT_CODE(int index);

    public String getPRODUCT_DESC(int index);
}
