/*
 * Declares a NAPI call with agreement header values plus a table of parameter rows. setROWCOUNT
 * gives the row count, and each row takes a name, a value and a PRM_MODE byte by rowIndex. Only
 * the base getSTATE reports the outcome.
 */
package com.synerel.ensemble.napi.test;

/**
 *Update Agreement - Parameters
 */
public interface UpdateAgreementParam extends _NapiBase {

  public abstract void setSOURCE_ID(java.lang.String arg);

  public abstract void setAGREEMENT_ID(int arg);

  public abstract void setAGR_MODE(byte arg);

  public abstract void setEXPIRATION_DATE(java.lang.String arg);

  public abstract void setMEMO_MANUAL_TXT(java.lang.String arg);

  public abstract void setROWCOUNT(int arg);

  public abstract void setPARAM_NAME(java.lang.String arg, int rowIndex);

  public abstract void setPARAM_VALUE(java.lang.String arg, int rowIndex);

  public abstract void setPRM_MODE(byte arg, int rowIndex);
}
