/*
 * Wraps the COM component registered as Napi.GetGroupInvoice behind the Java interface of the same
 * name, using JACOB. The constructor creates the component and hands it a session id. The set
 * methods pass filter and paging values straight through the inherited invoke: source, customer,
 * status, category, bill-date range, page number and page size. The get methods read values back,
 * either as single totals and paging flags or, when they take an int, as one field of the row at
 * that index. The class declares no fields, so all state lives in the component held in the
 * inherited obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * The string passed to invoke is the only link between a Java method and the COM member it calls,
 * so a misspelled name there is not caught by the compiler.
 */
public class GetGroupInvoice extends _NapiBase implements com.synerel.ensemble.napi.test.GetGroupInvoice
{

	/**
	 * Each instance creates its own component from the ProgID, so two wrappers built with the same
	 * session id still keep separate filter and result state.
	 */
	public GetGroupInvoice(int sessionId)
	{
		this.obj = new ActiveXComponent("Napi.GetGroupInvoice");
		// This runs after obj is assigned, because the session id call needs the component to
		// exist.
		invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value)
	{
		// No checking happens on the Java side, so the value reaches the component exactly as
		// given and any rejection comes from it.
		invoke("setSOURCE_ID", value);
	}

	@Override
	public void setCUSTOMER_BAN(int value)
	{
		invoke("setCUSTOMER_BAN", value);
	}

	@Override
	public void setBENID(int value)
	{
		invoke("setBENID", value);
	}

	@Override
	public void setINV_STS(byte value)
	{
		// Java bytes are signed, so a status code above 127 cannot be passed as written; for
		// example, (byte) 200 arrives as -56.
		invoke("setINV_STS", value);
	}

	@Override
	public void setINV_GROUP_CAT(byte value)
	{
		invoke("setINV_GROUP_CAT", value);
	}

	@Override
	public void setFROM_BILL_DATE(String value)
	{
		// The dates are plain strings, and no format or from-before-to check is made here, so both
		// bounds must already be in the form the component accepts.
		invoke("setFROM_BILL_DATE", value);
	}

	@Override
	public void setTO_BILL_DATE(String value)
	{
		invoke("setTO_BILL_DATE", value);
	}

	@Override
	public void setPAGE_NO(int value)
	{
		// PAGE_NO and PAGE_SIZE only forward their values. Nothing in this class relates them to
		// ROWCOUNT, so the number of rows actually available is known only from that getter.
		invoke("setPAGE_NO", value);
	}

	@Override
	public void setPAGE_SIZE(int value)
	{
		invoke("setPAGE_SIZE", value);
	}

	@Override
	public double getUNBILLEDCALLSAMT()
	{
		// This is a scalar result with no row index, and like every amount here it comes back as a
		// double with binary rounding, so tests comparing it should allow a tolerance.
		return invoke("getUNBILLEDCALLSAMT").getDouble();
	}

	@Override
	public int getINVSTOTALCOUNT()
	{
		return invoke("getINVSTOTALCOUNT").getInt();
	}

	@Override
	public short getMOREROWS()
	{
		// MOREROWS is read as a short, so callers test it numerically rather than as a boolean.
		return invoke("getMOREROWS").getShort();
	}

	@Override
	public int getROWCOUNT()
	{
		// The index-taking getters below should be kept within the range this count reports; the
		// index is forwarded without any bounds check in Java.
		return invoke("getROWCOUNT").getInt();
	}

	@Override
	public int getBAN(int i)
	{
		// Each indexed getter is a separate COM round trip for one field of one row, so reading 10
		// fields over 25 rows costs 250 calls.
		return invoke("getBAN", i).getInt();
	}

	@Override
	public int getENT_SEQ_NO(int i)
	{
		return invoke("getENT_SEQ_NO", i).getInt();
	}

	@Override
	public int getBEN(int i)
	{
		return invoke("getBEN", i).getInt();
	}

