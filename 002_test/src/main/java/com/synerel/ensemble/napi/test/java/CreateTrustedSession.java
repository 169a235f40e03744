package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.CreateTrustedSession in obj. USER_SHORT_NAME is the only
 * input. The user id, address, count, session id and state are only read back.
 */
public class CreateTrustedSession extends _NapiBase implements com.synerel.ensemble.napi.test.CreateTrustedSession{

	public CreateTrustedSession(int sessionId){
		obj = new com.synerel.ensemble.napi.CreateTrustedSession(sessionId);
	}

	@Override
	public void setUSER_SHORT_NAME(String value) {
		((com.synerel.ensemble.napi.CreateTrustedSession)obj).setUSER_SHORT_NAME(value);
	}

	@Override
	public int getUSER_ID() {
		return ((com.synerel.ensemble.napi.CreateTrustedSession)obj).getUSER_ID();
	}

	@Override
	public String getWSNADDR() {
		return ((com.synerel.ensemble.napi.CreateTrustedSession)obj).getWSNADDR();
	}

	@Override
	public int getTOTAL_COUNT() {
		return ((com.synerel.ensemble.napi.CreateTrustedSession)obj).getTOTAL_COUNT();
	}

	/**
	 * The session id is read from the wrapped object, not the constructor argument.
	 */
	@Override
	public int getSESSION_ID() {
		return ((com.synerel.ensemble.napi.CreateTrustedSession)obj).getSESSION_ID();
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.CreateTrustedSession)obj).getSTATE();
	}

}
