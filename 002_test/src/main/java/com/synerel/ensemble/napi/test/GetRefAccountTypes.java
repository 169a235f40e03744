/*
 * Takes only a session id as input and returns STATE plus ACCOUNT_TYPES_ROWCOUNT rows. Each row is
 * read by index through the AT_ getters, which return a string type, description and network type
 * plus several byte codes.
 */
package com.synerel.ensemble.napi.test;

public interface GetRefAccountTypes extends _NapiBase
{
    public void setSESSION_ID(int sESSION_ID);

    @Override
    public String getSTATE();

    public int getACCOUNT_TYPES_ROWCOUNT();

    public String getAT_ACCOUNT_TYPE(int index);

    public String getAT_ACCOUNT_TYPE_DESC(int index);

    public byte getAT_ACCOUNT_CATEGORY(int index);

    public byte getAT_CUR_IND(int index);

    public String getAT_NETWORK_TYPE(int index);

    public byte getAT_USAGE_TYPE(int index);

    public byte getAT_CUSTOMER_TYPE(int index);
}
