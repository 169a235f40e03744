/*
 * Takes a session and a source id, and returns STATE plus ACTIONS_ROWCOUNT rows. Each row holds an
 * action code, four parameter-type strings P1 to P4, a description and a byte visibility flag, all
 * read by index.
 */
package com.synerel.ensemble.napi.test;

public interface GetRefGcoActions extends _NapiBase
{
    public void setSESSION_ID(int sESSION_ID);

    public void setSOURCE_ID(String sOURCE_ID);

    @Override
    public String getSTATE();

    public int getACTIONS_ROWCOUNT();

    public String getACTION_CODE(int index);

    public String getP1_TYPE(int index);

    public String getP2_TYPE(int index);

    public String getP3_TYPE(int index);

    public String getP4_TYPE(int index);

    public String getDESCRIPTION(int index);

    public byte getVISIBLE_IND(int index);
}
