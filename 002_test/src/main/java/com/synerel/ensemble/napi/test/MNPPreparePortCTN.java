/*
 * Prepares porting a CTN in an MNP group. It takes the CTN and a temporary CTN, recipient and
 * donor names, a property byte and a total CTN count. It returns BAN, BEN, account type and
 * routing number.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MNPPreparePortCTN extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setMNP_GROUP_ID(String value);

  public abstract void setCTN(String value);

  public abstract void setTEMP_CTN(String value);

  public abstract void setRECIPIENT_NAME(String value);

  public abstract void setDONOR_NAME(String value);

  public abstract void setCTN_PROPERTY(byte value);

  public abstract void setTOT_NUM_OF_CTNS(int value);

  public abstract int getBAN();

  public abstract int getBEN();

  public abstract String getACCTTP();

  public abstract String getROUTINGNO();
}
