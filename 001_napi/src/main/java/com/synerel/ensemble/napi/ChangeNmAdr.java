/*
 * Assembles the inputs of one fixed service call that carries identifying numbers, a memo text,
 * name parts, address parts and contact values. Each value is stored in the inherited in container
 * under the key named by its constant. The class only writes: there are no getters, and nothing
 * touches out.
 */
package com.synerel.ensemble.napi;

public class ChangeNmAdr extends TuxBase
{
  /**
   * The constants and the literal keys in the setters must stay identical, since callers may use
   * the constants while the setters use the literals.
   */
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String BEN = "BEN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
  public static final String NAME_FORMAT = "NAME_FORMAT";
  public static final String NAME_TITLE = "NAME_TITLE";
  public static final String FIRST_NAME = "FIRST_NAME";
  public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
  public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
  public static final String ADR_FIELDED_IND = "ADR_FIELDED_IND";
  public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
  public static final String ADR_APT_TYPE = "ADR_APT_TYPE";
  public static final String ADR_STREET_TYPE = "ADR_STREET_TYPE";
  public static final String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
  public static final String ADR_APT_NM = "ADR_APT_NM";
  public static final String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
  public static final String ADR_CITY = "ADR_CITY";
  public static final String ADR_COUNTRY = "ADR_COUNTRY";
  public static final String ADR_HOUSE_NO = "ADR_HOUSE_NO";
  public static final String BUILDING_TYPE = "BUILDING_TYPE";
  public static final String BUILDING_NUMBER = "BUILDING_NUMBER";
  public static final String ADR_POST_CODE = "ADR_POST_CODE";
  public static final String ADR_DISTRICT = "ADR_DISTRICT";
  public static final String HOME_TELNO = "HOME_TELNO";
  public static final String WORK_TELNO = "WORK_TELNO";
  public static final String E_MAIL_ADDR = "E_MAIL_ADDR";

  public ChangeNmAdr(int SESSION_ID)
  {
    // The session id goes in through the inherited setSESSION_ID before any field setter can run.
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csChgNmAdr00";
  }

  public final void setSOURCE_ID(String SOURCE_ID)
  {
    this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
  }

  public final void setBAN(int BAN)
  {
    // BAN and BEN are separate int keys, each boxed into an Integer.
    this.in.setValue("BAN", new Integer(BAN));
  }

  public final void setBEN(int BEN)
  {
    this.in.setValue("BEN", new Integer(BEN));
  }

  public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO)
  {
    this.in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
  }

  public final void setLINK_TYPE(byte LINK_TYPE)
  {
    // Byte values such as LINK_TYPE, NAME_FORMAT and ADR_FIELDED_IND are boxed into Byte objects;
    // no range is enforced here.
    this.in.setValue("LINK_TYPE", new Byte(LINK_TYPE));
  }

  public final void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT)
  {
    // new String throws NullPointerException for a null argument, so every String setter in this
    // class rejects null before storing anything.
    this.in.setValue("MEMO_MANUAL_TXT", new String(MEMO_MANUAL_TXT));
  }

  public final void setNAME_FORMAT(byte NAME_FORMAT)
  {
    this.in.setValue("NAME_FORMAT", new Byte(NAME_FORMAT));
  }

  public final void setNAME_TITLE(String NAME_TITLE)
  {
    this.in.setValue("NAME_TITLE", new String(NAME_TITLE));
  }

  public final void setFIRST_NAME(String FIRST_NAME)
  {
    this.in.setValue("FIRST_NAME", new String(FIRST_NAME));
  }

  public final void setLAST_BUSINESS_NAME(String LAST_BUSINESS_NAME)
  {
    this.in.setValue("LAST_BUSINESS_NAME", new String(LAST_BUSINESS_NAME));
  }

  public final void setADDITIONAL_TITLE(String ADDITIONAL_TITLE)
  {
    this.in.setValue("ADDITIONAL_TITLE", new String(ADDITIONAL_TITLE));
  }

  public final void setADR_FIELDED_IND(byte ADR_FIELDED_IND)
  {
    // ADR_FIELDED_IND is a single byte stored beside the address strings; nothing here makes any
    // address field depend on it.
    this.in.setValue("ADR_FIELDED_IND", new Byte(ADR_FIELDED_IND));
  }

  public final void setADR_PRIMARY_LN(String ADR_PRIMARY_LN)
  {
    // The address strings from ADR_PRIMARY_LN to ADR_DISTRICT are stored independently; none is
    // required by this class, and none is checked against another.
    this.in.setValue("ADR_PRIMARY_LN", new String(ADR_PRIMARY_LN));
  }

  public final void setADR_APT_TYPE(String ADR_APT_TYPE)
  {
    this.in.setValue("ADR_APT_TYPE", new String(ADR_APT_TYPE));
  }

  public final void setADR_STREET_TYPE(String ADR_STREET_TYPE)
  {
    this.in.setValue("ADR_STREET_TYPE", new String(ADR_STREET_TYPE));
  }

  public final void setADR_PLACE_TYPE(String ADR_PLACE_TYPE)
  {
    this.in.setValue("ADR_PLACE_TYPE", new String(ADR_PLACE_TYPE));
  }

  public final void setADR_APT_NM(String ADR_APT_NM)
  {
    this.in.setValue("ADR_APT_NM", new String(ADR_APT_NM));
  }

  public final void setADR_COUNTY_NAME(String ADR_COUNTY_NAME)
  {
    this.in.setValue("ADR_COUNTY_NAME", new String(ADR_COUNTY_NAME));
  }

  public final void setADR_CITY(String ADR_CITY)
  {
    this.in.setValue("ADR_CITY", new String(ADR_CITY));
  }

  public final void setADR_COUNTRY(String ADR_COUNTRY)
  {
    this.in.setValue("ADR_COUNTRY", new String(ADR_COUNTRY));
  }

  public final void setADR_HOUSE_NO(String ADR_HOUSE_NO)
  {
    this.in.setValue("ADR_HOUSE_NO", new String(ADR_HOUSE_NO));
  }

  public final void setBUILDING_TYPE(String BUILDING_TYPE)
  {
    this.in.setValue("BUILDING_TYPE", new String(BUILDING_TYPE));
  }

  public final void setBUILDING_NUMBER(String BUILDING_NUMBER)
  {
    this.in.setValue("BUILDING_NUMBER", new String(BUILDING_NUMBER));
  }

  public final void setADR_POST_CODE(String ADR_POST_CODE)
  {
    this.in.setValue("ADR_POST_CODE", new String(ADR_POST_CODE));
  }

  public final void setADR_DISTRICT(String ADR_DISTRICT)
  {
    this.in.setValue("ADR_DISTRICT", new String(ADR_DISTRICT));
  }

  public final void setHOME_TELNO(String HOME_TELNO)
  {
    // Contact values are plain strings; no format check is made on the telephone numbers or the
    // e-mail address.
    this.in.setValue("HOME_TELNO", new String(HOME_TELNO));
  }

  public final void setWORK_TELNO(String WORK_TELNO)
  {
    this.in.setValue("WORK_TELNO", new String(WORK_TELNO));
  }

  public final void setE_MAIL_ADDR(String E_MAIL_ADDR)
  {
    this.in.setValue("E_MAIL_ADDR", new String(E_MAIL_ADDR));
  }
}
