/*
 * Wraps the COM component Napi.GetInvoiceSummary through JACOB. The constructor sets the session
 * id, and the setters forward source, BAN and a from/until date range. getROWCOUNT gives the
 * number of rows, and the indexed getters read one summary field per row, including invoice
 * number, status, due date and several sums returned as doubles.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetInvoiceSummary extends _NapiBase implements com.synerel.ensemble.napi.test.GetInvoiceSummary
{		
	/**
	 * Each instance creates its own component, then passes the session id to it.
	 */
	public GetInvoiceSummary(int sessionId)
	{
		this.obj = new ActiveXComponent("Napi.GetInvoiceSummary");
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
	public void setDATE_FROM(String value)
	{
		// The dates are forwarded as strings, with no format or ordering check between DATE_FROM
		// and DATE_UNTIL.
		invoke("setDATE_FROM", value);
	}
	
	@Override
	public void setDATE_UNTIL(String value)
	{
		invoke("setDATE_UNTIL", value);
	}
		
	@Override
	public int getROWCOUNT()
	{
		// Indices passed to the getters below are forwarded unchecked, so they should stay within
		// this count.
		return invoke("getROWCOUNT").getInt();
	}

	@Override
	public String getINVOICE_NUMBER(int i)
	{
		return invoke("getINVOICE_NUMBER", i).getString();
	}

	@Override
	public int getBEN(int i)
	{
		return invoke("getBEN", i).getInt();
	}

	@Override
	public String getINV_B_CREATION_DATE(int i)
	{
		return invoke("getINV_B_CREATION_DATE", i).getString();
	}

	@Override
	public byte getINV_STATUS(int i)
	{
		return invoke("getINV_STATUS", i).getByte();
	}

	@Override
	public String getINV_STATUS_DESC(int i)
	{
		return invoke("getINV_STATUS_DESC", i).getString();
	}

	@Override
	public double getCHG_BILL_TAX_SUM(int i)
	{
		// Each sum is read as a double in its own COM call, so reading several sums for one row
		// costs one call per sum.
		return invoke("getCHG_BILL_TAX_SUM", i).getDouble();
	}

	@Override
	public double getCHG_BILL_SUM(int i)
	{
		return invoke("getCHG_BILL_SUM", i).getDouble();
	}

	@Override
	public double getDSPT_SUM(int i)
	{
		return invoke("getDSPT_SUM", i).getDouble();
	}

	@Override
	public double getRESTRICTED_SUM(int i)
	{
		return invoke("getRESTRICTED_SUM", i).getDouble();
	}

	@Override
	public double getCOVERED_SUM(int i)
	{
		return invoke("getCOVERED_SUM", i).getDouble();
	}

	@Override
	public double getDUE_SUM(int i)
	{
		return invoke("getDUE_SUM", i).getDouble();
	}

	@Override
	public String getINV_DUE_DATE(int i)
	{
		return invoke("getINV_DUE_DATE", i).getString();
	}	
}
