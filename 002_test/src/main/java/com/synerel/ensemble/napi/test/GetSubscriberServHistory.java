/*
 * Declares a paged service-history lookup for a subscriber. The inputs are session and source ids,
 * the BAN, subscriber number, ICC and IMSI keys, and SOC and service-type filters. They also
 * include two date ranges, for effective and expiration dates, and page settings. It returns
 * STATE, echoed BAN and subscriber number, paging counts and per-index SOC history rows.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubscriberServHistory extends _NapiBase
{
    public void setSESSION_ID(int sESSION_ID);

    public void setSOURCE_ID(String sOURCE_ID);

    public void setBAN(int bAN);

    public void setSUBSCRIBER_NO(String sUBSCRIBER_NO);

    public void setICC(String iCC);

    public void setIMSI(String iMSI);

    public void setSOC(String sOC);

    public void setSERVICETYPE(byte sERVICETYPE);

    /**
     * Each date filter is a FROM/UNTIL pair of plain strings. The interface fixes no date format
     * and no check that FROM precedes UNTIL.
     */
    public void setEFFECTIVE_DATE_FROM(String eFFECTIVE_DATE_FROM);

    public void setEFFECTIVE_DATE_UNTIL(String eFFECTIVE_DATE_UNTIL);

    public void setEXPIRATION_DATE_FROM(String eXPIRATION_DATE_FROM);

    public void setEXPIRATION_DATE_UNTIL(String eXPIRATION_DATE_UNTIL);

    public void setPAGE_NO(int pAGE_NO);

    public void setPAGE_SIZE(int pAGE_SIZE);

    @Override
    public String getSTATE();

    public int getBAN();

    public String getSUBSCRIBER_NO();

    public int getTOTALCOUNT();

    public short getMOREROWS();

    public int getROWCOUNT();

    public int getSOC_ARR_ROWCOUNT();

    public String getSOC(int index);

    public String getSOC_DESCRIPTION(int index);

    public int getSOC_SEQ_NO(int index);

    public String getEFFECTIVE_DATE(int index);

    public String getEXPIRATION_DATE(int index);

    public byte getSERVICE_TYPE(int index);

    public int getSA_OPERATOR_ID(int index);
}
