/*
 * Gives test code a typed handle on a GetBenInfo from the com.synerel.ensemble.napi package, built
 * once per session id. Setters pass inputs into the wrapped object, and getters read results back
 * from it with no caching, so each read shows the wrapped object's state at that moment. Row
 * getters hand their index on unchanged, and getBEN_INFOS_ROWCOUNT is simply the count the wrapped
 * object reports for those rows.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards every call to a com.synerel.ensemble.napi.GetBenInfo held in the
 * inherited obj field. It keeps no state of its own.
 */
public class GetBenInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetBenInfo
	{
	public GetBenInfo(int sessId)
		{
		// The session id goes only to the wrapped constructor and this class keeps no copy of it,
		// so a later setSESSION_ID changes only the wrapped object's value.
		obj = new com.synerel.ensemble.napi.GetBenInfo(sessId);}

	public void setSESSION_ID(int sessId)
		{((com.synerel.ensemble.napi.GetBenInfo)obj).setSESSION_ID(sessId);}

	public void setSOURCE_ID(String sourceId)
		{((com.synerel.ensemble.napi.GetBenInfo)obj).setSOURCE_ID(sourceId);}

	public void setBAN(int arg)
		{((com.synerel.ensemble.napi.GetBenInfo)obj).setBAN(arg);}

	public void setLOGICAL_DATE(String arg)
		{((com.synerel.ensemble.napi.GetBenInfo)obj).setLOGICAL_DATE(arg);}

	public void setFILTER_OUT_CLOSED_BENS(byte arg)
		{((com.synerel.ensemble.napi.GetBenInfo)obj).setFILTER_OUT_CLOSED_BENS(arg);}

	public String getSTATE()
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getSTATE();}

	public int getDEFAULT_BEN()
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getDEFAULT_BEN();}

	public int getBEN_INFOS_ROWCOUNT()
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getBEN_INFOS_ROWCOUNT();}

	/**
	 * The row index is not checked here; any bounds rule, and what happens on a bad index, belong
	 * to the wrapped class.
	 */
	public int getBEN(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getBEN(row);}

	public byte getBEN_STATUS(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getBEN_STATUS(row);}

	public String getBEN_STATUS_DESC(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getBEN_STATUS_DESC(row);}

	public byte getDELIVERY_TYPE(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getDELIVERY_TYPE(row);}

	public String getDELIVERY_TYPE_DESC(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getDELIVERY_TYPE_DESC(row);}

	public long getADDRESS_ID(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getADDRESS_ID(row);}

	public long getNAME_ID(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getNAME_ID(row);}

	public String getDELIVERY_DEALER(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getDELIVERY_DEALER(row);}

	public String getE_MAIL_ADR(int row)
		{return ((com.synerel.ensemble.napi.GetBenInfo)obj).getE_MAIL_ADR(row);}
	}
