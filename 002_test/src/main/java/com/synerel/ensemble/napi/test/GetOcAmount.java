/*
 * Takes a source, an activity code and reason, a byte indicator, two code strings and a byte
 * currency code, and returns a double charge amount and a byte rate level.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetOcAmount
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setACTCODE(String a_value);

	public abstract void setACTREASON(String a_value);

	public abstract void setPPSOCIND(byte a_value);

	public abstract void setPPCODE(String a_value);

	public abstract void setSOCCODE(String a_value);

	public abstract void setPCURCODE(byte a_value);

	public abstract double getCHARGEAMT();

	public abstract byte getRATELEVEL();
}
