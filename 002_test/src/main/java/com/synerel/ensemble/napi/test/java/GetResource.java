/*
 * Builds a com.synerel.ensemble.napi.GetResource for a session and exposes it through the matching
 * test interface. Six setters pass input in, four scalar getters return counts and state, and the
 * indexed getters read row i. Each call is cast and forwarded, and the adapter keeps no copy of
 * any value.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Same forwarding pattern over com.synerel.ensemble.napi.GetResource. obj must stay that type, or
 * every method throws ClassCastException.
 */
public class GetResource extends _NapiBase implements com.synerel.ensemble.napi.test.GetResource {
    /**
     * Every construction creates a new wrapped object from the given sessionId. No instance is
     * shared between adapters.
     */
    public GetResource(int sessionId) { obj = new com.synerel.ensemble.napi.GetResource(sessionId); }
    @Override
    public void setSOURCE_ID(String value) { ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).setSOURCE_ID(value); }

    @Override
    public void setBAN(int value) { ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).setBAN(value); }

    @Override
    public void setSUBSCRIBER_NO(String value) { ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).setSUBSCRIBER_NO(value); }

    @Override
    public void setREQUEST_ID(int value) { ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).setREQUEST_ID(value); }

    @Override
    public void setLG_STS_LST(String value) { ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).setLG_STS_LST(value); }

    @Override
    public void setPAGE_NO(int value) { ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).setPAGE_NO(value); }

    @Override
    public int getTOTALCOUNT() { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getTOTALCOUNT(); }

    @Override
    public int getLGRESROWCOUNT() { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLGRESROWCOUNT(); }

    @Override
    public String getLG_TYPE(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLG_TYPE(i); }

    @Override
    public String getLG_STATUS(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLG_STATUS(i); }

    @Override
    public double getLISTLG_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLISTLG_ID(i); }

    @Override
    public String getLGSOC(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLGSOC(i); }

    @Override
    public String getLGFEATURE_CODE(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLGFEATURE_CODE(i); }

    @Override
    public int getLG_BAN(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLG_BAN(i); }

    @Override
    public int getREQUESTID(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getREQUESTID(i); }

    @Override
    public byte getLG_PRIMARY_IND(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLG_PRIMARY_IND(i); }

    @Override
    public int getSUBSCRIBER_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getSUBSCRIBER_ID(i); }

    @Override
    public int getLGATRROWCOUNT() { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLGATRROWCOUNT(); }

    @Override
    public double getLG_ID(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getLG_ID(i); }

    @Override
    public String getPH_TYPE(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getPH_TYPE(i); }

    @Override
    public int getPH_NO(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getPH_NO(i); }

    @Override
    public String getATR_NAME(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getATR_NAME(i); }

    @Override
    public String getATR_VALUE(int i) { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getATR_VALUE(i); }

    @Override
    public String getSTATE() { return ( (  (com.synerel.ensemble.napi.GetResource) obj ) ).getSTATE(); }

}
