/*
 * Builds a session-bound request object from the napi package and exposes its contract-data inputs
 * through the test interface. A caller constructs it with a session id, fills the scalar identity
 * and document fields, supplies an address row count and the per-row address fields, and reads
 * STATE and SUBSCRIBER_PERS_ID back. The inherited obj field is the only shared state: the
 * constructor writes it once and every other method reads it. Nothing here triggers a request or
 * links the setters to the getters, so any required call order belongs to the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards every call to a com.synerel.ensemble.napi.FacSubsContractDataFullSet
 * held in obj. Each method casts obj back to that type. The cast holds only while obj still refers
 * to the instance the constructor made; anything else there makes every call throw
 * ClassCastException. No value is checked or stored here.
 */
public class  FacSubsContractDataFullSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubsContractDataFullSet {

/**
 * The class's own simple name shadows the wrapped type, which is why every reference to that type
 * is fully qualified. The sessionId goes only to the wrapped constructor, and a later
 * setSESSION_ID call is forwarded separately without being compared with it.
 */
public FacSubsContractDataFullSet(int sessionId) { obj = new com.synerel.ensemble.napi.FacSubsContractDataFullSet(sessionId); }

/**
 * Scalar setters pass their argument straight through. Null strings and zero or negative ids
 * therefore reach the wrapped object unchanged, and any rejection comes from there.
 */
public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setSESSION_ID(value); }
public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setSOURCE_ID(value); }
public void setCUSTOMER_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setCUSTOMER_ID(value); }
public void setSUBSCRIBER_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setSUBSCRIBER_ID(value); }
public void setCITIZENSHIP(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setCITIZENSHIP(value); }
public void setDOC_NO(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setDOC_NO(value); }
/**
 * The short and byte parameters make Java callers narrow int values themselves, for example
 * setDOC_TYPE((short) 5) or setGENDER((byte) 1). An int above 127 wraps when cast to byte, so
 * (byte) 200 arrives as -56.
 */
public void setDOC_TYPE(short value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setDOC_TYPE(value); }
public void setDOC_ISSUE_DATE(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setDOC_ISSUE_DATE(value); }
public void setDOC_ISSUER(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setDOC_ISSUER(value); }
public void setDOC_ISSUER_CODE(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setDOC_ISSUER_CODE(value); }
public void setDOC_EXPIRATION_DATE(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setDOC_EXPIRATION_DATE(value); }
public void setBIRTHDATE(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setBIRTHDATE(value); }
public void setFRN_MIG_CARD(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setFRN_MIG_CARD(value); }
public void setFRN_MIG_CARD_EFF_DATE(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setFRN_MIG_CARD_EFF_DATE(value); }
public void setFRN_MIG_CARD_EXP_DATE(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setFRN_MIG_CARD_EXP_DATE(value); }
public void setFRN_DOC(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setFRN_DOC(value); }
public void setFIRST_NAME(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setFIRST_NAME(value); }
public void setSUR_NAME(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setSUR_NAME(value); }
public void setLAST_NAME(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setLAST_NAME(value); }
public void setBIRTH_PLACE(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setBIRTH_PLACE(value); }
public void setGENDER(byte value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setGENDER(value); }
public void setTAX_NUMBER(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setTAX_NUMBER(value); }
public void setSNILS(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setSNILS(value); }
public void setVALIDATION_REQUIRED(byte value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setVALIDATION_REQUIRED(value); }
public void setCHANGE_DATE(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setCHANGE_DATE(value); }
public void setUPDATE_TYPE(byte value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setUPDATE_TYPE(value); }
/**
 * The row count is forwarded as a plain int. This wrapper neither allocates rows nor checks later
 * row indexes against it.
 */
public void setADDRESS_IN_ROWCOUNT(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setADDRESS_IN_ROWCOUNT(value); }
/**
 * Per-row setters pass the value and then the row index unchanged. Nothing here shifts the index
 * base or checks bounds, so writing row 3 after a count of 2 is not stopped by this class, and the
 * wrapped object decides what happens.
 */
public void setPERS_ADDR_TYPE(byte value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setPERS_ADDR_TYPE(value, row); }
public void setPOST_CODE(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setPOST_CODE(value, row); }
public void setCOUNTRY_CODE(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setCOUNTRY_CODE(value, row); }
public void setREGION(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setREGION(value, row); }
public void setAREA(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setAREA(value, row); }
public void setPLACE_TYPE(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setPLACE_TYPE(value, row); }
public void setPLACE(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setPLACE(value, row); }
public void setSTREET_TYPE(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setSTREET_TYPE(value, row); }
public void setSTREET_NAME(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setSTREET_NAME(value, row); }
public void setHOUSE_NO(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setHOUSE_NO(value, row); }
public void setBUILDING_TYPE(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setBUILDING_TYPE(value, row); }
public void setBUILDING_NO(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setBUILDING_NO(value, row); }
public void setAPARTMENT_TYPE(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setAPARTMENT_TYPE(value, row); }
public void setAPARTMENT_NO(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setAPARTMENT_NO(value, row); }
public void setCOMMENT(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setCOMMENT(value, row); }
public void setFIAS_ID(String value, int row) { ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).setFIAS_ID(value, row); }

/**
 * Getters read the wrapped instance on every call and cache nothing, so each read returns whatever
 * that object holds at that moment.
 */
public String getSTATE() { return ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).getSTATE(); }
/**
 * The long return keeps the full 64-bit id. Assigning it to an int in test code needs an explicit
 * cast and can truncate.
 */
public long getSUBSCRIBER_PERS_ID() { return ((com.synerel.ensemble.napi.FacSubsContractDataFullSet)obj).getSUBSCRIBER_PERS_ID(); }
}
