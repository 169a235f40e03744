/*
 * Takes a source id, BAN and subscriber number, and returns one set of contract fields: agreement,
 * sales, purchase-order and status strings, a short CTN count and a registration date.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubContractInfo extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setBAN(int bAN);

    public void setSUBSCRIBER_NO(String sUBSCRIBER_NO);

    public String getAGREEMENT_NUM();

    public String getAPPLICATION_TYPE();

    public String getSALES_ENTITY_CODE();

    public String getBRANCH_CODE();

    public String getSALES_REP();

    public String getSALES_REP_CODE();

    public String getPURCH_ORDER_ID();

    public String getPURCH_EFF_DT();

    public String getPURCH_EXP_DT();

    public String getCNTRCT_STATUS();

    public String getCNTRCT_STATUS_DATE();

    /**
     * The contract CTN count is a short, so values range from -32768 to 32767.
     */
    public short getCNTRCT_NUM_OF_CTNS();

    public String getREGISTRATION_DATE();
}
