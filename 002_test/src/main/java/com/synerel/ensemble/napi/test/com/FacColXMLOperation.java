/*
 * Wraps the COM class Napi.FacColXMLOperation. A source id, a long GCO id and an operation tag are
 * set. Afterwards getSTATE gives the status and getGCO_ID returns a long id read back through
 * longGet.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacColXMLOperation extends _NapiBase implements com.synerel.ensemble.napi.test.FacColXMLOperation
{
	public FacColXMLOperation(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacColXMLOperation");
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
	public void	setSRC_GCO_ID(long SRC_GCO_ID)
	{
		// The id is sent as a long through longSet, matching the long returned by getGCO_ID.
		longSet("setSRC_GCO_ID", SRC_GCO_ID);
	}
	public void	setOPERATION_TAG(String OPERATION_TAG)
	{
		StringSet("setOPERATION_TAG", OPERATION_TAG);
	}
	public String getSTATE()
	{
		return(StringGet("getSTATE"));
	}
	public long getGCO_ID( )
	{
		return(longGet("getGCO_ID"));
	}
}
