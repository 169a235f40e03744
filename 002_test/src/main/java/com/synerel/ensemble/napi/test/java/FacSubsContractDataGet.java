/*
 * Wraps a napi request that takes session, source, customer and subscriber ids and returns a state
 * plus contract details. Each call is forwarded unchanged to the instance that the constructor
 * stores in the inherited obj field.
 */
package com.synerel.ensemble.napi.test.java;

public class  FacSubsContractDataGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubsContractDataGet {

public FacSubsContractDataGet(int sessionId) { obj = new com.synerel.ensemble.napi.FacSubsContractDataGet(sessionId); }

public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).setSESSION_ID(value); }
public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).setSOURCE_ID(value); }
public void setCUST_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).setCUST_ID(value); }
public void setSUBSCRIBER_ID(int value) { ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).setSUBSCRIBER_ID(value); }

public String getSTATE() { return ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).getSTATE(); }
public long getSUBSCRIBER_PERS_ID() { return ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).getSUBSCRIBER_PERS_ID(); }
public String getCHANGE_DATE() { return ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).getCHANGE_DATE(); }
/**
 * VALIDATED comes back as a raw byte with no mapping to boolean, so callers compare the value
 * themselves.
 */
public byte getVALIDATED() { return ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).getVALIDATED(); }
public String getVALIDATION_DATE() { return ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).getVALIDATION_DATE(); }
/**
 * Both address ids are longs returned as-is, and no further lookup is done here.
 */
public long getLEGAL_ADDRESS_ID() { return ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).getLEGAL_ADDRESS_ID(); }
public long getACTUAL_ADDRESS_ID() { return ((com.synerel.ensemble.napi.FacSubsContractDataGet)obj).getACTUAL_ADDRESS_ID(); }
}
