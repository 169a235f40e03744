/*
 * Setter-only lease return whose penalty amount is a boxed Double, so unlike primitive amounts it
 * can be passed as null.
 */
package com.synerel.ensemble.napi.test;

public interface EnsReturnFromLease extends _NapiBase {
	public void setSOURCE_ID(final String sOURCE_ID);

	public void setSTORE_ID(final String sTORE_ID);

	public void setORDER_OID(final int oRDER_OID);

	public void setPART_PENALTY_AMT(final Double pART_PENALTY_AMT);

}
