/*
 * Wraps the COM component Napi.GetLimitOptionSum through JACOB. The constructor sets the session
 * id, the setters forward source, payer indicator, BAN and subscriber number, and getTOTAL_AMT
 * reads one double back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetLimitOptionSum extends _NapiBase implements com.synerel.ensemble.napi.test.GetLimitOptionSum
{
	public GetLimitOptionSum(int sessionId)
	{
		this.obj = new ActiveXComponent("Napi.GetLimitOptionSum");
		invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value)
	{
		invoke("setSOURCE_ID", value);
	}

	@Override
	public void setPAYER_BAN_IND(byte value)
	{
		// The indicator is a signed byte, so (byte) 200 would arrive as -56.
		invoke("setPAYER_BAN_IND", value);
	}
	
	@Override
	public void setBAN(int value)
	{
		invoke("setBAN", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value)
	{
		invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public double getTOTAL_AMT()
	{
		return invoke("getTOTAL_AMT").getDouble();
	}
}
