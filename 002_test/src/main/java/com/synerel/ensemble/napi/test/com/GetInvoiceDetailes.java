/*
 * Wraps the COM component Napi.GetInvoiceDetailes through JACOB. The constructor creates it and
 * sets the session id, then setters forward source, BAN, a target invoice number and paging
 * values. Scalar getters report the total count, a more-rows flag and the row count, and the
 * indexed getters read one field per row, with amounts such as tax, disputed, restricted, covered
 * and due coming back as doubles.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetInvoiceDetailes extends _NapiBase implements com.synerel.ensemble.napi.test.GetInvoiceDetailes
{
	/**
	 * The component is assigned before the first invoke so the session id call reaches it.
	 */
	public GetInvoiceDetailes(int sessionId)
	{
		this.obj = new ActiveXComponent("Napi.GetInvoiceDetailes");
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
	public void setTARGET_INVOICE_NUMBER(String value)
	{
		// The invoice number is forwarded as a string without checks.
		invoke("setTARGET_INVOICE_NUMBER", value);
	}
	
	@Override
	public void setPAGE_NO(int value)
	{
		invoke("setPAGE_NO", value);
	}

	/**
	 * Paging values are forwarded only, so how many rows appear is read back through getROWCOUNT
	 * and getMOREROWS.
	 */
	@Override
	public void setPAGE_SIZE(int value)
	{
		invoke("setPAGE_SIZE", value);
	}
		
	@Override
	public int getTOTALCOUNT()
	{
		return invoke("getTOTALCOUNT").getInt();
	}

	@Override
	public short getMOREROWS()
	{
		// Read as a short, so callers compare it numerically.
		return invoke("getMOREROWS").getShort();
	}

	@Override
	public int getROWCOUNT()
	{
		return invoke("getROWCOUNT").getInt();
	}

	@Override
	public int getENT_SEQ_NO(int i)
	{
		// The index goes through unchecked, so it should stay within the range reported by
		// getROWCOUNT.
		return invoke("getENT_SEQ_NO", i).getInt();
	}

	@Override
	public String getINV_B_CREATION_DATE(int i)
	{
		return invoke("getINV_B_CREATION_DATE", i).getString();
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
	public String getINV_DUE_DATE(int i)
	{
		return invoke("getINV_DUE_DATE", i).getString();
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
	public String getINV_TYPE(int i)
	{
		return invoke("getINV_TYPE", i).getString();
	}

	@Override
	public String getINV_TYPE_SHRT_DESC(int i)
	{
		return invoke("getINV_TYPE_SHRT_DESC", i).getString();
	}

	@Override
	public double getCHG_BILL_TAX_AMT(int i)
	{
		// Amounts come back as doubles and carry binary rounding.
		return invoke("getCHG_BILL_TAX_AMT", i).getDouble();
	}

	@Override
	public double getDSPT_AMT(int i)
	{
		return invoke("getDSPT_AMT", i).getDouble();
	}

	@Override
	public double getRESTRICTED_AMT(int i)
	{
		return invoke("getRESTRICTED_AMT", i).getDouble();
	}

	@Override
	public double getCOVERED_AMT(int i)
	{
		return invoke("getCOVERED_AMT", i).getDouble();
	}

	@Override
	public double getDUE_AMT(int i)
	{
		return invoke("getDUE_AMT", i).getDouble();
	}		
}
