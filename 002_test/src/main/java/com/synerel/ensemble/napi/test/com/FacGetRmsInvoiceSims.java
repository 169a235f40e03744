/*
 * Wraps the "Napi.FacGetRmsInvoiceSims" component. It is given a store, activity type and invoice
 * id, and returns a row set sized by getSIMS_ROWCOUNT. Each row holds a serial number and a serial
 * type, both Strings.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetRmsInvoiceSims extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetRmsInvoiceSims	 {
public FacGetRmsInvoiceSims(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetRmsInvoiceSims");
	this.intSet("setSESSION_ID", sessionId); 
}

public void setSESSION_ID(int value) {
	intSet("setSESSION_ID", value);
}

public void setSOURCE_ID(String value) {
	StringSet("setSOURCE_ID", value);
}

public void setSTORE_ID(String value) {
	StringSet("setSTORE_ID", value);
}

public void setACTIVITY_TYPE(byte value) {
	byteSet("setACTIVITY_TYPE", value);
}

/**
 * In this component INVOICE_ID is set as an int through intSet, while FacGetRmsInvoiceList sets it
 * as a String.
 */
public void setINVOICE_ID(int value) {
	intSet("setINVOICE_ID", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

public int getSIMS_ROWCOUNT() {
	return intGet("getSIMS_ROWCOUNT");
}

public String getSERIAL_NO(int i) {
	return StringGet("getSERIAL_NO", i);
}

public String getSERIAL_TYPE(int i) {
	return StringGet("getSERIAL_TYPE", i);
}

}
