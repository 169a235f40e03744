package com.synerel.ensemble.napi.test.java;

public	class	FacGetRmsInvoiceSims
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetRmsInvoiceSims
{
	public	FacGetRmsInvoiceSims(int sessionId)
	{
		obj =		new com.synerel.ensemble.napi.FacGetRmsInvoiceSims(sessionId);
	} // FacGetRmsInvoiceSims

	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	public	void	setSTORE_ID(String STORE_ID)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).setSTORE_ID(STORE_ID);		} // setSTORE_ID
	public	void	setACTIVITY_TYPE(byte ACTIVITY_TYPE)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).setACTIVITY_TYPE(ACTIVITY_TYPE);		} // setACTIVITY_TYPE
	/**
	 * Unlike the invoice list wrapper, the invoice id here is an int, matching the wrapped
	 * method's parameter.
	 */
	public	void	setINVOICE_ID(int INVOICE_ID)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).setINVOICE_ID(INVOICE_ID);		} // setINVOICE_ID
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).getSTATE();		} // getSTATE
	public	int	getSIMS_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).getSIMS_ROWCOUNT();		} // getSIMS_ROWCOUNT
	/**
	 * The row index is forwarded untouched; this class does not check it against getSIMS_ROWCOUNT.
	 */
	public	String	getSERIAL_NO(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).getSERIAL_NO(index);		} // getSERIAL_NO
	public	String	getSERIAL_TYPE(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceSims)obj).getSERIAL_TYPE(index);		} // getSERIAL_TYPE
	
} // FacGetRmsInvoiceSims
