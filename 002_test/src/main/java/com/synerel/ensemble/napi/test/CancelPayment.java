package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID, BAN, PYM_SEQ_NO, a byte PRIM_IND, BACKOUT_REASON and REFERENCE_TEXT, and
 * declares no getters.
 */
public interface CancelPayment extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  void setPYM_SEQ_NO(final int value);
  
  /**
   * PYM_AMT is a binary double, so an amount such as 0.1 is not held exactly.
   */
  void setPYM_AMT(final double value);
  
  void setPRIM_IND(final byte value);
  
  void setBACKOUT_REASON(final String value);
  
  void setREFERENCE_TEXT(final String value);
}
