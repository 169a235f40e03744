package com.synerel.ensemble.napi.test.java;

public	class	FacGetSFPackageBuf
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetSFPackageBuf
{
	public	FacGetSFPackageBuf(int sessionId)
	{
		obj =		new com.synerel.ensemble.napi.FacGetSFPackageBuf(sessionId);
	} // FacGetSFPackageBuf

	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	public	void	setPACKAGE_TYPE(byte PACKAGE_TYPE)		{	((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).setPACKAGE_TYPE(PACKAGE_TYPE);		} // setPACKAGE_TYPE
	public	void	setBAN(int BAN)		{	((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).setBAN(BAN);		} // setBAN
	public	void	setSUB_NO(String SUB_NO)		{	((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).setSUB_NO(SUB_NO);		} // setSUB_NO
	public	void	setSOC(String SOC)		{	((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).setSOC(SOC);		} // setSOC
	public	void	setAGREEMENT_TYPE(String AGREEMENT_TYPE)		{	((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).setAGREEMENT_TYPE(AGREEMENT_TYPE);		} // setAGREEMENT_TYPE
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).getSTATE();		} // getSTATE
	/**
	 * The getter is named get_PKG_AR_ROWCOUNT, with an underscore after get, matching the wrapped
	 * method. Renaming it here alone would leave the implemented interface method unimplemented
	 * and fail compilation.
	 */
	public	int	get_PKG_AR_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).get_PKG_AR_ROWCOUNT();		} // get_PKG_AR_ROWCOUNT
	public	int	getPACKAGE_ID(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).getPACKAGE_ID(index);		} // getPACKAGE_ID
	public	byte	getPACKAGE_TYPE(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).getPACKAGE_TYPE(index);		} // getPACKAGE_TYPE
	/**
	 * The total size is a long, so values above the int range pass through intact. The matching
	 * UOM string is read separately with getUOM at the same index.
	 */
	public	long	getTOTAL_SIZE(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).getTOTAL_SIZE(index);		} // getTOTAL_SIZE
	public	String	getUOM(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).getUOM(index);		} // getUOM
	public	byte	getAUTOMATIC_DISTRIBUTION(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageBuf)obj).getAUTOMATIC_DISTRIBUTION(index);		} // getAUTOMATIC_DISTRIBUTION
	
} // FacGetSFPackageBuf
