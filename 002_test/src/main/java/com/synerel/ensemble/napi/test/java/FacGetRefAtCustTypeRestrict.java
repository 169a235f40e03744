package com.synerel.ensemble.napi.test.java;

public	class	FacGetRefAtCustTypeRestrict
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetRefAtCustTypeRestrict
{
	public	FacGetRefAtCustTypeRestrict(int sessionId)
	{
		obj =		new com.synerel.ensemble.napi.FacGetRefAtCustTypeRestrict(sessionId);
	} // FacGetRefAtCustTypeRestrict

	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetRefAtCustTypeRestrict)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetRefAtCustTypeRestrict)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetRefAtCustTypeRestrict)obj).getSTATE();		} // getSTATE
	public	int	getCUST_TYPE_RESTRICT_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetRefAtCustTypeRestrict)obj).getCUST_TYPE_RESTRICT_ROWCOUNT();		} // getCUST_TYPE_RESTRICT_ROWCOUNT
	public	String	getACCOUNT_TYPE(int index)		{	return((com.synerel.ensemble.napi.FacGetRefAtCustTypeRestrict)obj).getACCOUNT_TYPE(index);		} // getACCOUNT_TYPE
	/**
	 * The customer type is a signed Java byte, from -128 to 127, passed through without
	 * conversion.
	 */
	public	byte	getCUSTOMER_TYPE(int index)		{	return((com.synerel.ensemble.napi.FacGetRefAtCustTypeRestrict)obj).getCUSTOMER_TYPE(index);		} // getCUSTOMER_TYPE
	
} // FacGetRefAtCustTypeRestrict
