/*
 * Wraps the COM component Napi.GetHierarchyBANList through JACOB. The constructor creates it and
 * sets the session id, and the three setters forward a page number, a hierarchy id and a
 * cancel-from date. The getters then read back counts and, by row index, per-account fields such
 * as names, documents, contact details, balance and status. The class has no page-size setter, so
 * page number is the only paging input it can set.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetHierarchyBANList extends _NapiBase implements com.synerel.ensemble.napi.test.GetHierarchyBANList
{

	/**
	 * obj is assigned first so that the session id call has a component to go to, and each
	 * instance gets its own component.
	 */
	public GetHierarchyBANList(int sessionId)
	{
		this.obj = new ActiveXComponent("Napi.GetHierarchyBANList");
		invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setPAGE_NO(int value)
	{
		invoke("setPAGE_NO", value);
	}

	@Override
	public void setHIERARCHY_ID(double value)
	{
		// The id travels as a double, so large integral ids lose precision; 2^53 + 1
		// (9007199254740993) rounds to 9007199254740992.
		invoke("setHIERARCHY_ID", value);
	}

	@Override
	public void setCNCL_FROM_DATE(String value)
	{
		// The date string is forwarded unchecked, so its format must already suit the component.
		invoke("setCNCL_FROM_DATE", value);
	}

	@Override
	public int getBUFFERSIZE()
	{
		return invoke("getBUFFERSIZE").getInt();
	}

	@Override
	public int getROWCOUNT()
	{
		// ROWCOUNT, BUFFERSIZE and SNAPIBANINFO_VBUFFROWCOUNT are three separate COM members, and
		// this class does not relate any of them to the others.
		return invoke("getROWCOUNT").getInt();
	}

	@Override
	public int getSNAPIBANINFO_VBUFFROWCOUNT()
	{
		return invoke("getSNAPIBANINFO_VBUFFROWCOUNT").getInt();
	}

	@Override
	public int getBAN(int i)
	{
		// Every indexed getter forwards i unchanged, with no bounds check, and costs one COM call
		// per field per row.
		return invoke("getBAN", i).getInt();
	}

	@Override
	public String getCLIENT_NAME(int i)
	{
		return invoke("getCLIENT_NAME", i).getString();
	}

	@Override
	public String getMARKETCODE(int i)
	{
		return invoke("getMARKETCODE", i).getString();
	}

	@Override
	public String getACCOUNT_TYPE(int i)
	{
		return invoke("getACCOUNT_TYPE", i).getString();
	}

	@Override
	public String getCLIENT_ADDRESS(int i)
	{
		return invoke("getCLIENT_ADDRESS", i).getString();
	}

	@Override
	public String getGUR_TAX_NUMBER(int i)
	{
		return invoke("getGUR_TAX_NUMBER", i).getString();
	}

	@Override
	public short getCUST_DOC_TYPE(int i)
	{
		// The document type is read as a short, while the other document fields come back as
		// strings.
		return invoke("getCUST_DOC_TYPE", i).getShort();
	}

	@Override
	public String getCUST_DOC_NO(int i)
	{
		return invoke("getCUST_DOC_NO", i).getString();
	}

	@Override
	public String getCUST_DOC_ID(int i)
	{
		return invoke("getCUST_DOC_ID", i).getString();
	}

	@Override
	public String getCUST_DOC_DATE(int i)
	{
		return invoke("getCUST_DOC_DATE", i).getString();
	}

	@Override
	public String getCUST_DOC_ISSUE(int i)
	{
		return invoke("getCUST_DOC_ISSUE", i).getString();
	}

	@Override
	public byte getCOL_DELINQ_STATUS(int i)
	{
		// Byte-typed codes such as this one are signed in Java, so raw values above 127 appear
		// negative.
		return invoke("getCOL_DELINQ_STATUS", i).getByte();
	}

	@Override
	public String getBIRTH_DATE(int i)
	{
		return invoke("getBIRTH_DATE", i).getString();
	}

	@Override
	public String getHOME_TELNO(int i)
	{
		return invoke("getHOME_TELNO", i).getString();
	}

	@Override
	public String getWORK_TELNO(int i)
	{
		return invoke("getWORK_TELNO", i).getString();
	}

	@Override
	public String getE_MAIL_ADDR(int i)
	{
		return invoke("getE_MAIL_ADDR", i).getString();
	}

	@Override
	public double getAR_BALANCE(int i)
	{
		// The balance comes back as a double, so comparisons should allow for floating point
		// rounding.
		return invoke("getAR_BALANCE", i).getDouble();
	}

	@Override
	public byte getCREDIT_CLASS(int i)
	{
		return invoke("getCREDIT_CLASS", i).getByte();
	}

	@Override
	public double getLIMIT_OPTION_AMT(int i)
	{
		return invoke("getLIMIT_OPTION_AMT", i).getDouble();
	}

	@Override
	public int getPAYER_BAN(int i)
	{
		// The payer BAN is read as an int and its indicator as a byte, through two independent
		// calls.
		return invoke("getPAYER_BAN", i).getInt();
	}

	@Override
	public byte getPAYER_BAN_IND(int i)
	{
		return invoke("getPAYER_BAN_IND", i).getByte();
	}

	@Override
	public String getNAME_TITLE(int i)
	{
		return invoke("getNAME_TITLE", i).getString();
	}

	@Override
	public String getFIRST_NAME(int i)
	{
		return invoke("getFIRST_NAME", i).getString();
	}

	@Override
	public String getLAST_BUSINESS_NAME(int i)
	{
		return invoke("getLAST_BUSINESS_NAME", i).getString();
	}

	@Override
	public String getADDITIONAL_TITLE(int i)
	{
		return invoke("getADDITIONAL_TITLE", i).getString();
	}

	@Override
	public byte getBAN_STATUS(int i)
	{
		return invoke("getBAN_STATUS", i).getByte();
	}

	@Override
	public String getSTATUS_LAST_DATE(int i)
	{
		return invoke("getSTATUS_LAST_DATE", i).getString();
	}
}
