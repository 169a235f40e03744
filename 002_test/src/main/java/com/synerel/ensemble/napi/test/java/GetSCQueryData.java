/*
 * Creates a com.synerel.ensemble.napi.GetSCQueryData per session and forwards the test interface's
 * calls to it. Two setters take input, five scalar getters return codes, counts and state, and
 * seven getters read row i. Nothing is stored or transformed on the way.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.GetSCQueryData; obj must stay that type for the
 * casts to succeed.
 */
public class GetSCQueryData extends _NapiBase implements com.synerel.ensemble.napi.test.GetSCQueryData {
    public GetSCQueryData(int sessionId) { obj = new com.synerel.ensemble.napi.GetSCQueryData(sessionId); }
    @Override
    public void setSOURCE_ID(String value) { ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).setSOURCE_ID(value); }

    @Override
    public void setSRV_TRX_S_NO(int value) { ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).setSRV_TRX_S_NO(value); }

    @Override
    public String getDVC_TRX_NM_CD() { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getDVC_TRX_NM_CD(); }

    @Override
    public String getDVC_TRX_STS_CD() { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getDVC_TRX_STS_CD(); }

    @Override
    public String getERR_CD() { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getERR_CD(); }

    @Override
    public int getROWCOUNT() { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getROWCOUNT(); }

    @Override
    public String getFEATURE_CODE(int i) { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getFEATURE_CODE(i); }

    @Override
    public String getFEATURE_DESC(int i) { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getFEATURE_DESC(i); }

    @Override
    public byte getPARAM_IND(int i) { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getPARAM_IND(i); }

    @Override
    public byte getACTIVE_IND(int i) { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getACTIVE_IND(i); }

    @Override
    public byte getADDITIONAL_INFO_TYPE(int i) { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getADDITIONAL_INFO_TYPE(i); }

    @Override
    public String getADDITIONAL_INFO(int i) { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getADDITIONAL_INFO(i); }

    @Override
    public String getSECONDARY_TN(int i) { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getSECONDARY_TN(i); }

    @Override
    public String getSTATE() { return ( (  (com.synerel.ensemble.napi.GetSCQueryData) obj ) ).getSTATE(); }

}
