/*
 * Wraps the COM component Napi.GetLastCreditHistory through JACOB. The constructor sets the
 * session id, and the setters forward source and BAN. Unlike the list wrappers, every getter reads
 * a single value with no row index, covering sequence number, amounts, dates and agreement number.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetLastCreditHistory extends _NapiBase implements com.synerel.ensemble.napi.test.GetLastCreditHistory
{
	
	public GetLastCreditHistory(int sessionId)
	{
		this.obj = new ActiveXComponent("Napi.GetLastCreditHistory");	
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
	public int getCREDIT_SEQ_NO()
	{
		// This takes no index, so it and the getters after it each describe one record.
		return invoke("getCREDIT_SEQ_NO").getInt();
	}

	@Override
	public double getCRLMT_DEPOSIT_INC()
	{
		return invoke("getCRLMT_DEPOSIT_INC").getDouble();
	}

	@Override
	public double getCREDIT_LIMIT_AMT()
	{
		return invoke("getCREDIT_LIMIT_AMT").getDouble();
	}

	@Override
	public String getCREDIT_EXPIRE_DATE()
	{
		return invoke("getCREDIT_EXPIRE_DATE").getString();
	}

	@Override
	public double getTMP_INIT_CRDLMT()
	{
		return invoke("getTMP_INIT_CRDLMT").getDouble();
	}

	@Override
	public String getTMP_INIT_CRDLMT_DT()
	{
		return invoke("getTMP_INIT_CRDLMT_DT").getString();
	}

	@Override
	public String getAGREEMENT_NUM()
	{
		return invoke("getAGREEMENT_NUM").getString();
	}	
}
