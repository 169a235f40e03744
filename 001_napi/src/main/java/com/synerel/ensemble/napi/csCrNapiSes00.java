/*
 * Names a service; its build-version getter returns a fixed literal without reading any reply.
 */
package com.synerel.ensemble.napi;

public class csCrNapiSes00 extends TuxBase
{
	public static final String NAPI_BUILD_VER = "NAPI_BUILD_VER";
	
	public final String getServiceName()
	{
		return "csCrNapiSes00";
	}
	
	/*** OUTPUT GETTERS ***/
	
	public String getNAPI_BUILD_VER()
	{
		return "v39.36250";
	}
}
