/*
 * Void call keyed by source id, store id and an int ORDER_OID, the same name and type that
 * EnsToLease returns from getORDER_OID.
 */
package com.synerel.ensemble.napi.test;

public interface EnsVoidLease extends _NapiBase {
	public void setSOURCE_ID(final String sOURCE_ID);

	public void setSTORE_ID(final String sTORE_ID);

	public void setORDER_OID(final int oRDER_OID);
}
