/*
 * Wraps a freshly built com.synerel.ensemble.napi.GetRequestsList so that test code can reach it
 * through the com.synerel.ensemble.napi.test.GetRequestsList interface. Two setters take input,
 * five no-argument getters read totals and state, and the remaining getters read one field of row
 * i. Each call goes straight to the wrapped object, and its result comes straight back. The
 * adapter keeps no state of its own beyond obj. Because this class shares its simple name with
 * both the wrapped type and the interface, every reference to them must be fully qualified.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter that forwards every call to a com.synerel.ensemble.napi.GetRequestsList held in
 * the inherited obj field. Each method casts obj back to that type, so obj must keep holding an
 * instance of it; anything else makes every call fail with ClassCastException.
 */
public class GetRequestsList extends _NapiBase implements com.synerel.ensemble.napi.test.GetRequestsList {
    /**
     * The sessionId goes unchanged to the wrapped constructor. Every adapter builds its own
     * wrapped instance, so two adapters made with the same sessionId still hold distinct objects.
     */
    public GetRequestsList(int sessionId) { obj = new com.synerel.ensemble.napi.GetRequestsList(sessionId); }
    @Override
    public void setPAGE_NO(int value) { ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).setPAGE_NO(value); }

    @Override
    public String getSOURCE_ID() { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSOURCE_ID(); }
    @Override
    public void setSOURCE_ID(String value) { ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).setSOURCE_ID(value); }

    @Override
    public int getBUFFERSIZE() { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getBUFFERSIZE(); }

    @Override
    public int getROWCOUNT() { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getROWCOUNT(); }

    @Override
    public String getSTATE() { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSTATE(); }

    @Override
    public int getSNAPIREQBUFFROWCOUNT() { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSNAPIREQBUFFROWCOUNT(); }

    @Override
    public double getNAPI_REQ_NO(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getNAPI_REQ_NO(i); }

    @Override
    public String getSYS_CREATION_DATE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSYS_CREATION_DATE(i); }

    @Override
    public String getSYS_UPDATE_DATE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSYS_UPDATE_DATE(i); }

    @Override
    public String getDL_SERVICE_CODE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getDL_SERVICE_CODE(i); }

    @Override
    public short getDL_UPDATE_STAMP(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getDL_UPDATE_STAMP(i); }

    @Override
    public String getACTIVITY_CODE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getACTIVITY_CODE(i); }

    @Override
    public String getACTIVITY_RSN_CODE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getACTIVITY_RSN_CODE(i); }

    @Override
    public String getACTIVITY_DATE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getACTIVITY_DATE(i); }

    @Override
    public byte getSTATUS(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSTATUS(i); }

    @Override
    public String getERROR_CODE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getERROR_CODE(i); }

    @Override
    public int getBAN(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getBAN(i); }

    @Override
    public String getSUBSCRIBER_NO(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSUBSCRIBER_NO(i); }

    @Override
    public String getSERVICE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSERVICE(i); }

    @Override
    public String getCFR_P1(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P1(i); }

    @Override
    public String getCFR_P2(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P2(i); }

    @Override
    public String getCFR_P3(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P3(i); }

    @Override
    public String getCFR_P4(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P4(i); }

    @Override
    public String getCFR_P5(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P5(i); }

    @Override
    public String getCFR_P6(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P6(i); }

    @Override
    public String getCFR_P7(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P7(i); }

    @Override
    public String getCFR_P8(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P8(i); }

    @Override
    public String getCFR_P9(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P9(i); }

    @Override
    public String getCFR_P10(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P10(i); }

    @Override
    public String getCFR_P11(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P11(i); }

    @Override
    public String getCFR_P12(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P12(i); }

    @Override
    public String getCFR_P13(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P13(i); }

    @Override
    public String getCFR_P14(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P14(i); }

    @Override
    public String getCFR_P15(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCFR_P15(i); }

    @Override
    public int getBEN(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getBEN(i); }

    @Override
    public double getNAPI_ORIG_REQ_NO(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getNAPI_ORIG_REQ_NO(i); }

    @Override
    public String getCREATION_DATE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getCREATION_DATE(i); }

    @Override
    public String getSTATUS_LAST_DATE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSTATUS_LAST_DATE(i); }

    @Override
    public int getREQUEST_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getREQUEST_ID(i); }

    @Override
    public String getMEMO_MANUAL_TXT(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getMEMO_MANUAL_TXT(i); }

    @Override
    public String getLOCATION_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getLOCATION_ID(i); }

    @Override
    public byte getACTIVITY_TYPE(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getACTIVITY_TYPE(i); }

    @Override
    public int getDOC_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getDOC_ID(i); }

    @Override
    public String getITEM_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getITEM_ID(i); }

    @Override
    public int getSEQ_NO(int i) { return ( (  (com.synerel.ensemble.napi.GetRequestsList) obj ) ).getSEQ_NO(i); }

}
