/*
 * Exposes the GetEcareUbChg test interface by delegating to one wrapped instance per session id.
 * setSOURCE_ID and setBAN send inputs. getOC, getRC and getROWCOUNT read single values, and
 * getCALL_RANGE and getAMOUNT read values by row index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards every call to the com.synerel.ensemble.napi.GetEcareUbChg created from sessionId.
 */
public class GetEcareUbChg extends _NapiBase
implements com.synerel.ensemble.napi.test.GetEcareUbChg
{	
	public GetEcareUbChg (int sessionId){
		obj = new com.synerel.ensemble.napi.GetEcareUbChg(sessionId);
	}	
	
	@Override
	public void setSOURCE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.GetEcareUbChg) obj).setSOURCE_ID(value);
	}
		
	@Override
	public void setBAN (int value) {
		((com.synerel.ensemble.napi.GetEcareUbChg) obj).setBAN(value);
	}
		
	@Override
	public double getOC() {
		return ((com.synerel.ensemble.napi.GetEcareUbChg) obj).getOC();
	}
	
		
	@Override
	public double getRC() {
		return ((com.synerel.ensemble.napi.GetEcareUbChg) obj).getRC();
	}
	
		
	@Override
	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetEcareUbChg) obj).getROWCOUNT();
	}
	
		
	@Override
	public java.lang.String getCALL_RANGE(int i) {
		// i is forwarded as given. This class keeps no rows of its own, so every read comes from
		// the wrapped object's current state.
		return ((com.synerel.ensemble.napi.GetEcareUbChg) obj).getCALL_RANGE(i);

	}	
		
	@Override
	public double getAMOUNT(int i) {
		return ((com.synerel.ensemble.napi.GetEcareUbChg) obj).getAMOUNT(i);

	}	
		
	@Override
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.GetEcareUbChg) obj).getSTATE();
	}
	
}
