package com.synerel.ensemble.napi.test.java;

public class Authenticator extends _NapiBase implements com.synerel.ensemble.napi.test.Authenticator {
	/**
	 * Unlike the other wrappers, this constructor takes no sq argument. The three setters feed the
	 * wrapped com.synerel.ensemble.napi.Authenticator, and getSESSION_ID and getSTATE read its
	 * results.
	 */
	public Authenticator() {
		obj= new com.synerel.ensemble.napi.Authenticator();
	}

	public void setWSNADDR(java.lang.String value) {
		((com.synerel.ensemble.napi.Authenticator)obj).setWSNADDR(value);
	}

	public void setUSER_ID(int value) {
		((com.synerel.ensemble.napi.Authenticator)obj).setUSER_ID(value);
	}

	public void setPASSWORD(java.lang.String value) {
		((com.synerel.ensemble.napi.Authenticator)obj).setPASSWORD(value);
	}

	public int getSESSION_ID() {
		return ((com.synerel.ensemble.napi.Authenticator)obj).getSESSION_ID();
	}

	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.Authenticator)obj).getSTATE();
	}

	public int getUSER_ID() {
		return ((com.synerel.ensemble.napi.Authenticator)obj).getUSER_ID();
	}

}
