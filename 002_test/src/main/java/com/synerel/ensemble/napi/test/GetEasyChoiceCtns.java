/*
 * Declares a search for CTNs from a starting CTN and a pattern. It returns rows of CTN, current
 * and actual amounts, feature code and a byte currency code.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetEasyChoiceCtns
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setFROM_CTN(String value);
  public abstract void  setCTN_PATTERN(String value);
  public abstract int  getROWCOUNT();
  public abstract String  getCTN(int row);
  public abstract double  getCUR_ACTUAL_AMT(int row);
  public abstract double  getACTUAL_AMT(int row);
  public abstract String  getFEATURE_CODE(int row);
  public abstract byte  getCUR_CODE(int row);
}
