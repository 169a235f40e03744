/*
 * Wraps the COM component "Napi.AdjustInPost". The constructor creates it and sends the session
 * handle, and four scalar setters pass a source id, location id, movement OID and byte action
 * through the inherited invoke.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class AdjustInPost extends _NapiBase implements com.synerel.ensemble.napi.test.AdjustInPost
{
	/**
	 * Creates the component before sending SESSION_ID, since that call targets it.
	 */
	public AdjustInPost(int sessionHandle)
	{
		this.obj = new ActiveXComponent("Napi.AdjustInPost");
		invoke("setSESSION_ID", sessionHandle);
	}

	public void setSOURCE_ID(String value)
    {
		invoke("setSOURCE_ID",value);
    }
	
	public void setMVMNT_LOCATION_ID(String value)
    {
		invoke("setMVMNT_LOCATION_ID",value);
    }
	
	public void setMVMNT_OID(int value)
    {
		invoke("setMVMNT_OID",value);
    }
	
	public void setACTION(byte value)
    {
		invoke("setACTION",value);
    }

}
