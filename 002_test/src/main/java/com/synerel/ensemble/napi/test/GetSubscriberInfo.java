/*
 * Takes a CTN alone and returns single account and subscriber fields, plus SDP_ARR_ROWCOUNT rows
 * of SOC codes read by index.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubscriberInfo extends _NapiBase
{
    public void setCTN(String cTN);

    public int getBAN();

    public String getMARKETCODE();

    public String getACCOUNT_TYPE();

    public String getSUBSCRIBER_NO();

    public String getINIT_ACTIVATION_DATE();

    public String getPP();

    public byte getCUR_CODE();

    public String getLOGICAL_SWICH();

    public String getPORT_STS();

    public int getSDP_ARR_ROWCOUNT();

    public String getSOC_DP_CD(int index);
}
