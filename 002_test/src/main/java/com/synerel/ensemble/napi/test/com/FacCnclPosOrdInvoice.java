/*
 * Wraps the COM class Napi.FacCnclPosOrdInvoice behind the parent package's interface of the same
 * name. Callers set the session, source, store, activity type and invoice id, and then read the
 * outcome through getSTATE.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCnclPosOrdInvoice extends _NapiBase implements com.synerel.ensemble.napi.test.FacCnclPosOrdInvoice
{
	public FacCnclPosOrdInvoice(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacCnclPosOrdInvoice");
		intSet("setSESSION_ID", sessId);
	}
	public void setSESSION_ID(int SESSION_ID)
	{
		intSet("setSESSION_ID", SESSION_ID);
	}
	public void	setSOURCE_ID(String SOURCE_ID)
	{
		StringSet("setSOURCE_ID", SOURCE_ID);
	}
	public void	setRMS_INVOICE_STORE_ID(String RMS_INVOICE_STORE_ID)
	{
		StringSet("setRMS_INVOICE_STORE_ID", RMS_INVOICE_STORE_ID);
	}
	public void	setORD_ACTIVITY_TYPE(byte ORD_ACTIVITY_TYPE)
	{
		// Unlike the other inputs, this one travels as a byte through byteSet, so callers must
		// pass a value that fits in a Java byte.
		byteSet("setORD_ACTIVITY_TYPE", ORD_ACTIVITY_TYPE);
	}
	public void	setRMS_INVOICE_ID(int RMS_INVOICE_ID)
	{
		intSet("setRMS_INVOICE_ID", RMS_INVOICE_ID);
	}
	public String getSTATE()
	{
		return(StringGet("getSTATE"));
	}
}
