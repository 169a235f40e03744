package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding wrapper with no row data, reading back only STATE and RUN_DATE.
 */
public	class	FacGetRunDate
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetRunDate
{
	public	FacGetRunDate(int sessionId)
	{
		obj =		new com.synerel.ensemble.napi.FacGetRunDate(sessionId);
	} // FacGetRunDate

	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetRunDate)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetRunDate)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetRunDate)obj).getSTATE();		} // getSTATE
	/**
	 * The date comes back as a String, and no parsing happens here.
	 */
	public	String	getRUN_DATE()		{	return((com.synerel.ensemble.napi.FacGetRunDate)obj).getRUN_DATE();		} // getRUN_DATE
	
} // FacGetRunDate
