/*
 * Declares a NAPI call that takes SOURCE_ID, BAN and ACTV_DATE and exposes no results beyond the
 * base getSTATE.
 */
package com.synerel.ensemble.napi.test;

/**
 *Unset Payer Ban(Account)
 */
public interface UnsetPayerBan extends _NapiBase {

  public abstract void setSOURCE_ID(java.lang.String arg);

  public abstract void setBAN(int arg);

  public abstract void setACTV_DATE(java.lang.String arg);
}
