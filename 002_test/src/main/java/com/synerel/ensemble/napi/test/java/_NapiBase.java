package com.synerel.ensemble.napi.test.java;

import com.synerel.ensemble.napi.WsBase;

/**
 * This is a test for napi
 */
public abstract class _NapiBase implements com.synerel.ensemble.napi.test._NapiBase {
	/** Java Napi object*/
	protected WsBase obj;

	/** Does nothing; there is nothing to release here */
	public void release() {
	}
	/** Call the service */
	public void callService() {
		// Only subclass constructors set obj; if it is left null, this throws
		// NullPointerException.
		obj.callService();
	}
	/** Getter for STATE */
	public abstract String getSTATE();

	/** Getter for the service name */
	public String getServiceName() {
		return obj.getServiceName();
	}
}
