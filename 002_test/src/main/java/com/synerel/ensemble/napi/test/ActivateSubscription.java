/*
 * Declares the same single-value and row setters as ActivateCTN, except SUBSCRIBER_NO and SIM, and
 * adds an LG_TYPE value and an LGATR row group. Unlike ActivateCTN, it also declares four result
 * getters. Neither interface extends the other; both extend _NapiBase directly, so code that fills
 * one is not typed to fill the other.
 */
package com.synerel.ensemble.napi.test;

public interface ActivateSubscription extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  void setBEN(final int value);
  
  void setRESERVE_ID(final String value);
  
  void setLG_TYPE(final String value);
  
  /**
   * This count leads the four LGATR_ indexed setters below, and the interface does not bound their
   * index.
   */
  void setLGATRROWCOUNT(final int value);
  
  void setLGATR_PH_TYPE(final String value, final int index);
  
  /**
   * The phone number is an int here, not a String, so it cannot keep leading zeros and cannot
   * exceed 2147483647.
   */
  void setLGATR_PH_NO(final int value, final int index);
  
  void setLGATR_ATR_NAME(final String value, final int index);
  
  void setLGATR_ATR_VALUE(final String value, final int index);
  
  void setPRODUCT_CODE(final String value);
  
  void setPRICE_PLAN(final String value);
  
  /**
   * The byte range -128 to 127 applies, so a wider int must be cast and wraps when it is out of
   * range.
   */
  void setDEPOSIT_REQ_IND(final byte value);
  
  void setACTV_DATE(final String value);
  
  void setACTIVITY_RSN_CODE(final String value);
  
  void setAGREEMENT_NUM(final String value);
  
  void setEQUIPMENT_NO(final String value);
  
  /**
   * As a short, BILLING_CYCLE wraps above 32767; for example, (short) 40000 arrives as -25536.
   */
  void setBILLING_CYCLE(final short value);
  
  void setPSOCBUFROWCOUNT(final int value);
  
  void setSOC(final String value, final int index);
  
  void setEFFECTIVE_DATE(final String value, final int index);
  
  void setPSOCFTRBUFROWCOUNT(final int value);
  
  void setSOCFTRSSOC(final String value, final int index);
  
  void setFEATURE_CODE(final String value, final int index);
  
  void setINCLUSION_TYPE(final byte value, final int index);
  
  void setADDITIONAL_INFO(final String value, final int index);
  
  void setROWCOUNT(final int value);
  
  void setLINK_TYPE(final byte value, final int index);
  
  void setNAME_FORMAT(final byte value, final int index);
  
  void setFIRST_NAME(final String value, final int index);
  
  void setLAST_BUSINESS_NAME(final String value, final int index);
  
  void setADDITIONAL_TITLE(final String value, final int index);
  
  void setNAME_TITLE(final String value, final int index);
  
  void setADR_APT_TYPE(final String value, final int index);
  
  void setADR_STREET_TYPE(final String value, final int index);
  
  void setADR_PLACE_TYPE(final String value, final int index);
  
  void setADR_APT_NM(final String value, final int index);
  
  void setADR_COUNTY_NAME(final String value, final int index);
  
  void setADR_CITY(final String value, final int index);
  
  void setADR_COUNTRY(final String value, final int index);
  
  void setADR_HOUSE_NO(final String value, final int index);
  
  void setBUILDING_TYPE(final String value, final int index);
  
  void setBUILDING_NUMBER(final String value, final int index);
  
  void setADR_POST_CODE(final String value, final int index);
  
  void setADR_DISTRICT(final String value, final int index);
  
  void setADR_PRIMARY_LN(final String value, final int index);
  
  void setHOME_TELNO(final String value, final int index);
  
  void setFIRST_FAXNO(final String value, final int index);
  
  void setE_MAIL_ADDR(final String value, final int index);
  
  /**
   * SUBSCRIBER_NO, SBS and FULL_SBS come back as Strings and SUBSCRIBER_ID as an int. These are
   * the only getters this interface declares.
   */
  String getSUBSCRIBER_NO();
  
  int getSUBSCRIBER_ID();
  
  String getSBS();
  
  String getFULL_SBS();
}
