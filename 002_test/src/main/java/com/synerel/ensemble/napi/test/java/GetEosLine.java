/*
 * Forwards the GetEosLine test interface to one wrapped com.synerel.ensemble.napi.GetEosLine per
 * session id. SOURCE_ID, REQUEST_ID and LINE_TP are set alongside PAGE_NO, and five index-taking
 * getters read per-row values. Nothing in this class sequences the calls, so any needed order
 * between setters and getters lies with the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter around com.synerel.ensemble.napi.GetEosLine. PAGE_NO is an input, and BUFFERSIZE and
 * ROWCOUNT are read back from the wrapped object.
 */
public class GetEosLine extends _NapiBase
implements com.synerel.ensemble.napi.test.GetEosLine
{	
	public GetEosLine (int sessionId){
		obj = new com.synerel.ensemble.napi.GetEosLine(sessionId);
	}	
	
	@Override
	public void setSOURCE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEosLine) obj).setSOURCE_ID(value);
	}
		
	@Override
	public void setREQUEST_ID (int value) {
		((com.synerel.ensemble.napi.GetEosLine) obj).setREQUEST_ID(value);
	}
		
	@Override
	public void setLINE_TP (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEosLine) obj).setLINE_TP(value);
	}
		
	/**
	 * The wrapped object alone holds this value; this class neither checks it nor resets anything
	 * when it changes.
	 */
	@Override
	public void setPAGE_NO (int value) {
		((com.synerel.ensemble.napi.GetEosLine) obj).setPAGE_NO(value);
	}
		
	/**
	 * BUFFERSIZE and ROWCOUNT are separate reads, and nothing here enforces a relation between
	 * them, so tests should not assume one bounds the other.
	 */
	@Override
	public int getBUFFERSIZE() {
		return ((com.synerel.ensemble.napi.GetEosLine) obj).getBUFFERSIZE();
	}
	
		
	@Override
	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetEosLine) obj).getROWCOUNT();
	}
	
		
	/**
	 * The row index is passed through unchecked, so out-of-range behaviour is decided by the
	 * wrapped object.
	 */
	@Override
	public int getLINE_ID(int i) {
		return ((com.synerel.ensemble.napi.GetEosLine) obj).getLINE_ID(i);

	}	
		
	@Override
	public java.lang.String getLINE_VALUE(int i) {
		return ((com.synerel.ensemble.napi.GetEosLine) obj).getLINE_VALUE(i);

	}	
		
	@Override
	public java.lang.String getADDITIONAL_VALUE(int i) {
		return ((com.synerel.ensemble.napi.GetEosLine) obj).getADDITIONAL_VALUE(i);

	}	
		
	@Override
	public java.lang.String getEFFECTIVE_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetEosLine) obj).getEFFECTIVE_DATE(i);

	}	
		
	@Override
	public java.lang.String getEXPIRATION_DATE(int i) {
		return ((com.synerel.ensemble.napi.GetEosLine) obj).getEXPIRATION_DATE(i);

	}	
		
	@Override
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.GetEosLine) obj).getSTATE();
	}
	
}
