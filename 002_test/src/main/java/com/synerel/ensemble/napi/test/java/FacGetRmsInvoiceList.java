package com.synerel.ensemble.napi.test.java;

public	class	FacGetRmsInvoiceList
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetRmsInvoiceList
{
	public	FacGetRmsInvoiceList(int sessionId)
	{
		obj =		new com.synerel.ensemble.napi.FacGetRmsInvoiceList(sessionId);
	} // FacGetRmsInvoiceList

	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	public	void	setSTORE_ID(String STORE_ID)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).setSTORE_ID(STORE_ID);		} // setSTORE_ID
	public	void	setACTIVITY_TYPE(byte ACTIVITY_TYPE)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).setACTIVITY_TYPE(ACTIVITY_TYPE);		} // setACTIVITY_TYPE
	/**
	 * The invoice id is set as a String here but read back per row as an int from
	 * getINVOICE_ID(index). This class converts neither; each value keeps the type the wrapped
	 * method declares.
	 */
	public	void	setINVOICE_ID(String INVOICE_ID)		{	((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).setINVOICE_ID(INVOICE_ID);		} // setINVOICE_ID
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).getSTATE();		} // getSTATE
	public	int	getINVOICES_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).getINVOICES_ROWCOUNT();		} // getINVOICES_ROWCOUNT
	public	String	getSTORE_ID(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).getSTORE_ID(index);		} // getSTORE_ID
	public	byte	getACTIVITY_TYPE(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).getACTIVITY_TYPE(index);		} // getACTIVITY_TYPE
	public	int	getINVOICE_ID(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).getINVOICE_ID(index);		} // getINVOICE_ID
	public	int	getBAN(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).getBAN(index);		} // getBAN
	/**
	 * Byte results such as the invoice status and activity type stay signed Java bytes, from -128
	 * to 127, exactly as the wrapped object returns them.
	 */
	public	byte	getINVOICE_STATUS(int index)		{	return((com.synerel.ensemble.napi.FacGetRmsInvoiceList)obj).getINVOICE_STATUS(index);		} // getINVOICE_STATUS
	
} // FacGetRmsInvoiceList