	@Override
	public short getBILL_SEQ_NO(int i)
	{
		// The Variant is read as a short here even though most other sequence numbers use getInt,
		// so the Java type follows each interface method.
		return invoke("getBILL_SEQ_NO", i).getShort();
	}

	@Override
	public String getINV_TYPE(int i)
	{
		return invoke("getINV_TYPE", i).getString();
	}

	@Override
	public String getINV_CREATION_DATE(int i)
	{
		return invoke("getINV_CREATION_DATE", i).getString();
	}

	@Override
	public String getINV_DUE_DATE(int i)
	{
		return invoke("getINV_DUE_DATE", i).getString();
	}

	@Override
	public byte getINV_STATUS(int i)
	{
		// Status comes back as a signed byte, so a raw code above 127 reads as a negative value.
		return invoke("getINV_STATUS", i).getByte();
	}

	@Override
	public String getINV_STATUS_DATE(int i)
	{
		return invoke("getINV_STATUS_DATE", i).getString();
	}

	@Override
	public String getSOURCE_APPL_ID(int i)
	{
		return invoke("getSOURCE_APPL_ID", i).getString();
	}

	@Override
	public double getCHARGES_AMT(int i)
	{
		return invoke("getCHARGES_AMT", i).getDouble();
	}

	@Override
	public String getINVOICE_NUMBER(int i)
	{
		return invoke("getINVOICE_NUMBER", i).getString();
	}

	@Override
	public int getTAX_SEQ_NO(int i)
	{
		return invoke("getTAX_SEQ_NO", i).getInt();
	}

	@Override
	public String getSUBSCRIBER_NO(int i)
	{
		return invoke("getSUBSCRIBER_NO", i).getString();
	}

	@Override
	public double getBILL_CREDIT_AMT(int i)
	{
		return invoke("getBILL_CREDIT_AMT", i).getDouble();
	}

	@Override
	public double getBILL_DISCOUNT_AMT(int i)
	{
		return invoke("getBILL_DISCOUNT_AMT", i).getDouble();
	}

	@Override
	public double getTOT_PYM_CRD_AMT(int i)
	{
		return invoke("getTOT_PYM_CRD_AMT", i).getDouble();
	}

	@Override
	public double getTOT_SPECIFIC_PYM_AMT(int i)
	{
		return invoke("getTOT_SPECIFIC_PYM_AMT", i).getDouble();
	}

	@Override
	public double getTOT_GEN_ADJ_AMT(int i)
	{
		return invoke("getTOT_GEN_ADJ_AMT", i).getDouble();
	}

	@Override
	public double getINV_ADJUSTED_AMT(int i)
	{
		return invoke("getINV_ADJUSTED_AMT", i).getDouble();
	}

	@Override
	public double getDSPT_ADJ_AMT(int i)
	{
		return invoke("getDSPT_ADJ_AMT", i).getDouble();
	}

	@Override
	public double getDSPT_NON_ADJ_AMT(int i)
	{
		return invoke("getDSPT_NON_ADJ_AMT", i).getDouble();
	}

	@Override
	public double getDSPT_TAX_AMT(int i)
	{
		return invoke("getDSPT_TAX_AMT", i).getDouble();
	}

	@Override
	public double getDEP_PAID_AMT(int i)
	{
		return invoke("getDEP_PAID_AMT", i).getDouble();
	}

	@Override
	public double getDEP_RETURN_AMT(int i)
	{
		return invoke("getDEP_RETURN_AMT", i).getDouble();
	}

	@Override
	public double getDEP_INTR_RTRN_AMT(int i)
	{
		return invoke("getDEP_INTR_RTRN_AMT", i).getDouble();
	}

	@Override
	public String getDEP_PAID_DATE(int i)
	{
		return invoke("getDEP_PAID_DATE", i).getString();
	}

