/*
 * Declares FUC-GET-S-F-PACKAGE-DISTR over _NapiBase. A session, source, package id and page number
 * go in. Package-level values such as type, total and remaining size, unit and hierarchy come back
 * once, followed by an indexed list of distribution rows.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function FUC-GET-S-F-PACKAGE-DISTR
 *
 */
public interface FucGetSFPackageDistr extends _NapiBase {
    
    public void setSESSION_ID(int iSESSION_ID);
      
    public void setSOURCE_ID(String sSOURCE_ID);
      
    /**
     * Results are requested one page at a time, and the interface holds no total page count.
     */
    public void setPAGE_NUMBER(int iPAGE_NUMBER);
      
    public void setPACKAGE_ID(int iPACKAGE_ID);
      
    @Override
    public String getSTATE();
      
    public byte getPACKAGE_TYPE();
      
    /**
     * Sizes are longs, including the per-row ALLOCATED_SIZE, and their unit is given by getUOM.
     */
    public long getTOTAL_SIZE();
      
    public long getREMAIN_SIZE();
      
    public String getUOM();
      
    public long getHIERARCHY_ID();
      
    /**
     * Sizes the rows read by getVER through getPGK_AR_ROW_COUNT.
     */
    public int getFUC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT();
      
    public short getVER(int index);
      
    public String getDATE(int index);
      
    public int getBAN(int index);
      
    public String getSUBSCRIBER_NO(int index);
      
    public long getALLOCATED_SIZE(int index);
      
    /**
     * Each distribution row carries its own int count in addition to the list-wide row count.
     */
    public int getPGK_AR_ROW_COUNT(int index);
    
}
