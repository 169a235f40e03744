/*
 * Lets test code drive a com.synerel.ensemble.napi.FacCustBoVFullAdd through the test interface.
 * The constructor builds the wrapped object for a session. The set methods pass scalar person
 * fields and per-row address fields into it. getSTATE and getPERSON_ID read its results back. The
 * only shared state is the obj field from _NapiBase, which each method casts to the napi type, so
 * a call throws ClassCastException if obj holds anything else. The wrapper itself imposes no order
 * between setters and getters.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards every call to a com.synerel.ensemble.napi.FacCustBoVFullAdd held in
 * the inherited obj field. It adds no checks or state of its own.
 */
public class FacCustBoVFullAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustBoVFullAdd
{

  public FacCustBoVFullAdd(int SESSION_ID)
  {
    // The session id is handed to the wrapped object once, here. setSESSION_ID below changes it on
    // that same object rather than building a new one, so values set earlier stay in place.
    obj = new com.synerel.ensemble.napi.FacCustBoVFullAdd(SESSION_ID);
  }

  public void setSESSION_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setSESSION_ID(value);
  }

  public void setSOURCE_ID(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setSOURCE_ID(value);
  }

  public void setCUSTOMER_ID(int value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setCUSTOMER_ID(value);
  }

  public void setPERSON_ROLE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setPERSON_ROLE(value);
  }

  public void setCITIZENSHIP(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setCITIZENSHIP(value);
  }

  public void setDOC_NO(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setDOC_NO(value);
  }

  /**
   * The document type travels as a short, so a caller holding an int code needs an explicit cast.
   * Java's narrowing keeps only the low 16 bits, so 70000 arrives as 4464.
   */
  public void setDOC_TYPE(short value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setDOC_TYPE(value);
  }

  public void setDOC_ISSUE_DATE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setDOC_ISSUE_DATE(value);
  }

  public void setDOC_ISSUER(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setDOC_ISSUER(value);
  }

  public void setDOC_ISSUER_CODE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setDOC_ISSUER_CODE(value);
  }

  public void setDOC_EXPIRATION_DATE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setDOC_EXPIRATION_DATE(value);
  }

  public void setBIRTHDATE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setBIRTHDATE(value);
  }

  public void setFRN_MIG_CARD(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setFRN_MIG_CARD(value);
  }

  public void setFRN_MIG_CARD_EFF_DATE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setFRN_MIG_CARD_EFF_DATE(value);
  }

  public void setFRN_MIG_CARD_EXP_DATE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setFRN_MIG_CARD_EXP_DATE(value);
  }

  public void setFRN_DOC(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setFRN_DOC(value);
  }

  public void setFIRST_NAME(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setFIRST_NAME(value);
  }

  public void setSUR_NAME(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setSUR_NAME(value);
  }

  public void setLAST_NAME(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setLAST_NAME(value);
  }

  public void setBIRTH_PLACE(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setBIRTH_PLACE(value);
  }

  /**
   * GENDER is a byte, so an int argument needs a cast, and (byte) 200 arrives as -56 because only
   * the low 8 bits survive.
   */
  public void setGENDER(byte value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setGENDER(value);
  }

  public void setTAX_NUMBER(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setTAX_NUMBER(value);
  }

  public void setSNILS(String value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setSNILS(value);
  }

  /**
   * The byte is forwarded with no check on its value. Which values are accepted is decided by the
   * wrapped object, not here.
   */
  public void setVALIDATION_REQUIRED(byte value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setVALIDATION_REQUIRED(value);
  }

  /**
   * The address row count is forwarded on its own. Nothing in this class compares it with the
   * index i later passed to the per-row setters below.
   */
  public void setADDRESS_IN_ROWCOUNT(int value)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setADDRESS_IN_ROWCOUNT(value);
  }

  /**
   * First of the per-row address setters. Each takes the value first and the row index i second
   * and passes both unchanged, with no bounds or sign check here, so an out-of-range i reaches the
   * wrapped object as given.
   */
  public void setPERS_ADDR_TYPE(byte value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setPERS_ADDR_TYPE(value, i);
  }

  public void setPOST_CODE(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setPOST_CODE(value, i);
  }

  public void setCOUNTRY_CODE(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setCOUNTRY_CODE(value, i);
  }

  public void setREGION(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setREGION(value, i);
  }

  public void setAREA(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setAREA(value, i);
  }

  public void setPLACE_TYPE(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setPLACE_TYPE(value, i);
  }

  public void setPLACE(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setPLACE(value, i);
  }

  public void setSTREET_TYPE(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setSTREET_TYPE(value, i);
  }

  public void setSTREET_NAME(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setSTREET_NAME(value, i);
  }

  public void setHOUSE_NO(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setHOUSE_NO(value, i);
  }

  public void setBUILDING_TYPE(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setBUILDING_TYPE(value, i);
  }

  public void setBUILDING_NO(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setBUILDING_NO(value, i);
  }

  public void setAPARTMENT_TYPE(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setAPARTMENT_TYPE(value, i);
  }

  public void setAPARTMENT_NO(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setAPARTMENT_NO(value, i);
  }

  public void setCOMMENT(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setCOMMENT(value, i);
  }

  /**
   * Last of the per-row setters. Like the rest, it leaves any check of i against
   * ADDRESS_IN_ROWCOUNT to the wrapped object.
   */
  public void setFIAS_ID(String value, int i)
  {
    ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).setFIAS_ID(value, i);
  }

  /**
   * The state string comes straight from the wrapped object. This wrapper neither parses it nor
   * checks it for null.
   */
  public String getSTATE()
  {
    return ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).getSTATE();
  }

  /**
   * PERSON_ID is read back as a long, wider than the int CUSTOMER_ID set above, so this return
   * involves no narrowing.
   */
  public long getPERSON_ID()
  {
    return ((com.synerel.ensemble.napi.FacCustBoVFullAdd)obj).getPERSON_ID();
  }

}
