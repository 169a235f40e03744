/*
 * Declares a SIM lookup. The inputs are a source id and SIM string, optional IMSI and IMSI_T
 * values, and a report name/value pair. The outputs are many single SIM, location, HLR, document
 * and ownership fields, plus ROWCOUNT indexed rows of item/location and report name/value pairs.
 */
package com.synerel.ensemble.napi.test;

public interface GetSIMInfo extends _NapiBase
{
    public void setSOURCE_ID(String sOURCE_ID);

    public void setSIM(String sIM);

    /**
     * IMSI and IMSI_T each have both a setter and a getter, so either can be supplied as input and
     * also read back; SIM has only a setter.
     */
    public String getIMSI();

    public void setIMSI(String iMSI);

    public String getIMSI_T();

    public void setIMSI_T(String iMSI_T);

    /**
     * The single report name/value set here is an input. The REPORT_NAME and REPORT_VALUE getters
     * further down return one pair per row index.
     */
    public void setI_REPORT_NAME(String i_REPORT_NAME);

    public void setI_REPORT_VALUE(String i_REPORT_VALUE);

    public String getSERIAL_NO();

    public String getNGP();

    public String getNGP_DSC();

    public String getNL();

    public String getNL_DSC();

    public String getLOCATION_ID();

    public String getRESOURCE_STATUS();

    public String getPRIMARY_CTN();

    public byte getCTN_TYPE();

    public String getMSISDN_T();

    public String getITEM_ID();

    public byte getBOX_IND();

    public String getBOX_ITEM_ID();

    public String getSTATUS_END_DATE();

    public String getLOGICAL_HLR();

    public String getPHYSICAL_HLR();

    public byte getDYNAMIC_IND();

    public byte getBOX_TYPE();

    public String getLAST_TRX_CODE();

    public String getLAST_TRX_DATE();

    public String getACTIVITY_CODE();

    public String getACTIVITY_DATE();

    public String getDOCUMENT_LOC_ID();

    public byte getDOCUMENT_TYPE();

    public int getDOCUMENT_OID();

    public String getDOCUMENT_DATE();

    public int getBAN();

    public byte getITEM_OWNERSHIP();

    public byte getCURR_POSSESSION();

    public String getDOC_BAN_DESC();

    public String getPRICE_PLAN();

    public String getPRODUCT_CODE();

    public byte getNGP_TYPE();

    /**
     * ROWCOUNT goes with the four indexed getters that follow. The byte and int getters after them
     * take no index and return single values again.
     */
    public int getROWCOUNT();

    public String getITMLOCITEM_ID(int index);

    public String getITMLOCLOCATION_ID(int index);

    public String getREPORT_NAME(int index);

    public String getREPORT_VALUE(int index);

    public byte getDELAY_ACTIVATION_IND();

    public byte getFREE_PP_CHANGE();

    public byte getBALANCE_CURR();

    public int getINIT_BALANCE();
}
