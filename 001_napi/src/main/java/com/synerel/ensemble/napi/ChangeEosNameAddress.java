/*
 * Builds the input for one fixed service call by writing scalar values into the inherited in
 * container under string keys. The constructor stores the session id through setSESSION_ID, and
 * each setter boxes or copies its argument and stores it under the key equal to its own public
 * constant. getServiceName returns the same fixed name string for every instance. No values are
 * read back, and nothing is written to out.
 */
package com.synerel.ensemble.napi;

public class ChangeEosNameAddress extends TuxBase
{
  /**
   * Each public constant holds exactly the key string its setter writes, so callers can name a
   * field without repeating the literal; changing a constant alone does not change what the setter
   * writes.
   */
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String REQUEST_ID = "REQUEST_ID";
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String NM_MODE = "NM_MODE";
  public static final String NAME_FORMAT = "NAME_FORMAT";
  public static final String NAME_TITLE = "NAME_TITLE";
  public static final String FIRST_NAME = "FIRST_NAME";
  public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
  public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
  public static final String ADR_MODE = "ADR_MODE";
  public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";

  public ChangeEosNameAddress(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csChgEosNmAdr00";
  }

  public final void setSOURCE_ID(String SOURCE_ID)
  {
    // new String(SOURCE_ID) throws NullPointerException on null, so a null argument fails here
    // before anything is stored; the same holds for every String setter below.
    this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
  }

  public final void setREQUEST_ID(int REQUEST_ID)
  {
    this.in.setValue("REQUEST_ID", new Integer(REQUEST_ID));
  }

  public final void setLINK_TYPE(byte LINK_TYPE)
  {
    this.in.setValue("LINK_TYPE", new Byte(LINK_TYPE));
  }

  public final void setNM_MODE(byte NM_MODE)
  {
    this.in.setValue("NM_MODE", new Byte(NM_MODE));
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

  public final void setADR_MODE(byte ADR_MODE)
  {
    this.in.setValue("ADR_MODE", new Byte(ADR_MODE));
  }

  public final void setADR_PRIMARY_LN(String ADR_PRIMARY_LN)
  {
    this.in.setValue("ADR_PRIMARY_LN", new String(ADR_PRIMARY_LN));
  }
}
