/*
 * Registers a BAN and subscriber using setters only. It takes scalar account, reason, agreement
 * and source values, then three indexed row groups, each declared after its own count setter, then
 * scalar contact, birth, gender, document, company and tax details. It declares no getters of its
 * own.
 */
package com.synerel.ensemble.napi.test;

public abstract interface PrepayRegistration extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setBAN(int value);

  public abstract void setSUBSCRIBER_NO(String value);

  public abstract void setACCOUNT_TYPE(String value);

  public abstract void setACTIVITY_RSN_CODE(String value);

  public abstract void setAGREEMENT_NUM(String value);

  public abstract void setREG_SOURCE(byte value);

  /**
   * Count setter for the first group: the SOC and per-index EFFECTIVE_DATE setters declared right
   * after it. The interface gives no other way to state how many such rows are supplied.
   */
  public abstract void setPSOCBUFROWCOUNT(int value);

  public abstract void setSOC(String value, int index);

  public abstract void setEFFECTIVE_DATE(String value, int index);

  /**
   * Count setter for the second group: the SOC, feature code, byte inclusion type and additional
   * info rows that follow.
   */
  public abstract void setPSOCFTRBUFROWCOUNT(int value);

  public abstract void setSOCFTRSSOC(String value, int index);

  public abstract void setFEATURE_CODE(String value, int index);

  public abstract void setINCLUSION_TYPE(byte value, int index);

  public abstract void setADDITIONAL_INFO(String value, int index);

  /**
   * This plain ROWCOUNT goes with the third group: the name, address, phone and e-mail rows
   * declared after it, up to setE_MAIL_ADDR.
   */
  public abstract void setROWCOUNT(int value);

  /**
   * LINK_TYPE and NAME_FORMAT are byte codes per row; the other fields in this group are strings.
   */
  public abstract void setLINK_TYPE(byte value, int index);

  public abstract void setNAME_FORMAT(byte value, int index);

  public abstract void setFIRST_NAME(String value, int index);

  public abstract void setLAST_BUSINESS_NAME(String value, int index);

  public abstract void setADDITIONAL_TITLE(String value, int index);

  public abstract void setNAME_TITLE(String value, int index);

  public abstract void setADR_APT_TYPE(String value, int index);

  public abstract void setADR_STREET_TYPE(String value, int index);

  public abstract void setADR_PLACE_TYPE(String value, int index);

  public abstract void setADR_APT_NM(String value, int index);

  public abstract void setADR_COUNTY_NAME(String value, int index);

  public abstract void setADR_CITY(String value, int index);

  public abstract void setADR_COUNTRY(String value, int index);

  public abstract void setADR_HOUSE_NO(String value, int index);

  public abstract void setBUILDING_TYPE(String value, int index);

  public abstract void setBUILDING_NUMBER(String value, int index);

  public abstract void setADR_POST_CODE(String value, int index);

  public abstract void setADR_DISTRICT(String value, int index);

  public abstract void setADR_PRIMARY_LN(String value, int index);

  public abstract void setHOME_TELNO(String value, int index);

  public abstract void setFIRST_FAXNO(String value, int index);

  public abstract void setE_MAIL_ADDR(String value, int index);

  /**
   * From here every setter is scalar again: contact numbers, birth date, a gender byte, a short
   * document type, a company type byte, and document, employee, company and tax strings.
   */
  public abstract void setCONTACT_TELNO(String value);

  public abstract void setCONTACT_TELNO_2ND(String value);

  public abstract void setCONTACT_FAXNO(String value);

  public abstract void setBIRTH_DATE(String value);

  public abstract void setCUST_GENDER(byte value);

  /**
   * The document type is the only short in this interface.
   */
  public abstract void setCUST_DOC_TYPE(short value);

  public abstract void setCUST_DOC_ID(String value);

  public abstract void setCUST_DOC_NO(String value);

  public abstract void setCUST_DOC_DATE(String value);

  public abstract void setCUST_DOC_ISSUE(String value);

  public abstract void setEMP_NO(String value);

  public abstract void setGUR_TAX_NUMBER(String value);

  public abstract void setCOMPANY_TYPE(byte value);

  public abstract void setCOMPANY_REGISTER_NUM(String value);

  public abstract void setCUST_KPP(String value);

  public abstract void setTAX_REG_NO(String value);

  public abstract void setTAX_REG(String value);
}
