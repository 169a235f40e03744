/*
 * Wraps the COM component Napi.GetInvoiceStatements through JACOB. After the constructor sets the
 * session id, the setters forward source, BAN and invoice number. getROWCOUNT then gives the
 * number of rows, and the indexed getters read sequence numbers, activity date, credit type and
 * linked amount for each row.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetInvoiceStatements extends _NapiBase implements com.synerel.ensemble.napi.test.GetInvoiceStatements
{

	public GetInvoiceStatements(int sessionId)
	{
		this.obj = new ActiveXComponent("Napi.GetInvoiceStatements");
		invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value)
	{
		invoke("setSOURCE_ID", value);
	}
	
	@Override
	public void setBAN(int value)
	{
		invoke("setBAN", value);
	}

	@Override
	public void setINVOICE_NUMBER(String value)
	{
		invoke("setINVOICE_NUMBER", value);
	}
		
	@Override
	public int getROWCOUNT()
	{
		// This is the bound for the index passed to the getters below, none of which checks it.
		return invoke("getROWCOUNT").getInt();
	}

	@Override
	public int getINV_SEQ_NO(int i)
	{
		return invoke("getINV_SEQ_NO", i).getInt();
	}

	@Override
	public int getCREDIT_SEQ_NO(int i)
	{
		return invoke("getCREDIT_SEQ_NO", i).getInt();
	}

	@Override
	public String getACTV_DATE(int i)
	{
		return invoke("getACTV_DATE", i).getString();
	}

	@Override
	public byte getCREDIT_TYPE(int i)
	{
		// The numeric type code is a signed byte, and its text comes from a separate COM call.
		return invoke("getCREDIT_TYPE", i).getByte();
	}

	@Override
	public String getCREDIT_TYPE_DESC(int i)
	{
		return invoke("getCREDIT_TYPE_DESC", i).getString();
	}

	@Override
	public double getLINK_AMT(int i)
	{
		return invoke("getLINK_AMT", i).getDouble();
	}
}
