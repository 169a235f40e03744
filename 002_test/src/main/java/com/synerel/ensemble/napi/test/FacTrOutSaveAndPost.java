/*
 * Declares the inputs and the one result of FAC-TR-OUT-SAVE-AND-POST, extending _NapiBase. It
 * mirrors the inbound variant: single header setters, an indexed item list and an indexed SIM
 * list, each with its own row-count setter. The differences are a destination location in place of
 * the reference-movement setters.
 */
package com.synerel.ensemble.napi.test;

/** 
 * 
 * Interface for napi EC Function FAC-TR-OUT-SAVE-AND-POST
 *
 */
public interface FacTrOutSaveAndPost extends _NapiBase {

    public void setSESSION_ID(int iSESSION_ID);
         
    public void setSOURCE_ID(String sSOURCE_ID);
    
    public void setMVMNT_LOCATION_ID(String sMVMNT_LOCATION_ID);
    
    public void setREASON_CODE(String sREASON_CODE) ;
    
    public void setMVMNT_COMMENT(String sMVMNT_COMMENT) ;
    
    public void setITEM_ROWCOUNT(int iITEM_ROWCOUNT) ;
    
    public void setPOOL(byte bPOOL, int index) ;
    
    /**
     * Destination location has no counterpart in FacTrInSaveAndPost, which takes REF_MVMNT_LOC_ID
     * and REF_MVMNT_OID instead.
     */
    public void setDEST_LOCATION_ID(String sDEST_LOCATION_ID) ;
    
    public void setITEM_ID(String sItemID, int iIndex) ;
    
    public void setITEM_QUANTITY(int iItemQuantity, int iIndex) ;
    
    public void setMVMNT_LINE_COMMENT(String sItemComment, int iIndex) ;
    
    public void setSIM_ROWCOUNT(int iSIM_ROWCOUNT) ;
    
    public void setMVMNT_LINE_SEQ(int iSIMMvmtLineSeq, int iIndex) ;
    
    public void setSERIAL_NUMBER(String sSIMSerialNo, int iIndex);
         
    @Override
    public  String getSTATE();
    
    /**
     * Read back after the call together with the inherited getSTATE.
     */
    public int getORD_MVMNT_ID() ;
}
