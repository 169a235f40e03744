/*
 * Declares FAC-UI-OBJECT-COPY over _NapiBase. The caller names an object and passes two criteria
 * lists, a source list and a destination list, each a row count plus name and value setters by
 * index. One criteria list of names and values is read back.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function FAC-UI-OBJECT-COPY
 *
 */
public interface FacUIObjectCopy extends _NapiBase {


    public void setSESSION_ID(int iSESSION_ID);
    
    public void setSOURCE_ID(String sSOURCE_ID);
    
    public void setOBJECT_NAME(String sOBJECT_NAME);
    
    /**
     * Source and destination criteria are sized separately, so the two lists need not have the
     * same number of rows.
     */
    public void setSRC_CRITERIAS_ROWCOUNT(int iSRC_CRITERIAS_ROWCOUNT);
    
    public void setSRC_CRITERIA_NAME(String sSRC_CRITERIA_NAME, int index);
    
    public void setSRC_CRITERIA_VALUE(String sSRC_CRITERIA_VALUE, int index);
    
    public void setDEST_CRITERIAS_ROWCOUNT(int iDEST_CRITERIAS_ROWCOUNT);
    
    public void setDEST_CRITERIA_NAME(String sDEST_CRITERIA_NAME, int index);
    
    public void setDEST_CRITERIA_VALUE(String sDEST_CRITERIA_VALUE, int index);
    
    @Override
    public String getSTATE();
    
    /**
     * The output criteria list has its own row count, independent of either input count.
     */
    public int getCRITERIAS_ROWCOUNT();
    
    public String getCRITERIA_NAME(int index);
    
    public String getCRITERIA_VALUE(int index);
}
