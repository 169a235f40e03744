/*
 * Builds a com.synerel.ensemble.napi.GetSIMInfo for a session and forwards every call of the test
 * interface to it. Six setters pass input in. IMSI and IMSI_T are the two values that also have
 * getters. A long run of scalar getters returns single values, while getROWCOUNT and four indexed
 * getters cover the rows. The adapter holds nothing but obj, so every read asks the wrapped object
 * again.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.GetSIMInfo; obj must stay that type for the casts
 * to succeed. Most members here are scalar, and only the location and report getters take an
 * index.
 */
public class GetSIMInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetSIMInfo {
    /**
     * The sessionId is passed on unchanged. Each adapter owns a separate wrapped instance, even
     * when several adapters use the same session.
     */
    public GetSIMInfo(int sessionId) { obj = new com.synerel.ensemble.napi.GetSIMInfo(sessionId); }
    @Override
    public void setSOURCE_ID(String value) { ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).setSOURCE_ID(value); }

    @Override
    public void setSIM(String value) { ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).setSIM(value); }

    /**
     * getIMSI reads from the wrapped object and does not echo a value cached by setIMSI. The same
     * holds for the IMSI_T pair below.
     */
    @Override
    public String getIMSI() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getIMSI(); }

    @Override
    public void setIMSI(String value) { ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).setIMSI(value); }

    @Override
    public String getIMSI_T() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getIMSI_T(); }

    @Override
    public void setIMSI_T(String value) { ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).setIMSI_T(value); }

    @Override
    public void setI_REPORT_NAME(String value) { ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).setI_REPORT_NAME(value); }

    @Override
    public void setI_REPORT_VALUE(String value) { ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).setI_REPORT_VALUE(value); }

    @Override
    public String getSERIAL_NO() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getSERIAL_NO(); }

    @Override
    public String getNGP() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getNGP(); }

    @Override
    public String getNGP_DSC() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getNGP_DSC(); }

    @Override
    public String getNL() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getNL(); }

    @Override
    public String getNL_DSC() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getNL_DSC(); }

    /**
     * This scalar getLOCATION_ID is separate from the indexed getITMLOCLOCATION_ID, just as
     * getITEM_ID is separate from getITMLOCITEM_ID.
     */
    @Override
    public String getLOCATION_ID() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getLOCATION_ID(); }

    @Override
    public String getRESOURCE_STATUS() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getRESOURCE_STATUS(); }

    @Override
    public String getPRIMARY_CTN() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getPRIMARY_CTN(); }

    @Override
    public byte getCTN_TYPE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getCTN_TYPE(); }

    @Override
    public String getMSISDN_T() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getMSISDN_T(); }

    @Override
    public String getITEM_ID() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getITEM_ID(); }

    @Override
    public byte getBOX_IND() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getBOX_IND(); }

    @Override
    public String getBOX_ITEM_ID() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getBOX_ITEM_ID(); }

    @Override
    public String getSTATUS_END_DATE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getSTATUS_END_DATE(); }

    @Override
    public String getLOGICAL_HLR() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getLOGICAL_HLR(); }

    @Override
    public String getPHYSICAL_HLR() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getPHYSICAL_HLR(); }

    @Override
    public byte getDYNAMIC_IND() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getDYNAMIC_IND(); }

    @Override
    public byte getBOX_TYPE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getBOX_TYPE(); }

    @Override
    public String getLAST_TRX_CODE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getLAST_TRX_CODE(); }

    @Override
    public String getLAST_TRX_DATE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getLAST_TRX_DATE(); }

    @Override
    public String getACTIVITY_CODE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getACTIVITY_CODE(); }

    @Override
    public String getACTIVITY_DATE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getACTIVITY_DATE(); }

    @Override
    public String getDOCUMENT_LOC_ID() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getDOCUMENT_LOC_ID(); }

    @Override
    public byte getDOCUMENT_TYPE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getDOCUMENT_TYPE(); }

    @Override
    public int getDOCUMENT_OID() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getDOCUMENT_OID(); }

    @Override
    public String getDOCUMENT_DATE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getDOCUMENT_DATE(); }

    @Override
    public int getBAN() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getBAN(); }

    @Override
    public byte getITEM_OWNERSHIP() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getITEM_OWNERSHIP(); }

    @Override
    public byte getCURR_POSSESSION() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getCURR_POSSESSION(); }

    @Override
    public String getDOC_BAN_DESC() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getDOC_BAN_DESC(); }

    @Override
    public String getPRICE_PLAN() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getPRICE_PLAN(); }

    @Override
    public String getPRODUCT_CODE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getPRODUCT_CODE(); }

    @Override
    public byte getNGP_TYPE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getNGP_TYPE(); }

    @Override
    public int getROWCOUNT() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getROWCOUNT(); }

    @Override
    public String getITMLOCITEM_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getITMLOCITEM_ID(i); }

    @Override
    public String getITMLOCLOCATION_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getITMLOCLOCATION_ID(i); }

    @Override
    public String getREPORT_NAME(int i) { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getREPORT_NAME(i); }

    @Override
    public String getREPORT_VALUE(int i) { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getREPORT_VALUE(i); }

    @Override
    public byte getDELAY_ACTIVATION_IND() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getDELAY_ACTIVATION_IND(); }

    @Override
    public byte getFREE_PP_CHANGE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getFREE_PP_CHANGE(); }

    @Override
    public byte getBALANCE_CURR() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getBALANCE_CURR(); }

    @Override
    public int getINIT_BALANCE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getINIT_BALANCE(); }

    @Override
    public String getSTATE() { return ( (  (com.synerel.ensemble.napi.GetSIMInfo) obj ) ).getSTATE(); }

}
