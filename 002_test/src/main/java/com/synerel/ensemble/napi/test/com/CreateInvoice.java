/*
 * Wraps the COM object Napi.CreateInvoice. Header fields are set through the inherited invoke
 * helper. The per-row feature fields instead call obj.invoke directly with a row number and a
 * value. getINVOICE_NUMBER reads the result back as a String.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class CreateInvoice extends _NapiBase implements com.synerel.ensemble.napi.test.CreateInvoice {
	public CreateInvoice(int SessionId) {
		obj = new ActiveXComponent("Napi.CreateInvoice");
		invoke("setSESSION_ID", SessionId);
	}

	public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
	public void setBAN(int value) { invoke("setBAN", value); }
	public void setBEN(int value) { invoke("setBEN", value); }
	public void setINV_CREATION_DATE(String value) { invoke("setINV_CREATION_DATE", value); }
	public void setMEMO_MANUAL_TXT(String value) { invoke("setMEMO_MANUAL_TXT", value); }
	public void setDUE_DATE(String value) { invoke("setDUE_DATE", value); }
	public void setPARENT_INV_NUMBER(String value) { invoke("setPARENT_INV_NUMBER", value); }
	public void setFTRROWCOUNT(int value) { invoke("setFTRROWCOUNT", value); }
	/**
	 * The Java method takes the value first, but the COM call receives the row number first and
	 * the value second, each wrapped in a Variant. Swapping the two Variants would put the value
	 * where the row number is expected.
	 */
	public void setFEATURE_CODE(String value, int rowNum) { obj.invoke("setFEATURE_CODE", new Variant(rowNum), new Variant(value)); }
	public void setACTV_AMT(double value, int rowNum) { obj.invoke("setACTV_AMT", new Variant(rowNum), new Variant(value)); }
	public void setTAX_IND(byte value, int rowNum) { obj.invoke("setTAX_IND", new Variant(rowNum), new Variant(value)); }
	public String getINVOICE_NUMBER() { return invoke("getINVOICE_NUMBER").getString(); }
}
