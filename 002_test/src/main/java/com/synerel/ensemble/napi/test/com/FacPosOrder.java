/*
 * Wraps the COM object Napi.FacPosOrder behind the FacPosOrder interface. Order header fields are
 * sent one call each. Three tables, LN, CTN and ESN, each have their own row-count call and
 * per-row setters that take the value first and the row last. Getters read STATE and the invoice,
 * activity and barcode values. Each method passes a fixed dispatch name to an inherited helper
 * chosen by the Java type, so the strings must match the COM member names exactly.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacPosOrder extends _NapiBase implements com.synerel.ensemble.napi.test.FacPosOrder{


	/**
	 * Creates the COM object by ProgID and sends the session ID before returning.
	 */
	public FacPosOrder(int sessId) {
		obj = new ActiveXComponent("Napi.FacPosOrder");
		intSet("setSESSION_ID", sessId);
	}

	public void setSESSION_ID(int value){intSet("setSESSION_ID", value);}
	public void setSOURCE_ID(String value){StringSet("setSOURCE_ID", value);}
	public void setORD_STORE_ID(String value){StringSet("setORD_STORE_ID", value);}
	/**
	 * ORD_ACTIVITY_TYPE is sent as a byte, and getACTIVITY_TYPE below also returns a byte.
	 */
	public void setORD_ACTIVITY_TYPE(byte value){byteSet("setORD_ACTIVITY_TYPE", value);}
	public void setORD_ORDER_OID(int value){intSet("setORD_ORDER_OID", value);}
	public void setBAN(int value){intSet("setBAN", value);}
	public void setINITIAL_USER_ID(int value){intSet("setINITIAL_USER_ID", value);}
	public void setINVENTORY_LOCATION(String value){StringSet("setINVENTORY_LOCATION", value);}
	public void setORDER_COMMENT(String value){StringSet("setORDER_COMMENT", value);}
	public void setSALE_REASON_CODE(String value){StringSet("setSALE_REASON_CODE", value);}
	public void setSALE_DATE(String value){StringSet("setSALE_DATE", value);}
	public void setPRICE_CODE(String value){StringSet("setPRICE_CODE", value);}
	public void setNEED_CR_HLR(byte value){byteSet("setNEED_CR_HLR", value);}
	/**
	 * This sets the number of LN rows. The per-row setters below take their row last, and
	 * nothing here checks that row against the count.
	 */
	public void setLN_ROWCOUNT(int value){intSet("setLN_ROWCOUNT", value);}
	public void setLN_ROWCOUNT(int value, int row){intSet("setLN_ROWCOUNT", value, row);}
	public void setLN_LINE_NUMBER(int value, int row){intSet("setLN_LINE_NUMBER", value, row);}
	public void setITEM_ID(String value, int row){StringSet("setITEM_ID", value, row);}
	public void setQTY_UNRELEASED(int value, int row){intSet("setQTY_UNRELEASED", value, row);}
	/**
	 * UNIT_PRICE and EQB_DISC_AMT travel as Java doubles, which hold most decimal amounts only
	 * approximately; for example, 19.99 has no exact double value.
	 */
	public void setUNIT_PRICE(double value, int row){doubleSet("setUNIT_PRICE", value, row);}
	public void setTAX_IND(byte value, int row){byteSet("setTAX_IND", value, row);}
	public void setPRICE_OVRD_IND(byte value, int row){byteSet("setPRICE_OVRD_IND", value, row);}
	public void setPRICE_OVRD_USER_ID(int value, int row){intSet("setPRICE_OVRD_USER_ID", value, row);}
	public void setPRICE_OVRD_RSN_CD(String value, int row){StringSet("setPRICE_OVRD_RSN_CD", value, row);}
	public void setEQB_DISC_IND(byte value, int row){byteSet("setEQB_DISC_IND", value, row);}
	public void setEQB_DISC_NAME(String value, int row){StringSet("setEQB_DISC_NAME", value, row);}
	public void setEQB_DISC_AMT(double value, int row){doubleSet("setEQB_DISC_AMT", value, row);}
	public void setEQB_CTN_LINE(int value, int row){intSet("setEQB_CTN_LINE", value, row);}
	/**
	 * The CTN table is counted separately from LN. Its rows are numbered on their own.
	 */
	public void setCTN_ROWCOUNT(int value){intSet("setCTN_ROWCOUNT", value);}
	public void setCTN_ARREQB_CTN_LINE(int value, int row){intSet("setCTN_ARREQB_CTN_LINE", value, row);}
	public void setEQB_CTN(String value, int row){StringSet("setEQB_CTN", value, row);}
	/**
	 * Like CTN, the ESN table has its own row count, so its rows are counted apart from the LN
	 * rows.
	 */
	public void setESN_ROWCOUNT(int value){intSet("setESN_ROWCOUNT", value);}
	public void setESN_ARRLN_LINE_NUMBER(int value, int row){intSet("setESN_ARRLN_LINE_NUMBER", value, row);}
	public void setESN(String value, int row){StringSet("setESN", value, row);}
	public String getSTATE(){return StringGet("getSTATE");}
	/**
	 * AR_INVOICE_NUMBER is read as a String while RMS_INVOICE_ID is read as an int, each through
	 * the helper named for its type.
	 */
	public String getAR_INVOICE_NUMBER(){return StringGet("getAR_INVOICE_NUMBER");}
	public String getRMS_INVOICE_STORE_ID(){return StringGet("getRMS_INVOICE_STORE_ID");}
	public byte getACTIVITY_TYPE(){return byteGet("getACTIVITY_TYPE");}
	public int getRMS_INVOICE_ID(){return intGet("getRMS_INVOICE_ID");}
	public String getBARCODE_NUMBER(){return StringGet("getBARCODE_NUMBER");}


}
