/*
 * Passes session, source and a package identifier to the wrapped service object and returns its
 * STATE string unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Delegates to a com.synerel.ensemble.napi.FacFixSFPackageSub in obj. PACKAGE_ID is an int, and
 * getSTATE is the only result.
 */
public class FacFixSFPackageSub extends _NapiBase implements com.synerel.ensemble.napi.test.FacFixSFPackageSub
{
	public FacFixSFPackageSub(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacFixSFPackageSub(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacFixSFPackageSub)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacFixSFPackageSub)obj).setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * Because PACKAGE_ID is an int, a long identifier must be narrowed by the caller, which keeps
	 * only the low 32 bits; 4294967297L, for example, arrives as 1.
	 */
	public void setPACKAGE_ID(int PACKAGE_ID)
	{
		((com.synerel.ensemble.napi.FacFixSFPackageSub)obj).setPACKAGE_ID(PACKAGE_ID);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacFixSFPackageSub)obj).getSTATE();
	}

}
