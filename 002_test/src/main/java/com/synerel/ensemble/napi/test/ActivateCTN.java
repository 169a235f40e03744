/*
 * Declares the inputs of one _NapiBase operation. Plain setters take single values, and setters
 * with an int index fill repeating rows. The rows form three groups, each led by a count setter
 * (PSOCBUFROWCOUNT, PSOCFTRBUFROWCOUNT, ROWCOUNT) and followed by the indexed setters declared
 * after it. No getter is declared here.
 */
package com.synerel.ensemble.napi.test;

public interface ActivateCTN extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setBAN(final int value);
  
  void setBEN(final int value);
  
  void setSUBSCRIBER_NO(final String value);
  
  void setSIM(final String value);
  
  void setRESERVE_ID(final String value);
  
  void setPRODUCT_CODE(final String value);
  
  void setPRICE_PLAN(final String value);
  
  /**
   * This setter takes a byte, so a caller holding an int must cast it. Values outside -128 to 127
   * wrap: for example, (byte) 200 arrives as -56.
   */
  void setDEPOSIT_REQ_IND(final byte value);
  
  void setACTV_DATE(final String value);
  
  void setACTIVITY_RSN_CODE(final String value);
  
  void setAGREEMENT_NUM(final String value);
  
  void setEQUIPMENT_NO(final String value);
  
  /**
   * A short holds -32768 to 32767, and casting a larger int wraps, so (short) 40000 arrives as
   * -25536.
   */
  void setBILLING_CYCLE(final short value);
  
  /**
   * Nothing in this interface ties this count to the index given to setSOC or setEFFECTIVE_DATE,
   * or bounds that index. Any range check lies with the implementation.
   */
  void setPSOCBUFROWCOUNT(final int value);
  
  void setSOC(final String value, final int index);
  
  void setEFFECTIVE_DATE(final String value, final int index);
  
  /**
   * This count leads the four indexed setters that follow, from SOCFTRSSOC to ADDITIONAL_INFO. The
   * interface does not check this count against PSOCBUFROWCOUNT.
   */
  void setPSOCFTRBUFROWCOUNT(final int value);
  
  void setSOCFTRSSOC(final String value, final int index);
  
  void setFEATURE_CODE(final String value, final int index);
  
  void setINCLUSION_TYPE(final byte value, final int index);
  
  void setADDITIONAL_INFO(final String value, final int index);
  
  /**
   * This is the count for the largest group, from LINK_TYPE down to E_MAIL_ADDR; each of its
   * setters takes the same kind of index.
   */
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
}
