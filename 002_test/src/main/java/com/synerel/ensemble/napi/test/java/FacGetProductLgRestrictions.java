package com.synerel.ensemble.napi.test.java;

public	class	FacGetProductLgRestrictions
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetProductLgRestrictions
{
	public	FacGetProductLgRestrictions(int sessionId)
	{
		obj =		new com.synerel.ensemble.napi.FacGetProductLgRestrictions(sessionId);
	} // FacGetProductLgRestrictions

	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).getSTATE();		} // getSTATE
	public	int	getREC_ARR_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).getREC_ARR_ROWCOUNT();		} // getREC_ARR_ROWCOUNT
	/**
	 * Each per-row getter hands its index straight to the wrapped object, with no bounds check
	 * against getREC_ARR_ROWCOUNT in this class.
	 */
	public	String	getPRODUCT_CODE(int index)		{	return((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).getPRODUCT_CODE(index);		} // getPRODUCT_CODE
	public	String	getLG_TYPE(int index)		{	return((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).getLG_TYPE(index);		} // getLG_TYPE
	public	String	getDESCRIPTION(int index)		{	return((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).getDESCRIPTION(index);		} // getDESCRIPTION
	public	String	getLG_DESCRIPTION(int index)		{	return((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).getLG_DESCRIPTION(index);		} // getLG_DESCRIPTION
	public	String	getLG_RESOURCE_LEVEL(int index)		{	return((com.synerel.ensemble.napi.FacGetProductLgRestrictions)obj).getLG_RESOURCE_LEVEL(index);		} // getLG_RESOURCE_LEVEL
	
} // FacGetProductLgRestrictions
