/*
 * Java implementation of the parent package's FacCheckSmsCode interface that drives a COM object
 * through JACOB. Each setter passes one input to the COM method of the same name, and each getter
 * reads one result back the same way, with no state kept on the Java side.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCheckSmsCode extends _NapiBase implements com.synerel.ensemble.napi.test.FacCheckSmsCode
{
	/**
	 * The component is created before the session id is sent, so a new instance already carries
	 * its session and setSESSION_ID is needed only to change it.
	 */
	public FacCheckSmsCode(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacCheckSmsCode");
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
	public void	setSMS_ID(long SMS_ID)
	{
		longSet("setSMS_ID", SMS_ID);
	}
	public void	setSMS_CODE(String SMS_CODE)
	{
		StringSet("setSMS_CODE", SMS_CODE);
	}
	public String getSTATE()
	{
		return(StringGet("getSTATE"));
	}
	public byte getVALIDATION_PASSED()
	{
		// Results come back as three separate byte flags rather than one combined value.
		return(byteGet("getVALIDATION_PASSED"));
	}
	public byte getVALID_CODE()
	{
		return(byteGet("getVALID_CODE"));
	}
	public byte getSMS_EXPIRED()
	{
		return(byteGet("getSMS_EXPIRED"));
	}
}
