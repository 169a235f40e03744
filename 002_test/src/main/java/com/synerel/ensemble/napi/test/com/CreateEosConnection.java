/*
 * Wraps the COM object Napi.CreateEosConnection for the Java interface of the same name. Every
 * setter forwards one value, under its own method name, through the inherited invoke helper.
 * getREQUEST_ID reads the single result back as an int. The session id is fixed when the object is
 * built.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateEosConnection extends _NapiBase implements com.synerel.ensemble.napi.test.CreateEosConnection {
	/**
	 * Creates the COM object before handing it the session id, so obj is in place before the first
	 * invoke.
	 */
	public CreateEosConnection(int SessionId) {
		obj = new ActiveXComponent("Napi.CreateEosConnection");
		invoke("setSESSION_ID", SessionId);
	}
	
	public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
	public void setPRODUCT(String value) { invoke("setPRODUCT", value); }
	public void setEFFECTIVE_DATE(String value) { invoke("setEFFECTIVE_DATE", value); }
	public void setEXPIRATION_DATE(String value) { invoke("setEXPIRATION_DATE", value); }
	public void setBAN(int value) { invoke("setBAN", value); }
	public void setMARKETCODE(String value) { invoke("setMARKETCODE", value); }
	public void setACCOUNT_TYPE(String value) { invoke("setACCOUNT_TYPE", value); }
	public void setSALES_ENTITY_CODE(String value) { invoke("setSALES_ENTITY_CODE", value); }
	public void setBRANCH_CODE(String value) { invoke("setBRANCH_CODE", value); }
	public void setSALES_REP(String value) { invoke("setSALES_REP", value); }
	public void setSALES_REP_CODE(String value) { invoke("setSALES_REP_CODE", value); }
	public void setLOCATION_ID(String value) { invoke("setLOCATION_ID", value); }
	/**
	 * This setter and the two currency setters below it take a Java byte, so only values from -128
	 * to 127 can be passed.
	 */
	public void setDEF_BAN_CUR(byte value) { invoke("setDEF_BAN_CUR", value); }
	public void setCUR_CODE(byte value) { invoke("setCUR_CODE", value); }
	public void setCUR_DISPLAY_IND(byte value) { invoke("setCUR_DISPLAY_IND", value); }
	public int getREQUEST_ID() { return invoke("getREQUEST_ID").getInt(); }
}
