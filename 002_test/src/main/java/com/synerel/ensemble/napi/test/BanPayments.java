package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID, CUSTOMER_BAN, a from and to deposit date, and a page number and size. It
 * returns page counters and many indexed row getters. Of the interfaces shown, it is the only one
 * that declares a getter for SOURCE_ID as well as a setter.
 */
public interface BanPayments extends _NapiBase
{
  /**
   * Lets a caller read SOURCE_ID back. Whether it returns the value that was set depends on the
   * implementation.
   */
  String getSOURCE_ID();
  
  void setSOURCE_ID(final String value);
  
  void setCUSTOMER_BAN(final int value);
  
  void setFROM_DEP_DATE(final String value);
  
  void setTO_DEP_DATE(final String value);
  
  void setPAGE_NO(final int value);
  
  void setPAGE_SIZE(final int value);
  
  /**
   * The name is spelled getTOTALCOUNT here but getTOTAL_COUNT in BanCharges, so code that serves
   * both must call each name.
   */
  int getTOTALCOUNT();
  
  short getMOREROWS();
  
  int getROWCOUNT();
  
  int getBAN(final int index);
  
  int getENT_SEQ_NO(final int index);
  
  String getSYS_CREATION_DATE(final int index);
  
  String getSYS_UPDATE_DATE(final int index);
  
  String getDL_SERVICE_CODE(final int index);
  
  /**
   * Short fields such as DL_UPDATE_STAMP, CC_ISSUE_NO, ACTV_SEQ_NO and CONV_RUN_NO hold at most
   * 32767, so larger values cannot come back through these getters.
   */
  short getDL_UPDATE_STAMP(final int index);
  
  String getDEPOSIT_BANK_CODE(final int index);
  
  String getPYM_TYPE(final int index);
  
  String getPYM_SUB_TYPE(final int index);
  
  String getCHECK_NO(final int index);
  
  String getCR_CARD_NO(final int index);
  
  String getCR_CARD_AUTH_CODE(final int index);
  
  String getCR_CARD_EXPIRATION_DATE(final int index);
  
  /**
   * DIRCT_DBT_VOUCHER is an int, while its indicator getter getDIRCT_DBT_VOUCHR_IND drops an E, so
   * search by both spellings.
   */
  int getDIRCT_DBT_VOUCHER(final int index);
  
  double getORIGINAL_AMT(final int index);
  
  int getORIGINAL_BAN(final int index);
  
  String getSUBSCRIBER_NO(final int index);
  
  double getAMT_DUE(final int index);
  
  String getINVOICE_NUMBER(final int index);
  
  byte getSOURCE_TYPE(final int index);
  
  int getFILE_SEQ_NO(final int index);
  
  int getBATCH_NO(final int index);
  
  int getBATCH_LINE_NO(final int index);
  
  String getDEALER_COMP_CODE(final int index);
  
  String getAGENCY_CODE(final int index);
  
  String getCHEQUE_UNIQUE_ID(final int index);
  
  String getCHEQUE_DRAWER_NAME(final int index);
  
  String getCC_ISSUE_DATE(final int index);
  
  short getCC_ISSUE_NO(final int index);
  
  byte getONE_OFF_IND(final int index);
  
  String getPAYMENT_TEXT(final int index);
  
  String getREFERENCE_TEXT(final int index);
  
  /**
   * BANK_PYM_ID comes back as a double. A double holds every whole number exactly only up to 2^53
   * (9007199254740992), so larger ids may not be told apart.
   */
  double getBANK_PYM_ID(final int index);
  
  double getCOMM_PCT(final int index);
  
  byte getCUR_CODE(final int index);
  
  double getCUR_ORIGINAL_AMT(final int index);
  
  double getCUR_DUE_AMT(final int index);
  
  double getCUR_ACTUAL_AMT(final int index);
  
  String getSRC_NAME(final int index);
  
  String getTYPE_SHORT_DESC(final int index);
  
  String getTYPE_DESC(final int index);
  
  String getPSM_SHRT_DESC(final int index);
  
  String getPSM_DESC(final int index);
  
  double getSUM_ACT_AMT(final int index);
  
  double getSUM_CUR_ACT_AMT(final int index);
  
  String getACTV_ROWID(final int index);
  
  short getACTV_SEQ_NO(final int index);
  
  String getACTV_CODE(final int index);
  
  String getACTV_REASON_CODE(final int index);
  
  String getACTV_DATE(final int index);
  
  short getACTV_BILL_SEQ_NO(final int index);
  
  String getDEPOSIT_DATE(final int index);
  
  int getFNT_BAN(final int index);
  
  String getEXCEPTION_RSN_CODE(final int index);
  
  short getCONV_RUN_NO(final int index);
  
  byte getONE_OFF_EXTRACT_IND(final int index);
  
  String getCUR_EXCH_DATE(final int index);
  
  String getWITHDRAW_DATE(final int index);
  
  String getBANK_CODE(final int index);
  
  String getBANK_ACCOUNT_NO(final int index);
  
  String getPOSTING_ACTV_DATE(final int index);
  
  /**
   * Each *_IND getter returns a byte per row, and the interface fixes no set of values for them.
   */
  byte getUPDATE_PYM_DTL_IND(final int index);
  
  byte getPYM_SUB_TYPE_IND(final int index);
  
  byte getDIRCT_DBT_VOUCHR_IND(final int index);
  
  byte getCHECK_NO_IND(final int index);
  
  byte getBANK_CODE_IND(final int index);
  
  byte getBANK_ACCOUNT_NO_IND(final int index);
  
  byte getCR_CARD_NO_IND(final int index);
  
  byte getCR_CARD_AUTH_CD_IND(final int index);
  
  byte getCC_ISSUE_DATE_IND(final int index);
  
  byte getCC_EXP_DATE_IND(final int index);
  
  String getORDER_ID(final int index);
}
