/*
 * Wraps one com.synerel.ensemble.napi.GetEasyChoiceCtns, built from a session id, behind the test
 * interface of the same simple name. Three String setters pass inputs in. getROWCOUNT reads a
 * single count, five index-taking getters read row values, and getSTATE reads one value. Nothing
 * is cached or converted on the way.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter for com.synerel.ensemble.napi.GetEasyChoiceCtns. Every method forwards its
 * arguments unchanged to the instance created in the constructor.
 */
public class GetEasyChoiceCtns extends _NapiBase
implements com.synerel.ensemble.napi.test.GetEasyChoiceCtns
{	
	/**
	 * This is the only place this class assigns obj. Every downcast below relies on obj still
	 * holding this type; if it were reassigned to another type, each call would throw
	 * ClassCastException.
	 */
	public GetEasyChoiceCtns (int sessionId){
		obj = new com.synerel.ensemble.napi.GetEasyChoiceCtns(sessionId);
	}	
	
	@Override
	public void setSOURCE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).setSOURCE_ID(value);
	}
		
	@Override
	public void setFROM_CTN (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).setFROM_CTN(value);
	}
		
	@Override
	public void setCTN_PATTERN (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).setCTN_PATTERN(value);
	}
		
	@Override
	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).getROWCOUNT();
	}
	
		
	@Override
	public java.lang.String getCTN(int i) {
		// The row index reaches the wrapped object unchecked, so the wrapped object decides what
		// happens for an index outside the rows.
		return ((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).getCTN(i);

	}	
		
	@Override
	public double getCUR_ACTUAL_AMT(int i) {
		return ((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).getCUR_ACTUAL_AMT(i);

	}	
		
	@Override
	public double getACTUAL_AMT(int i) {
		return ((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).getACTUAL_AMT(i);

	}	
		
	@Override
	public java.lang.String getFEATURE_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).getFEATURE_CODE(i);

	}	
		
	@Override
	public byte getCUR_CODE(int i) {
		return ((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).getCUR_CODE(i);

	}	
		
	@Override
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.GetEasyChoiceCtns) obj).getSTATE();
	}
	
}
