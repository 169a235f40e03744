/*
 * Wraps the COM object Napi.FacPersonFullUpd behind the FacPersonFullUpd interface. It sends a
 * person's scalar fields and a table of address rows, one dispatch call per value, and reads back
 * only STATE. The scalar setters match the FacPersonFullGet getters in name and Java type, except
 * that LEGAL_ADDRESS_ID and ACTUAL_ADDRESS_ID are absent. VALIDATION_REQUIRED, CHANGE_DATE and
 * UPDATE_TYPE are sent, and none of them is among the FullGet getters. Every method passes a fixed
 * name string to an inherited helper chosen by the value's Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacPersonFullUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonFullUpd{


	/**
	 * Creates the COM object by ProgID, then sends the session ID before the constructor returns.
	 */
	public FacPersonFullUpd(int sessId) {
		obj = new ActiveXComponent("Napi.FacPersonFullUpd");
		intSet("setSESSION_ID", sessId);
	}
	
	/**
	 * Repeats the constructor's dispatch call with a new value on the same COM object.
	 */
	public void setSESSION_ID(int value){intSet("setSESSION_ID", value);}
	public void setSOURCE_ID(String value){StringSet("setSOURCE_ID", value);}
	public void setPERSON_ID(long value){longSet("setPERSON_ID", value);}
	public void setCITIZENSHIP(String value){StringSet("setCITIZENSHIP", value);}
	public void setDOC_NO(String value){StringSet("setDOC_NO", value);}
	/**
	 * The types match the FacPersonFullGet getters, for example DOC_TYPE as short and GENDER as
	 * byte. A value read there can be passed back here without a cast.
	 */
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
	public void setVALIDATION_REQUIRED(byte value){byteSet("setVALIDATION_REQUIRED", value);}
	public void setCUSTOMER_ID(int value){intSet("setCUSTOMER_ID", value);}
	/**
	 * CHANGE_DATE goes over as a String like the other dates, and no format is checked on the Java
	 * side.
	 */
	public void setCHANGE_DATE(String value){StringSet("setCHANGE_DATE", value);}
	public void setUPDATE_TYPE(byte value){byteSet("setUPDATE_TYPE", value);}
	/**
	 * The row count is sent on its own call. Nothing here ties it to the row indices used by the
	 * row setters below, so the caller must keep the count and the indices consistent.
	 */
	public void setADDRESS_IN_ROWCOUNT(int value){intSet("setADDRESS_IN_ROWCOUNT", value);}
	/**
	 * row selects the address row. It comes after the value, whereas the FullGet getters take
	 * the row as their only argument.
	 */
	public void setPERS_ADDR_TYPE(byte value, int row){byteSet("setPERS_ADDR_TYPE", value, row);}
	/**
	 * Unlike the FullGet row getters, there is no ADDRESS_ID row setter here, so each row is sent
	 * as these fields alone. There are 16 row setters, so filling two rows takes 32 calls plus one
	 * call for the count.
	 */
	public void setPOST_CODE(String value, int row){StringSet("setPOST_CODE", value, row);}
	public void setCOUNTRY_CODE(String value, int row){StringSet("setCOUNTRY_CODE", value, row);}
	public void setREGION(String value, int row){StringSet("setREGION", value, row);}
	public void setAREA(String value, int row){StringSet("setAREA", value, row);}
	public void setPLACE_TYPE(String value, int row){StringSet("setPLACE_TYPE", value, row);}
	public void setPLACE(String value, int row){StringSet("setPLACE", value, row);}
	public void setSTREET_TYPE(String value, int row){StringSet("setSTREET_TYPE", value, row);}
	public void setSTREET_NAME(String value, int row){StringSet("setSTREET_NAME", value, row);}
	public void setHOUSE_NO(String value, int row){StringSet("setHOUSE_NO", value, row);}
	public void setBUILDING_TYPE(String value, int row){StringSet("setBUILDING_TYPE", value, row);}
	public void setBUILDING_NO(String value, int row){StringSet("setBUILDING_NO", value, row);}
	public void setAPARTMENT_TYPE(String value, int row){StringSet("setAPARTMENT_TYPE", value, row);}
	public void setAPARTMENT_NO(String value, int row){StringSet("setAPARTMENT_NO", value, row);}
	public void setCOMMENT(String value, int row){StringSet("setCOMMENT", value, row);}
	public void setFIAS_ID(String value, int row){StringSet("setFIAS_ID", value, row);}
	/**
	 * STATE is the only value this wrapper reads back.
	 */
	public String getSTATE(){return StringGet("getSTATE");}

}
