package com.synerel.ensemble.napi.test.java;

public	class	FacGetSFPackageDistr
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetSFPackageDistr
{
	public	FacGetSFPackageDistr(int sessionId)
	{
		obj =		new com.synerel.ensemble.napi.FacGetSFPackageDistr(sessionId);
	} // FacGetSFPackageDistr

	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	/**
	 * No page state is kept in this class; each page number is forwarded as given.
	 */
	public	void	setPAGE_NUMBER(int PAGE_NUMBER)		{	((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).setPAGE_NUMBER(PAGE_NUMBER);		} // setPAGE_NUMBER
	public	void	setPACKAGE_ID(int PACKAGE_ID)		{	((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).setPACKAGE_ID(PACKAGE_ID);		} // setPACKAGE_ID
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getSTATE();		} // getSTATE
	public	byte	getPACKAGE_TYPE()		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getPACKAGE_TYPE();		} // getPACKAGE_TYPE
	/**
	 * The size getters return long without narrowing, so sizes beyond 2^31 - 1 survive the
	 * pass-through.
	 */
	public	long	getTOTAL_SIZE()		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getTOTAL_SIZE();		} // getTOTAL_SIZE
	public	long	getREMAIN_SIZE()		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getREMAIN_SIZE();		} // getREMAIN_SIZE
	public	String	getUOM()		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getUOM();		} // getUOM
	public	long	getHIERARCHY_ID()		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getHIERARCHY_ID();		} // getHIERARCHY_ID
	public	long	getNOT_CONFIRMED_SIZE()		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getNOT_CONFIRMED_SIZE();		} // getNOT_CONFIRMED_SIZE
	public	int	getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT();		} // getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT
	/**
	 * VER comes back as a short, from -32768 to 32767, unchanged from the wrapped object.
	 */
	public	short	getVER(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getVER(index);		} // getVER
	public	String	getDATE(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getDATE(index);		} // getDATE
	public	int	getBAN(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getBAN(index);		} // getBAN
	public	String	getSUBSCRIBER_NO(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getSUBSCRIBER_NO(index);		} // getSUBSCRIBER_NO
	public	long	getALLOCATED_SIZE(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getALLOCATED_SIZE(index);		} // getALLOCATED_SIZE
	/**
	 * getPGK_AR_ROW_COUNT takes a row index and returns an int per row, separate from the
	 * no-argument row count above. Its name must match the interface exactly as written.
	 */
	public	int	getPGK_AR_ROW_COUNT(int index)		{	return((com.synerel.ensemble.napi.FacGetSFPackageDistr)obj).getPGK_AR_ROW_COUNT(index);		} // getPGK_AR_ROW_COUNT
	
} // FacGetSFPackageDistr
