/*
 * Declares GET-BAN-BY-INVOICE over _NapiBase. It looks up a BAN from invoice data, namely a short
 * RMS part, an invoice number and a bar code number.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BAN-BY-INVOICE
 *
 */
public interface GetBanByInvoice extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setRMS_PART(short sRMS_PART);
	
	public void setINVOICE_NUMBER(String sINVOICE_NUMBER);
	
	public void setBAR_CODE_NUMBER(String sBAR_CODE_NUMBER);
	
	/**
	 * The BAN is returned as a single int, with no list for several matches.
	 */
	public int getBAN();
}
