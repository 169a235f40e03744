/*
 * Takes a source id, a customer id, a subscriber number and an activity reason. It returns
 * ROWCOUNT suspension rows read by index, each with BAN, subscriber, reason, effective and
 * expiration times and a byte indicator.
 */
package com.synerel.ensemble.napi.test;

public interface GetSubSuspensions extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setCUSTOMER_ID(int cUSTOMER_ID);

    public void setSUB_NO(String sUB_NO);

    public void setACT_REASON(String aCT_REASON);

    public int getROWCOUNT();

    public int getBAN(int index);

    public String getSUBSCRIBER_NO(int index);

    public String getREASON_CODE(int index);

    public String getEFFECTIVE_DATE_TIME(int index);

    public String getEXPIRATION_DATE_TIME(int index);

    public byte getEXPIRABLE_IND(int index);
}
