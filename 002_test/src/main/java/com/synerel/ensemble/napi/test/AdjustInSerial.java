package com.synerel.ensemble.napi.test;

/**
 * Takes a header with a byte SERVICE_MODE and an int INITIAL_USER_ID, plus a line group sized by
 * setLROWCOUNT. It returns two error groups, ERRLN_ lines and ERRSIM_ entries, each with its own
 * count getter, along with activity and batch values.
 */
public interface AdjustInSerial extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setSERVICE_MODE(final byte value);
  
  void setINITIAL_USER_ID(final int value);
  
  void setMVMNT_LOCATION_ID(final String value);
  
  void setREASON_CODE(final String value);
  
  void setMVMNT_COMMENT(final String value);
  
  void setLROWCOUNT(final int value);
  
  void setMVMNT_LINE_SEQ_NO(final int value, final int index);
  
  void setITEM_ID(final String value, final int index);
  
  void setPOOL(final byte value, final int index);
  
  void setSTART_SIM(final String value, final int index);
  
  void setEND_SIM(final String value, final int index);
  
  /**
   * Each ERRLN_ indexed getter shares this count's prefix. The ERRSIM_ getters pair the same way
   * with getERRSIM_ROWCOUNT.
   */
  int getERRLN_ROWCOUNT();
  
  int getERRLN_MVMNT_LINE_SEQ(final int index);
  
  String getERRLN_ITEM_ID(final int index);
  
  String getERRLN_MESS(final int index);
  
  String getERRLN_STATE(final int index);
  
  int getERRSIM_ROWCOUNT();
  
  int getERRSIM_MVMNT_LINE_SEQ_NO(final int index);
  
  String getERRSIM_SIM(final int index);
  
  String getERRSIM_MESS(final int index);
  
  String getERRSIM_STATE(final int index);
  
  String getACTIVITY_LOC();
  
  byte getACTIVITY_TYPE();
  
  int getACTIVITY_OID();
  
  int getBATCH_REQUEST_ID();
  
  String getBATCH_REQUEST_TYPE();
}
