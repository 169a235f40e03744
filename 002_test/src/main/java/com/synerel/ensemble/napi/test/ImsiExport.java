/*
 * Takes a requested quantity and returns a file path and the quantity actually found for export.
 */
package com.synerel.ensemble.napi.test;

public abstract interface ImsiExport extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setREQUEST_QTY(int value);

  public abstract String getIMSI_FILE_PATH();

  public abstract int getFOUND_EXPORT_QTY();
}