	@Override
	public String getDEP_RETURN_DATE(int i)
	{
		return invoke("getDEP_RETURN_DATE", i).getString();
	}

	@Override
	public byte getDEP_RETURN_MTHD(int i)
	{
		return invoke("getDEP_RETURN_MTHD", i).getByte();
	}

	@Override
	public byte getDEP_TERMS_CODE(int i)
	{
		return invoke("getDEP_TERMS_CODE", i).getByte();
	}

	@Override
	public double getTAX_TOT_ADJ_AMT(int i)
	{
		return invoke("getTAX_TOT_ADJ_AMT", i).getDouble();
	}

	@Override
	public double getTAX_TOT_INV_AMT(int i)
	{
		return invoke("getTAX_TOT_INV_AMT", i).getDouble();
	}

	@Override
	public String getCANCEL_DATE(int i)
	{
		return invoke("getCANCEL_DATE", i).getString();
	}

	@Override
	public String getCANCEL_RSN_CODE(int i)
	{
		return invoke("getCANCEL_RSN_CODE", i).getString();
	}

	@Override
	public String getGRPINVSARRAYRUN_DATE(int i)
	{
		return invoke("getGRPINVSARRAYRUN_DATE", i).getString();
	}

	@Override
	public double getTOT_CHG_RELAT_REDC(int i)
	{
		return invoke("getTOT_CHG_RELAT_REDC", i).getDouble();
	}

	@Override
	public byte getBALANCE_IMPACT_CODE(int i)
	{
		return invoke("getBALANCE_IMPACT_CODE", i).getByte();
	}

	@Override
	public String getAR_PARTNER_ID(int i)
	{
		return invoke("getAR_PARTNER_ID", i).getString();
	}

	@Override
	public String getINV_LINE_TYPE(int i)
	{
		return invoke("getINV_LINE_TYPE", i).getString();
	}

	@Override
	public String getLAY_TYPE(int i)
	{
		return invoke("getLAY_TYPE", i).getString();
	}

	@Override
	public int getAMENDMENT_NO(int i)
	{
		return invoke("getAMENDMENT_NO", i).getInt();
	}

	@Override
	public String getINV_TYPE_SHRT_DESC(int i)
	{
		return invoke("getINV_TYPE_SHRT_DESC", i).getString();
	}

	@Override
	public String getINV_TYPE_DESC(int i)
	{
		return invoke("getINV_TYPE_DESC", i).getString();
	}

	@Override
	public String getBILL_DATE(int i)
	{
		return invoke("getBILL_DATE", i).getString();
	}

	@Override
	public int getTAX_COUNTER(int i)
	{
		return invoke("getTAX_COUNTER", i).getInt();
	}

	@Override
	public double getAMOUNT_DUE(int i)
	{
		return invoke("getAMOUNT_DUE", i).getDouble();
	}

	@Override
	public int getROW_COUNT()
	{
		// ROW_COUNT is a different COM member name from ROWCOUNT above, so the two are separate
		// calls and this class does not tie their results together.
		return invoke("getROW_COUNT").getInt();
	}

	@Override
	public byte getCREDITS_TO_CALLS(int i)
	{
		return invoke("getCREDITS_TO_CALLS", i).getByte();
	}

	@Override
	public String getINV_TYPE_SHORT_DESC(int i)
	{
		// This forwards to INV_TYPE_SHORT_DESC, which is distinct from the INV_TYPE_SHRT_DESC
		// member called by getINV_TYPE_SHRT_DESC.
		return invoke("getINV_TYPE_SHORT_DESC", i).getString();
	}

	@Override
	public double getACTV_AMT(int i)
	{
		return invoke("getACTV_AMT", i).getDouble();
	}

	@Override
	public double getCREDIT_AMT(int i)
	{
		return invoke("getCREDIT_AMT", i).getDouble();
	}

	@Override
	public double getTAX_AMT(int i)
	{
		return invoke("getTAX_AMT", i).getDouble();
	}
}
