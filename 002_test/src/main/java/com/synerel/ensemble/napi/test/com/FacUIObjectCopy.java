/*
 * Wraps "Napi.FacUIObjectCopy". A caller names an object and sends two criteria lists, one for the
 * source and one for the destination. Each list is made of indexed name/value pairs and has its
 * own row count. The caller then reads back STATE and a result list of the same name/value shape.
 * Every call forwards its own method name to a typed helper from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacUIObjectCopy extends _NapiBase  implements com.synerel.ensemble.napi.test.FacUIObjectCopy{

    public FacUIObjectCopy ( int sessionId ) {
        obj = new ActiveXComponent ("Napi.FacUIObjectCopy");
        intSet ("setSESSION_ID", sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) { intSet ("setSESSION_ID", SESSION_ID); }
    public void setSOURCE_ID(String SOURCE_ID) { StringSet ("setSOURCE_ID", SOURCE_ID); }
    public void setOBJECT_NAME(String OBJECT_NAME) { StringSet ("setOBJECT_NAME", OBJECT_NAME); }
    /**
     * Source criteria are name/value pairs that share the index i, so setSRC_CRITERIA_NAME(n, 0)
     * and setSRC_CRITERIA_VALUE(v, 0) together fill row 0.
     */
    public void setSRC_CRITERIAS_ROWCOUNT(int SRC_CRITERIAS_ROWCOUNT) { intSet ("setSRC_CRITERIAS_ROWCOUNT", SRC_CRITERIAS_ROWCOUNT); }
    public void setSRC_CRITERIA_NAME(String SRC_CRITERIA_NAME, int i) { StringSet ("setSRC_CRITERIA_NAME", SRC_CRITERIA_NAME, i); }
    public void setSRC_CRITERIA_VALUE(String SRC_CRITERIA_VALUE, int i) { StringSet ("setSRC_CRITERIA_VALUE", SRC_CRITERIA_VALUE, i); }
    /**
     * Destination criteria use the same pairing under their own count, which is independent of the
     * source count.
     */
    public void setDEST_CRITERIAS_ROWCOUNT(int DEST_CRITERIAS_ROWCOUNT) { intSet ("setDEST_CRITERIAS_ROWCOUNT", DEST_CRITERIAS_ROWCOUNT); }
    public void setDEST_CRITERIA_NAME(String DEST_CRITERIA_NAME, int i) { StringSet ("setDEST_CRITERIA_NAME", DEST_CRITERIA_NAME, i); }
    public void setDEST_CRITERIA_VALUE(String DEST_CRITERIA_VALUE, int i) { StringSet ("setDEST_CRITERIA_VALUE", DEST_CRITERIA_VALUE, i); }

    public String getSTATE() { return StringGet ("getSTATE"); }
    /**
     * The result list is read by count first, then by name and value for each index, mirroring how
     * the inputs are written.
     */
    public int getCRITERIAS_ROWCOUNT() { return intGet ("getCRITERIAS_ROWCOUNT"); }
    public String getCRITERIA_NAME(int i) { return StringGet ("getCRITERIA_NAME", i); }
    public String getCRITERIA_VALUE(int i) { return StringGet ("getCRITERIA_VALUE", i); }

}
