/*
 * Wraps com.synerel.ensemble.napi.FacGetDealerProfile behind its test-package interface. The
 * constructor stores the wrapped instance in the inherited obj field, and each method casts and
 * forwards to it. Inputs are a name fragment and a date; results are a row count and two per-row
 * strings.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetDealerProfile extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetDealerProfile 
{
	public FacGetDealerProfile(int sessionId)
	{
		super();
		obj=new com.synerel.ensemble.napi.FacGetDealerProfile(sessionId);
	}
 
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetDealerProfile)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetDealerProfile)obj).setSOURCE_ID(input); }
	/**
	 * The fragment and date strings go through as given, with no null or format check in this
	 * class.
	 */
	public void setDLR_NAME_FRAGMENT(String input)
	{ ((com.synerel.ensemble.napi.FacGetDealerProfile)obj).setDLR_NAME_FRAGMENT(input); }
	public void setLOGICAL_DATE(String input)
	{ ((com.synerel.ensemble.napi.FacGetDealerProfile)obj).setLOGICAL_DATE(input); }

	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetDealerProfile)obj).getSTATE(); }
	public int getDEALER_PROFILES_ROWCOUNT()
	{ return ((com.synerel.ensemble.napi.FacGetDealerProfile)obj).getDEALER_PROFILES_ROWCOUNT(); }

	public String getDEALER(int index)
	{ return ((com.synerel.ensemble.napi.FacGetDealerProfile)obj).getDEALER(index); }
	public String getDLR_NAME(int index)
	{ return ((com.synerel.ensemble.napi.FacGetDealerProfile)obj).getDLR_NAME(index); }
}
