/*
 * Wraps the COM object Napi.FacPersonUpd behind the FacPersonUpd interface. It sends a person's
 * scalar fields by dispatch name through inherited helpers and reads back only STATE. Its setters
 * are those of FacPersonFullUpd without the address row table, with the same names and Java types.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacPersonUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonUpd{

	/**
	 * Creates the COM object by ProgID and sends the session ID before returning.
	 */
	public FacPersonUpd(int sessId) {
		obj = new ActiveXComponent("Napi.FacPersonUpd");
		intSet("setSESSION_ID", sessId);
	}
	
	/**
	 * Sends the constructor's dispatch call again with a new value on the same object.
	 */
	public void setSESSION_ID(int value){intSet("setSESSION_ID", value);}
	public void setSOURCE_ID(String value){StringSet("setSOURCE_ID", value);}
	public void setPERSON_ID(long value){longSet("setPERSON_ID", value);}
	public void setCITIZENSHIP(String value){StringSet("setCITIZENSHIP", value);}
	public void setDOC_NO(String value){StringSet("setDOC_NO", value);}
	public void setDOC_TYPE(short value){shortSet("setDOC_TYPE", value);}
	public void setDOC_ISSUE_DATE(String value){StringSet("setDOC_ISSUE_DATE", value);}
	public void setDOC_ISSUER(String value){StringSet("setDOC_ISSUER", value);}
	public void setDOC_ISSUER_CODE(String value){StringSet("setDOC_ISSUER_CODE", value);}
	public void setDOC_EXPIRATION_DATE(String value){StringSet("setDOC_EXPIRATION_DATE", value);}
	public void setBIRTHDATE(String value){StringSet("setBIRTHDATE", value);}
	public void setFRN_MIG_CARD(String value){StringSet("setFRN_MIG_CARD", value);}
	public void setFRN_MIG_CARD_EFF_DATE(String value){StringSet("setFRN_MIG_CARD_EFF_DATE", value);}
	public void setFRN_MIG_CARD_EXP_DATE(String value){StringSet("setFRN_MIG_CARD_EXP_DATE", value);}
	public void setFRN_DOC(String value){StringSet("setFRN_DOC", value);}
	public void setFIRST_NAME(String value){StringSet("setFIRST_NAME", value);}
	public void setSUR_NAME(String value){StringSet("setSUR_NAME", value);}
	public void setLAST_NAME(String value){StringSet("setLAST_NAME", value);}
	public void setBIRTH_PLACE(String value){StringSet("setBIRTH_PLACE", value);}
	public void setGENDER(byte value){byteSet("setGENDER", value);}
	public void setTAX_NUMBER(String value){StringSet("setTAX_NUMBER", value);}
	public void setSNILS(String value){StringSet("setSNILS", value);}
	/**
	 * VALIDATION_REQUIRED is sent as a byte, while the Get wrappers read a different field,
	 * VALIDATED.
	 */
	public void setVALIDATION_REQUIRED(byte value){byteSet("setVALIDATION_REQUIRED", value);}
	public void setCUSTOMER_ID(int value){intSet("setCUSTOMER_ID", value);}
	/**
	 * FacPersonGet has no getter for CHANGE_DATE or UPDATE_TYPE, so neither value can be read back
	 * through it.
	 */
	public void setCHANGE_DATE(String value){StringSet("setCHANGE_DATE", value);}
	public void setUPDATE_TYPE(byte value){byteSet("setUPDATE_TYPE", value);}
	public String getSTATE(){return StringGet("getSTATE");}

}
