/*
 * Declares the same inputs and the same two result tables as ValidateBox, plus one extra byte
 * input. Item rows are counted by getARR_ITEMROWCOUNT and serial rows by getARR_SERIALROWCOUNT,
 * each read by rowIndex.
 */
package com.synerel.ensemble.napi.test;

/**
 *ValidateBoxDisRequest
 */
public interface ValidateBoxDisRequest extends _NapiBase {

  public abstract void setSOURCE_ID(java.lang.String arg);

  public abstract void setRMS_LOCATION_ID(java.lang.String arg);

  public abstract void setSTART_SIM(java.lang.String arg);

  public abstract void setEND_SIM(java.lang.String arg);

  public abstract void setBOX_ITEM_ID(java.lang.String arg);

  public abstract void setBOX_QTY(int arg);

  public abstract void setSTART_CTN(java.lang.String arg);

  public abstract void setNICE_CLASS(byte arg);

  public abstract void setACC_TYPE(java.lang.String arg);

  public abstract void setFIX_CTN_IND(byte arg);

  public abstract void setRESERVE_ID(java.lang.String arg);

  public abstract void setBAN(int arg);

  public abstract void setSALES_ENTITY_CODE(java.lang.String arg);

  public abstract void setBRANCH_CODE(java.lang.String arg);

  public abstract void setSALES_REP(java.lang.String arg);

  public abstract void setSALES_REP_CODE(java.lang.String arg);

  /**
   * IMMDT_CANCEL_IND is the only member that ValidateBox lacks. Keeping the two interfaces in step
   * means editing the shared members in both.
   */
  public abstract void setIMMDT_CANCEL_IND(byte arg);

  public abstract int getARR_ITEMROWCOUNT();

  public abstract java.lang.String getITEM_ID(int rowIndex);

  public abstract java.lang.String getITEM_STATE(int rowIndex);

  public abstract int getARR_SERIALROWCOUNT();

  public abstract java.lang.String getSERIAL_NO(int rowIndex);

  public abstract java.lang.String getSERIAL_NO_STATE(int rowIndex);
}
