/*
 * Bridges the test interface GetBatchControlData to the napi class of the same name through a
 * delegate constructed with the session id. A batch request is selected by an int BATCH_REQUEST_ID
 * and a string BATCH_REQUEST_TYPE set through setters. Getters without an index then return that
 * request's fields: identity, creation and update dates, operator and application ids, activity
 * data, status, range bounds, failure reason and STATE. The class keeps no data of its own beyond
 * the inherited obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper delegating to com.synerel.ensemble.napi.GetBatchControlData
 *
 */
public class GetBatchControlData extends _NapiBase 
    implements com.synerel.ensemble.napi.test.GetBatchControlData
{
    public GetBatchControlData(int sessionid)
    {
        // The only assignment of obj. Each later cast relies on it being this concrete class.
        obj = new com.synerel.ensemble.napi.GetBatchControlData(sessionid);
    }

    public void setSOURCE_ID(String value)
    {
        ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).setSOURCE_ID(value);
    }

    /**
     * The request is addressed by an int id and a separate string type, and both are forwarded
     * without checks in this wrapper.
     */
    public void setBATCH_REQUEST_ID(int value)
    {
        ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).setBATCH_REQUEST_ID(value);
    }

    public void setBATCH_REQUEST_TYPE(String value)
    {
        ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).setBATCH_REQUEST_TYPE(value);
    }

    /**
     * REQUEST_ID and REQUEST_TYPE are read back from the delegate rather than echoed from the
     * setters, so they reflect whatever the delegate holds, not just the last values set here.
     */
    public int getREQUEST_ID()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getREQUEST_ID();
    }

    public String getREQUEST_TYPE()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getREQUEST_TYPE();
    }

    public String getSYS_CREATION_DATE()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getSYS_CREATION_DATE();
    }

    public String getSYS_UPDATE_DATE()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getSYS_UPDATE_DATE();
    }

    /**
     * OLBATRECOPERATOR_ID is an int and OLBATRECAPPLICATION_ID is a string. Both names are used as
     * they stand.
     */
    public int getOLBATRECOPERATOR_ID()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getOLBATRECOPERATOR_ID();
    }

    public String getOLBATRECAPPLICATION_ID()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getOLBATRECAPPLICATION_ID();
    }

    public String getDL_SERVICE_CODE()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getDL_SERVICE_CODE();
    }

    /**
     * DL_UPDATE_STAMP is the only short getter in this class, and it is passed through without
     * widening.
     */
    public short getDL_UPDATE_STAMP()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getDL_UPDATE_STAMP();
    }

    public byte getACTIVITY_TYPE()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getACTIVITY_TYPE();
    }

    public int getACTIVITY_OID()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getACTIVITY_OID();
    }

    public String getACTIVITY_LOC()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getACTIVITY_LOC();
    }

    /**
     * REQUEST_STATUS and ACTIVITY_TYPE are raw bytes, and this wrapper does not decode them.
     */
    public byte getREQUEST_STATUS()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getREQUEST_STATUS();
    }

    public String getREQUEST_DATE()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getREQUEST_DATE();
    }

    /**
     * START_RANG and END_RANG come back as strings, and no ordering between them is checked here.
     */
    public String getSTART_RANG()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getSTART_RANG();
    }

    public String getEND_RANG()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getEND_RANG();
    }

    /**
     * JOB_FAIL_RSN is forwarded as is. This class does not test it or STATE to detect a failure.
     */
    public String getJOB_FAIL_RSN()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getJOB_FAIL_RSN();
    }

    public String getSTATE()
    {
        return ((com.synerel.ensemble.napi.GetBatchControlData)this.obj).getSTATE();
    }

}
