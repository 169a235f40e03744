/*
 * Creates an agreement for a BAN and subscriber with a type, effective and expiration dates and
 * memo text. Indexed name, value and byte mode parameter rows are declared after setROWCOUNT. It
 * returns the new AGREEMENT_ID as an int.
 */
package com.synerel.ensemble.napi.test;

public abstract interface NewAgreement extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setBAN(int value);

  public abstract void setSUBSCRIBER_NO(String value);

  public abstract void setAGREEMENT_TYPE(String value);

  public abstract void setEFFECTIVE_DATE(String value);

  public abstract void setEXPIRATION_DATE(String value);

  public abstract void setROWCOUNT(int value);

  public abstract void setPARAM_NAME(String value, int index);

  public abstract void setPARAM_VALUE(String value, int index);

  public abstract void setPRM_MODE(byte value, int index);

  public abstract void setMEMO_MANUAL_TXT(String value);

  public abstract int getAGREEMENT_ID();
}
