/*
 * Java binding for the COM class Napi.FacClearDraftSFPackageSub. Session, source and package id go
 * in through named COM setters, and the only result read back is the string from getSTATE.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacClearDraftSFPackageSub extends _NapiBase implements com.synerel.ensemble.napi.test.FacClearDraftSFPackageSub
{
	public FacClearDraftSFPackageSub(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacClearDraftSFPackageSub");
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
	public void	setPACKAGE_ID(int PACKAGE_ID)
	{
		intSet("setPACKAGE_ID", PACKAGE_ID);
	}
	public String getSTATE()
	{
		return(StringGet("getSTATE"));
	}
}
