/*
 * Declares the inputs and the one result of the FAC-TR-IN-SAVE-AND-POST function as typed setters
 * and getters on top of _NapiBase. Header values such as session, source, location, reference
 * movement, reason and comment take one value each. Item lines and SIM lines are two separate
 * lists, each sized by its own row-count setter and filled through setters that take an index. The
 * interface itself fixes no call order.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function FAC-TR-IN-SAVE-AND-POST
 *
 */
public interface FacTrInSaveAndPost extends _NapiBase{

    public void setSESSION_ID(int iSESSION_ID);
     
    public void setSOURCE_ID(String sSOURCE_ID);
     
    public void setMVMNT_LOCATION_ID(String sMVMNT_LOCATION_ID);
     
    public void setREF_MVMNT_LOC_ID(String sREF_MVMNT_LOC_ID);
     
    public void setREF_MVMNT_OID(int iREF_MVMNT_OID);
     
    public void setREASON_CODE(String sREASON_CODE);
     
    public void setMVMNT_COMMENT(String sMVMNT_COMMENT);
     
    public void setITEM_ROWCOUNT(int iITEM_ROWCOUNT);
     
    /**
     * Item id, quantity, line comment and pool all take an int index next to the value, so these
     * setters address item rows by index rather than holding a single value.
     */
    public void setITEM_ID(String sItemID, int index) ;
     
    public void setITEM_QUANTITY(int iItemQuantity, int index);
     
    public void setMVMNT_LINE_COMMENT(String sItemComment, int index);
     
    public void setPOOL(byte bPOOL, int index);
     
    public void setSIM_ROWCOUNT(int iSIM_ROWCOUNT);
     
    /**
     * Sequence and serial number form the SIM list, sized by setSIM_ROWCOUNT rather than by the
     * item row count.
     */
    public void setMVMNT_LINE_SEQ(int iSIMMvmtLineSeq, int index);
     
    public void setSERIAL_NUMBER(String sSIMSerialNo, int index);
     
    @Override
    public String getSTATE();
     
    /**
     * Apart from the inherited state, this is the only value the interface lets a caller read
     * back.
     */
    public int getORD_MVMNT_ID() ; 
}
