/*
 * Wraps "Napi.FacTrInSaveAndPost" for its test interface. It sends header values, then two indexed
 * row sets, and reads back STATE and ORD_MVMNT_ID. The header values are location, reference
 * movement location and id, reason and comment. Item rows (id, quantity, line comment, pool) and
 * SIM rows (line sequence, serial number) take a row index i, and each row set has its own count
 * setter. Every call forwards its own method name to a typed helper from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacTrInSaveAndPost extends _NapiBase  implements com.synerel.ensemble.napi.test.FacTrInSaveAndPost{

    public FacTrInSaveAndPost ( int sessionId ) {
        obj = new ActiveXComponent ("Napi.FacTrInSaveAndPost");
        intSet ("setSESSION_ID", sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) { intSet ("setSESSION_ID", SESSION_ID); }
    public void setSOURCE_ID(String SOURCE_ID) { StringSet ("setSOURCE_ID", SOURCE_ID); }
    public void setMVMNT_LOCATION_ID(String MVMNT_LOCATION_ID) { StringSet ("setMVMNT_LOCATION_ID", MVMNT_LOCATION_ID); }
    public void setREF_MVMNT_LOC_ID(String REF_MVMNT_LOC_ID) { StringSet ("setREF_MVMNT_LOC_ID", REF_MVMNT_LOC_ID); }
    public void setREF_MVMNT_OID(int REF_MVMNT_OID) { intSet ("setREF_MVMNT_OID", REF_MVMNT_OID); }
    public void setREASON_CODE(String REASON_CODE) { StringSet ("setREASON_CODE", REASON_CODE); }
    public void setMVMNT_COMMENT(String MVMNT_COMMENT) { StringSet ("setMVMNT_COMMENT", MVMNT_COMMENT); }
    /**
     * ITEM_ROWCOUNT is the count paired by name with setITEM_ID, setITEM_QUANTITY,
     * setMVMNT_LINE_COMMENT and setPOOL; this class neither requires it to be set first nor keeps
     * i below it.
     */
    public void setITEM_ROWCOUNT(int ITEM_ROWCOUNT) { intSet ("setITEM_ROWCOUNT", ITEM_ROWCOUNT); }
    /**
     * Indexed setters pass the value first and the row index second, so setITEM_ID("A", 0) becomes
     * StringSet("setITEM_ID", "A", 0).
     */
    public void setITEM_ID(String ITEM_ID, int i) { StringSet ("setITEM_ID", ITEM_ID, i); }
    public void setITEM_QUANTITY(int ITEM_QUANTITY, int i) { intSet ("setITEM_QUANTITY", ITEM_QUANTITY, i); }
    public void setMVMNT_LINE_COMMENT(String MVMNT_LINE_COMMENT, int i) { StringSet ("setMVMNT_LINE_COMMENT", MVMNT_LINE_COMMENT, i); }
    public void setPOOL(byte POOL, int i) { byteSet ("setPOOL", POOL, i); }
    /**
     * SIM_ROWCOUNT pairs in the same way with setMVMNT_LINE_SEQ and setSERIAL_NUMBER, and it is
     * separate from ITEM_ROWCOUNT.
     */
    public void setSIM_ROWCOUNT(int SIM_ROWCOUNT) { intSet ("setSIM_ROWCOUNT", SIM_ROWCOUNT); }
    /**
     * MVMNT_LINE_SEQ is a value written into a SIM row, distinct from the index i that picks the
     * row.
     */
    public void setMVMNT_LINE_SEQ(int MVMNT_LINE_SEQ, int i) { intSet ("setMVMNT_LINE_SEQ", MVMNT_LINE_SEQ, i); }
    public void setSERIAL_NUMBER(String SERIAL_NUMBER, int i) { StringSet ("setSERIAL_NUMBER", SERIAL_NUMBER, i); }

    public String getSTATE() { return StringGet ("getSTATE"); }
    /**
     * ORD_MVMNT_ID is read as a single int after the inputs are sent.
     */
    public int getORD_MVMNT_ID() { return intGet ("getORD_MVMNT_ID"); }

}
