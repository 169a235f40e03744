/*
 * Declares a batch SIM load. Header values are set once, then serial, IMSI and the access, PIN,
 * PUK and KI strings are set per row by index, and a validation status is read back per row.
 */
package com.synerel.ensemble.napi.test;

public abstract interface LoadSIMs  extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setSIM_TYPE(String value);

  public abstract void setITEM_ID(String value);

  public abstract void setICC_NGP_TYPE(byte value);

  public abstract void setLOCATION_ID(String value);

  public abstract void setALGVERSION(String value);

  public abstract void setETYPE(String value);

  /**
   * Row count, serial number and IMSI have both a getter and a setter, so they can be read back.
   * The other indexed inputs can only be set.
   */
  public abstract int getSIMROWCOUNT();
  public abstract void setSIMROWCOUNT(int value);

  public abstract String getSERIAL_NO(int index);
  public abstract void setSERIAL_NO(String value, int index);

  public abstract String getIMSI(int index);
  public abstract void setIMSI(String value, int index);

  public abstract void setACCESS_CONTROL(String value, int index);

  public abstract void setINI_PIN1(String value, int index);

  public abstract void setPUK1(String value, int index);

  public abstract void setINI_PIN2(String value, int index);

  public abstract void setPUK2(String value, int index);

  public abstract void setKI(String value, int index);

  public abstract String getVALIDATION_STS(int index);
}
