/*
 * Takes a user short name and exposes four outputs: user id, session id and total count as int,
 * plus a WSNADDR String.
 */
package com.synerel.ensemble.napi.test;

public interface CreateTrustedSession extends _NapiBase {

	public void setUSER_SHORT_NAME(final String uSER_SHORT_NAME);

	public int getUSER_ID();

	public String getWSNADDR();

	public int getTOTAL_COUNT();

	public int getSESSION_ID();

}
