package com.synerel.ensemble.napi.test;

/**
 * Takes a BAN, a BENID, a cycle year and month as shorts, a byte FULLBILLIND, and a page number
 * and size. It returns three counters and a set of indexed getters, each of which reads one field
 * of a row.
 */
public interface BanCharges extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setCUSTOMER_BAN(final int value);
  
  void setBENID(final int value);
  
  void setCYCLE_RUN_YEAR(final short value);
  
  void setCYCLE_RUN_MONTH(final short value);
  
  void setFULLBILLIND(final byte value);
  
  void setPAGE_NO(final int value);
  
  void setPAGE_SIZE(final int value);
  
  /**
   * TOTAL_COUNT and ROWCOUNT come back as ints and MOREROWS as a short. The interface does not
   * state which one bounds the indexed getters.
   */
  int getTOTAL_COUNT();
  
  short getMOREROWS();
  
  int getROWCOUNT();
  
  /**
   * getBAN takes an index, so each row carries its own BAN, apart from the CUSTOMER_BAN set as
   * input.
   */
  int getBAN(final int index);
  
  int getENT_SEQ_NO(final int index);
  
  int getCHG_ACTV_SEQ_NO(final int index);
  
  String getACTV_CODE(final int index);
  
  String getACTV_REASON_CODE(final int index);
  
  double getACTV_AMT(final int index);
  
  String getPRIOD_CVRG_ST_DATE(final int index);
  
  String getPRIOD_CVRG_ND_DATE(final int index);
  
  String getCHG_CREATION_DATE(final int index);
  
  String getFTR_REVENUE_CODE(final int index);
  
  String getSUBSCRIBER_NO(final int index);
  
  int getSERVICE_FTR_SEQ_NO(final int index);
  
  String getFEATURE_CODE(final int index);
  
  String getBILL_COMMENT(final int index);
  
  int getINV_SEQ_NO(final int index);
  
  String getEFFECTIVE_DATE(final int index);
  
  byte getBALANCE_IMPACT_CODE(final int index);
  
  /**
   * Tax rates and amounts are binary doubles, so sums of them can show small rounding errors.
   */
  double getTAX_PERCENT_RATE(final int index);
  
  String getTAX_CODE(final int index);
  
  double getDSPT_ADJ_AMT(final int index);
  
  double getDSPT_NON_ADJ_AMT(final int index);
  
  int getBEN(final int index);
  
  int getCREDITED_CHG_SEQ_NO(final int index);
}
