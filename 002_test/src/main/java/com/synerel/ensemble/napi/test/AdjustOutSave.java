package com.synerel.ensemble.napi.test;

/**
 * Declares the same header setters, line setters and result getters as AdjustInSave. It adds a
 * subline input group: setSLROWCOUNT, followed by indexed MVMNT_LN_SEQ, MVMNT_SUBLN_SEQ,
 * SERIAL_NUMBER and SLINE_MODE setters.
 */
public interface AdjustOutSave extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setMVMNT_LOCATION_ID(final String value);
  
  void setMVMNT_OID(final int value);
  
  void setACTION(final byte value);
  
  void setREASON_CODE(final String value);
  
  void setMVMNT_COMMENT(final String value);
  
  void setLROWCOUNT(final int value);
  
  void setMVMNT_LINE_SEQ_NO(final int value, final int index);
  
  void setMVMNT_LINE_NUMBER(final int value, final int index);
  
  void setITEM_ID(final String value, final int index);
  
  void setITEM_QUANTITY(final int value, final int index);
  
  void setMVMNT_LINE_COMMENT(final String value, final int index);
  
  void setPOOL(final byte value, final int index);
  
  void setSTART_SIM(final String value, final int index);
  
  void setEND_SIM(final String value, final int index);
  
  void setLINE_MODE(final byte value, final int index);
  
  /**
   * This counts subline rows apart from setLROWCOUNT, so the two groups can differ in size.
   */
  void setSLROWCOUNT(final int value);
  
  /**
   * Each subline row carries its own MVMNT_LN_SEQ and MVMNT_SUBLN_SEQ values. The interface does
   * not check them against the MVMNT_LINE_SEQ_NO values set on the lines.
   */
  void setMVMNT_LN_SEQ(final int value, final int index);
  
  void setMVMNT_SUBLN_SEQ(final int value, final int index);
  
  void setSERIAL_NUMBER(final String value, final int index);
  
  void setSLINE_MODE(final byte value, final int index);
  
  int getORD_MVMNT_OID();
  
  int getLN_LROWCOUNT();
  
  int getLN_MVMNT_LINE_SEQ(final int index);
  
  int getLN_LINE_NUMBER(final int index);
  
  String getLN_ITEM_ID(final int index);
  
  int getLN_ITEM_QTY(final int index);
  
  String getLN_MVMNT_LINE_COMMENT(final int index);
  
  byte getLN_POOL(final int index);
  
  String getLN_START_SIM(final int index);
  
  String getLN_END_SIM(final int index);
  
  int getSL_SLROWCOUNT();
  
  int getSL_MVMNT_LN_SEQ(final int index);
  
  int getSL_MVMNT_SUBLINE_SEQ(final int index);
  
  String getSL_SERIAL_NUMBER(final int index);
  
  String getSL_CTN(final int index);
}
