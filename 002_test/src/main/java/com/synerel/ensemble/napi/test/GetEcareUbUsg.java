/*
 * Declares a usage query for a subscriber number, customer id and call-detail flag. It returns
 * call rows plus totals for charge, AC amount, duration and data volume. Each key field from
 * LAST_TABLE_NAME to US_SEQ_NO has both a setter and a getter, so values read after one call can
 * be set as inputs to the next. Each row repeats BAN, BEN, bill sequence, subscriber, seizure
 * time, switch id and US sequence under the USAGEARR prefix, along with a row id.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetEcareUbUsg
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  /**
   * SUBNO and SUBSCRIBER_NO are separate fields: SUBNO can only be set, while SUBSCRIBER_NO can
   * also be read back.
   */
  public abstract void  setSUBNO(String value);
  public abstract void  setCALL_DETAIL_IND(byte value);
  public abstract void  setCUSTOMER_ID(int value);
  /**
   * LAST_TABLE_NAME has no per-row counterpart, unlike the other paired key fields below it.
   */
  public abstract String  getLAST_TABLE_NAME();
  public abstract void  setLAST_TABLE_NAME(String value);
  public abstract int  getBAN();
  public abstract void  setBAN(int value);
  public abstract int  getBEN();
  public abstract void  setBEN(int value);
  /**
   * BILL_SEQ_NO is a short both here and per row, while BAN, BEN and US_SEQ_NO are ints.
   */
  public abstract short  getBILL_SEQ_NO();
  public abstract void  setBILL_SEQ_NO(short value);
  public abstract String  getSUBSCRIBER_NO();
  public abstract void  setSUBSCRIBER_NO(String value);
  public abstract String  getCHANNEL_SEIZURE_DT();
  public abstract void  setCHANNEL_SEIZURE_DT(String value);
  public abstract String  getMESSAGE_SWITCH_ID();
  public abstract void  setMESSAGE_SWITCH_ID(String value);
  public abstract int  getUS_SEQ_NO();
  public abstract void  setUS_SEQ_NO(int value);
  /**
   * LAST_PAGE_IND is a read-only byte, the only value next to the paired key fields that has no
   * setter.
   */
  public abstract byte  getLAST_PAGE_IND();
  public abstract double  getTOTAL_AT_CHARGE_AMT();
  public abstract double  getTOTAL_AC_AMT();
  /**
   * TOTAL_DURATION is an int, while each row gives call length both as the int AT_CALL_DUR_SEC and
   * as the String DURATION.
   */
  public abstract int  getTOTAL_DURATION();
  public abstract double  getTOTAL_DATA_VOLUME();
  public abstract int  getROWCOUNT();
  /**
   * USAGEARRROWID is a per-row String with no matching setter and no whole-result getter.
   */
  public abstract String  getUSAGEARRROWID(int row);
  public abstract int  getUSAGEARRBAN(int row);
  public abstract int  getUSAGEARRBEN(int row);
  public abstract short  getUSAGEARRBILL_SEQ_NO(int row);
  public abstract String  getUSAGEARRSUBSCRIBER_NO(int row);
  public abstract String  getUSAGEARRCHANNEL_SEIZURE_DT(int row);
  public abstract String  getUSAGEARRMESSAGE_SWITCH_ID(int row);
  public abstract int  getUSAGEARRUS_SEQ_NO(int row);
  public abstract String  getAT_FEATURE_CODE(int row);
  public abstract byte  getCALL_ACTION_CODE(int row);
  public abstract int  getAT_CALL_DUR_SEC(int row);
  /**
   * Each row exposes call length in three forms: AT_CALL_DUR_SEC as an int, AT_CALL_DUR_ROUND_MIN
   * as a double and DURATION as a String.
   */
  public abstract double  getAT_CALL_DUR_ROUND_MIN(int row);
  public abstract double  getAT_CHARGE_AMT(int row);
  public abstract double  getAT_CHARGE_AMT_INCL_IU(int row);
  public abstract String  getAT_CALL_START_PERIOD(int row);
  public abstract String  getCALL_TO_TN(int row);
  public abstract String  getCALLING_NO(int row);
  public abstract byte  getMESSAGE_TYPE(int row);
  public abstract String  getSERVICE_FEATURE_CODE(int row);
  public abstract String  getDURATION(int row);
  public abstract double  getDATA_VOLUME(int row);
  public abstract byte  getSERVICE_TYPE(int row);
  public abstract String  getCOUNTRY_OF_ORIG(int row);
  public abstract double  getAT_GROSS_AMT(int row);
  public abstract double  getAC_AMT(int row);
  public abstract String  getCELL_ID(int row);
  public abstract String  getDIALED_DIGITS(int row);
  public abstract String  getUOM(int row);
  public abstract String  getSYS_CREATION_DATE(int row);
  /**
   * AT_NUM_MINS_TO_RATE is a per-row double with no total counterpart among the whole-result
   * getters.
   */
  public abstract double  getAT_NUM_MINS_TO_RATE(int row);
}
