/*
 * Declares the same row-based call shape as TransferInSave. Header values are set once, line rows
 * are set by rowIndex next to setLROWCOUNT, and sub-line rows are set by rowIndex next to
 * setSLROWCOUNT. The outputs are getORD_MVMNT_OID plus an LN_ line group counted by
 * getLN_LROWCOUNT and an SL_ sub-line group counted by getSL_SLROWCOUNT. The calling order,
 * inherited from _NapiBase, is the same: inputs, then callService, then the getters, then release.
 */
package com.synerel.ensemble.napi.test;

/**
 *TransferOutSave 主要接口类
 */
public interface TransferOutSave extends _NapiBase {

  public abstract void setSOURCE_ID(java.lang.String arg);

  public abstract void setMVMNT_LOCATION_ID(java.lang.String arg);

  public abstract void setMVMNT_OID(int arg);

  public abstract void setACTION(byte arg);

  public abstract void setREASON_CODE(java.lang.String arg);

  public abstract void setMVMNT_COMMENT(java.lang.String arg);

  /**
   * DEST_LOCATION_ID is the only header input this interface has that TransferInSave lacks, and it
   * replaces TransferInSave's two REF_ fields.
   */
  public abstract void setDEST_LOCATION_ID(java.lang.String arg);

  public abstract void setRANGE_IND(byte arg);

  public abstract void setLROWCOUNT(int arg);

  /**
   * Each row setter takes the value first and rowIndex second. A field value and the other fields
   * of the same line share one rowIndex.
   */
  public abstract void setMVMNT_LINE_SEQ_NO(int arg, int rowIndex);

  public abstract void setMVMNT_LINE_NUMBER(int arg, int rowIndex);

  public abstract void setITEM_ID(java.lang.String arg, int rowIndex);

  public abstract void setITEM_QUANTITY(int arg, int rowIndex);

  public abstract void setMVMNT_LINE_COMMENT(java.lang.String arg, int rowIndex);

  public abstract void setPOOL(byte arg, int rowIndex);

  public abstract void setSTART_SIM(java.lang.String arg, int rowIndex);

  public abstract void setEND_SIM(java.lang.String arg, int rowIndex);

  public abstract void setLINE_MODE(byte arg, int rowIndex);

  public abstract void setSLROWCOUNT(int arg);

  public abstract void setMVMNT_LN_SEQ(int arg, int rowIndex);

  public abstract void setMVMNT_SUBLN_SEQ(int arg, int rowIndex);

  public abstract void setSERIAL_NUMBER(java.lang.String arg, int rowIndex);

  public abstract void setSLINE_MODE(byte arg, int rowIndex);

  public abstract int getORD_MVMNT_OID();

  public abstract int getLN_LROWCOUNT();

  public abstract int getLN_MVMNT_LINE_SEQ(int rowIndex);

  public abstract int getLN_LINE_NUMBER(int rowIndex);

  public abstract java.lang.String getLN_ITEM_ID(int rowIndex);

  public abstract int getLN_ITEM_QTY(int rowIndex);

  public abstract java.lang.String getLN_MVMNT_LINE_COMMENT(int rowIndex);

  public abstract byte getLN_POOL(int rowIndex);

  public abstract java.lang.String getLN_START_SIM(int rowIndex);

  public abstract java.lang.String getLN_END_SIM(int rowIndex);

  public abstract int getSL_SLROWCOUNT();

  public abstract int getSL_MVMNT_LN_SEQ(int rowIndex);

  public abstract int getSL_MVMNT_SUBLINE_SEQ(int rowIndex);

  public abstract java.lang.String getSL_SERIAL_NUMBER(int rowIndex);

  public abstract java.lang.String getSL_CTN(int rowIndex);
}
