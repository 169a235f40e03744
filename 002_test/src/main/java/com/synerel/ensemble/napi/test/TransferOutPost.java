/*
 * Declares a NAPI call that takes only four header values and no rows, with no results beyond the
 * base getSTATE.
 */
package com.synerel.ensemble.napi.test;

/**
 *TransferOutPost 主要接口类
 */
public interface TransferOutPost extends _NapiBase {

  public abstract void setSOURCE_ID(java.lang.String arg);

  public abstract void setMVMNT_LOCATION_ID(java.lang.String arg);

  public abstract void setMVMNT_OID(int arg);

  public abstract void setACTION(byte arg);
}
