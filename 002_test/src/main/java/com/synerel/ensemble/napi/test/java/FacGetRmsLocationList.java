package com.synerel.ensemble.napi.test.java;

public	class	FacGetRmsLocationList
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetRmsLocationList
{
	public	FacGetRmsLocationList(int sessionId)
	{
		obj =		new com.synerel.ensemble.napi.FacGetRmsLocationList(sessionId);
	} // FacGetRmsLocationList

	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	/**
	 * The location id is set as one value and read back per row by getLOCATION_ID(index). The two
	 * overloads share a name but go to separate methods of the wrapped object.
	 */
	public	void	setLOCATION_ID(String LOCATION_ID)		{	((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).setLOCATION_ID(LOCATION_ID);		} // setLOCATION_ID
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).getSTATE();		} // getSTATE
	public	int	getLOCATIONS_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).getLOCATIONS_ROWCOUNT();		} // getLOCATIONS_ROWCOUNT
	public	String	getLOCATION_ID(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).getLOCATION_ID(index);		} // getLOCATION_ID
	public	String	getMARKET_CODE(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).getMARKET_CODE(index);		} // getMARKET_CODE
	public	String	getLOCATION_NAME(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).getLOCATION_NAME(index);		} // getLOCATION_NAME
	public	String	getLOCATION_DESC(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsLocationList)obj).getLOCATION_DESC(index);		} // getLOCATION_DESC
	
} // FacGetRmsLocationList
