/*
 * Wraps a com.synerel.ensemble.napi.CreateInvoice for a session id behind the test interface of
 * the same simple name. Plain setters fill single values. The feature rows are filled through a
 * row count setter plus indexed setters that take the value first and the row index second.
 * Results come back through getINVOICE_NUMBER and getSTATE, and all calls go through the inherited
 * obj field.
 */
package com.synerel.ensemble.napi.test.java;

//**********************************************************
//
//	CreateInvoice business object
//
//**********************************************************
public class CreateInvoice extends _NapiBase implements com.synerel.ensemble.napi.test.CreateInvoice
{
	//++++++++++++++++++++++++++++++++
	public CreateInvoice(int sessionId) { this.obj = new com.synerel.ensemble.napi.CreateInvoice(sessionId);}
	//++++++++++++++++++++++++++++++++
	public void setSOURCE_ID(String s) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setSOURCE_ID(s); };
	/**
	 * Setters pass values unchanged to the wrapped com.synerel.ensemble.napi.CreateInvoice, and nulls
	 * are not filtered here.
	 */
	public void setBAN(int n) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setBAN(n); };
	public void setBEN(int n) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setBEN(n); };
	public void setINV_CREATION_DATE(String s) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setINV_CREATION_DATE(s); };
	public void setMEMO_MANUAL_TXT(String s) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setMEMO_MANUAL_TXT(s); };
	public void setDUE_DATE(String s) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setDUE_DATE(s); };
	public void setPARENT_INV_NUMBER(String s) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setPARENT_INV_NUMBER(s); };
	/**
	 * The row count is forwarded like any other int, and this class does not check the indexes
	 * given to the indexed setters below against it.
	 */
	public void setFTRROWCOUNT(int n) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setFTRROWCOUNT(n); };
	public void setFEATURE_CODE(String s, int i) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setFEATURE_CODE(s, i); };
	/**
	 * The argument order is value first, then index. A swapped call such as setACTV_AMT(3, 5)
	 * still compiles, because the int 3 widens to double, so the mistake only shows up in the
	 * wrapped object.
	 */
	public void setACTV_AMT(double n, int i) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setACTV_AMT(n, i); };
	/**
	 * A call like setTAX_IND(1, 0) does not compile, because Java method calls do not narrow an
	 * int constant to byte; write setTAX_IND((byte) 1, 0).
	 */
	public void setTAX_IND(byte n, int i) { ((com.synerel.ensemble.napi.CreateInvoice)obj).setTAX_IND(n, i); };
	public String getINVOICE_NUMBER() { return ((com.synerel.ensemble.napi.CreateInvoice)obj).getINVOICE_NUMBER(); };
	public String getSTATE() { return ((com.synerel.ensemble.napi.CreateInvoice)obj).getSTATE(); };
}
/**
 * The trailing semicolon is an empty declaration with no effect on the class.
 */
;
