/*
 * Declares four setters over _NapiBase; LG_ID is taken as a double, while REQUEST_ID is an int.
 */
package com.synerel.ensemble.napi.test;

public interface ReleaseEosResource extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setREQUEST_ID(int p_REQUEST_ID);
	public void setLG_TYPE(String p_LG_TYPE);
	public void setLG_ID(double p_LG_ID);
}
