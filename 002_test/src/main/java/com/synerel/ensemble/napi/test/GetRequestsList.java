/*
 * Declares a paged request listing. The caller sets a page number and a source id, then reads a
 * buffer size, two row counts and the fields of each listed row by index, including fifteen CFR_P
 * parameter strings.
 */
package com.synerel.ensemble.napi.test;

public interface GetRequestsList extends _NapiBase
{
    public void setPAGE_NO(int pAGE_NO);

    /**
     * SOURCE_ID is the only input here with both a getter and a setter, so it alone can be read
     * back after being set; PAGE_NO has no getter.
     */
    public String getSOURCE_ID();

    public void setSOURCE_ID(String sOURCE_ID);

    /**
     * BUFFERSIZE, ROWCOUNT and SNAPIREQBUFFROWCOUNT are three separate counts, and nothing in the
     * indexed signatures below ties index to any one of them.
     */
    public int getBUFFERSIZE();

    public int getROWCOUNT();

    public int getSNAPIREQBUFFROWCOUNT();

    /**
     * NAPI_REQ_NO and NAPI_ORIG_REQ_NO are doubles, so request numbers above 2^53
     * (9,007,199,254,740,992) cannot all be held exactly.
     */
    public double getNAPI_REQ_NO(int index);

    public String getSYS_CREATION_DATE(int index);

    public String getSYS_UPDATE_DATE(int index);

    public String getDL_SERVICE_CODE(int index);

    public short getDL_UPDATE_STAMP(int index);

    public String getACTIVITY_CODE(int index);

    public String getACTIVITY_RSN_CODE(int index);

    public String getACTIVITY_DATE(int index);

    public byte getSTATUS(int index);

    public String getERROR_CODE(int index);

    public int getBAN(int index);

    public String getSUBSCRIBER_NO(int index);

    public String getSERVICE(int index);

    /**
     * CFR_P1 through CFR_P15 are fifteen plain string parameters per row, each read by its own
     * getter with the same index.
     */
    public String getCFR_P1(int index);

    public String getCFR_P2(int index);

    public String getCFR_P3(int index);

    public String getCFR_P4(int index);

    public String getCFR_P5(int index);

    public String getCFR_P6(int index);

    public String getCFR_P7(int index);

    public String getCFR_P8(int index);

    public String getCFR_P9(int index);

    public String getCFR_P10(int index);

    public String getCFR_P11(int index);

    public String getCFR_P12(int index);

    public String getCFR_P13(int index);

    public String getCFR_P14(int index);

    public String getCFR_P15(int index);

    public int getBEN(int index);

    public double getNAPI_ORIG_REQ_NO(int index);

    public String getCREATION_DATE(int index);

    public String getSTATUS_LAST_DATE(int index);

    public int getREQUEST_ID(int index);

    public String getMEMO_MANUAL_TXT(int index);

    public String getLOCATION_ID(int index);

    public byte getACTIVITY_TYPE(int index);

    public int getDOC_ID(int index);

    public String getITEM_ID(int index);

    public int getSEQ_NO(int index);
}
