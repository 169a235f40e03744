/*
 * Wraps a napi request keyed by a BAN that returns a list of subscribers. Each setter and getter
 * is forwarded unchanged to the instance held in the inherited obj field, and the row-indexed
 * getters read individual entries.
 */
package com.synerel.ensemble.napi.test.java;

public class  FacSubsWoPersData extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubsWoPersData {

public FacSubsWoPersData(int sessionId) { obj = new com.synerel.ensemble.napi.FacSubsWoPersData(sessionId); }

public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).setSESSION_ID(value); }
public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).setSOURCE_ID(value); }
public void setBAN(int value) { ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).setBAN(value); }

public String getSTATE() { return ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).getSTATE(); }
public int getROW_COUNT() { return ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).getROW_COUNT(); }
/**
 * EXTRA_ROWS_EXIST is a raw byte flag. ROW_COUNT and SUBSCRIBERS_ROWCOUNT are separate values, and
 * nothing here relates them or bounds the row argument.
 */
public byte getEXTRA_ROWS_EXIST() { return ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).getEXTRA_ROWS_EXIST(); }
public int getSUBSCRIBERS_ROWCOUNT() { return ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).getSUBSCRIBERS_ROWCOUNT(); }
public String getSUBSCRIBER_NO(int row) { return ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).getSUBSCRIBER_NO(row); }
public int getSUBSCRIBER_ID(int row) { return ((com.synerel.ensemble.napi.FacSubsWoPersData)obj).getSUBSCRIBER_ID(row); }
}
