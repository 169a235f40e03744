/*
 * Wraps the "Napi.FacGetRmsInvoiceList" component. Store id, activity type and invoice id are set
 * as filters, and the matches come back as a row set sized by getINVOICES_ROWCOUNT. Each row
 * carries a store, activity type, invoice id, BAN and invoice status.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetRmsInvoiceList extends	_NapiBase 
				implements	com.synerel.ensemble.napi.test.FacGetRmsInvoiceList	 {
public FacGetRmsInvoiceList(int sessionId) {
	super();
	this.obj = new ActiveXComponent("Napi.FacGetRmsInvoiceList"); 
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
 * INVOICE_ID is set as a String here, but the per-row getter below returns it as an int through
 * intGet.
 */
public void setINVOICE_ID(String value) {
	StringSet("setINVOICE_ID", value);
}

public String getSTATE() {
	return StringGet("getSTATE");
}

public int getINVOICES_ROWCOUNT() {
	return intGet("getINVOICES_ROWCOUNT");
}

public String getSTORE_ID(int i) {
	return StringGet("getSTORE_ID", i);
}

public byte getACTIVITY_TYPE(int i) {
	return byteGet("getACTIVITY_TYPE", i);
}

public int getINVOICE_ID(int i) {
	return intGet("getINVOICE_ID", i);
}

public int getBAN(int i) {
	return intGet("getBAN", i);
}

/**
 * Status and activity type are the only row values read as bytes.
 */
public byte getINVOICE_STATUS(int i) {
	return byteGet("getINVOICE_STATUS", i);
}

}
