/*
 * Wraps a request to the service named by getServiceName that takes two int account numbers, a
 * document type and an invoice number. Five setters fill in, and getters read ROWCOUNT and nine
 * parallel per-row arrays from out. Three arrays hold bytes and six hold strings, and each String
 * passes through toUnicode. The constructor only records the session id.
 */
package com.synerel.ensemble.napi;

/**
   This class is for "GetCourierDelivInfo".
*/
public class GetCourierDelivInfo extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	/**
	 * BEN is boxed as an Integer, like BAN, so both ids are limited to the int range.
	 */
	public static final String BEN = "BEN";
	public static final String INV_DOC_TYPE = "INV_DOC_TYPE";
	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";

	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String DOCUMENT_NO = "DOCUMENT_NO";
	public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	public static final String DELIVERY_DATE = "DELIVERY_DATE";
	public static final String DELIVERY_STATUS = "DELIVERY_STATUS";
	public static final String DELIVERY_STS_DESC = "DELIVERY_STS_DESC";
	public static final String EXPRESS_DELIVERY = "EXPRESS_DELIVERY";
	public static final String EXPR_DELIVERY_DESC = "EXPR_DELIVERY_DESC";
	public static final String COURIER_CODE = "COURIER_CODE";
	public static final String COURIER_DESC = "COURIER_DESC";

	public GetCourierDelivInfo(int session_id) {
		setSESSION_ID(session_id);
	}

	public final String getServiceName() {
		return ("csGbCoDlvInfo00");
	}

	public final void setSOURCE_ID(String source_id) {
		in.setValue(SOURCE_ID, new String(source_id));
	}
	public final void setBAN(int ban) {
		in.setValue(BAN, new Integer(ban));
	}
	public final void setBEN(int ben) {
		in.setValue(BEN, new Integer(ben));
	}
	public final void setINV_DOC_TYPE(String inv_doc_type) {
		// Both document identifiers are strings; a null argument throws NullPointerException in
		// the String constructor before in is changed.
		in.setValue(INV_DOC_TYPE, new String(inv_doc_type));
	}
	public final void setINVOICE_NUMBER(String invoice_number) {
		in.setValue(INVOICE_NUMBER, new String(invoice_number));
	}

	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	/**
	   get index'th value of DOCUMENT_NO's array.
	*/
	public final String getDOCUMENT_NO(int index) {
		return toUnicode((String)out.getValue(DOCUMENT_NO,
											  index, ""));
	}
	/**
	   get index'th value of SYS_CREATION_DATE's array.
	*/
	public final String getSYS_CREATION_DATE(int index) {
		return toUnicode((String)out.getValue(SYS_CREATION_DATE,
											  index, ""));
	}
	/**
	   get index'th value of DELIVERY_DATE's array.
	*/
	public final String getDELIVERY_DATE(int index) {
		return toUnicode((String)out.getValue(DELIVERY_DATE,
											  index, ""));
	}
	/**
	   get index'th value of DELIVERY_STATUS's array.
	*/
	public final byte getDELIVERY_STATUS(int index) {
		// Byte codes and their description strings are separate arrays in out, so each needs its
		// own call with the same index.
		return ((Byte)out.getValue(DELIVERY_STATUS,
								   index, BYTE)).byteValue();
	}
	/**
	   get index'th value of DELIVERY_STS_DESC's array.
	*/
	public final String getDELIVERY_STS_DESC(int index) {
		return toUnicode((String)out.getValue(DELIVERY_STS_DESC,
											  index, ""));
	}
	/**
	   get index'th value of EXPRESS_DELIVERY's array.
	*/
	public final byte getEXPRESS_DELIVERY(int index) {
		// EXPRESS_DELIVERY is unboxed from Byte, so a value stored with a different type fails the
		// cast.
		return ((Byte)out.getValue(EXPRESS_DELIVERY,
								   index, BYTE)).byteValue();
	}
	/**
	   get index'th value of EXPR_DELIVERY_DESC's array.
	*/
	public final String getEXPR_DELIVERY_DESC(int index) {
		return toUnicode((String)out.getValue(EXPR_DELIVERY_DESC,
											  index, ""));
	}
	/**
	   get index'th value of COURIER_CODE's array.
	*/
	public final byte getCOURIER_CODE(int index) {
		// COURIER_CODE is read as a byte, the same way as DELIVERY_STATUS.
		return ((Byte)out.getValue(COURIER_CODE,
								   index, BYTE)).byteValue();
	}
	/**
	   get index'th value of COURIER_DESC's array.
	*/
	public final String getCOURIER_DESC(int index) {
		// Like the other String getters, this passes an empty string to getValue and returns the
		// toUnicode form of the element.
		return toUnicode((String)out.getValue(COURIER_DESC,
											  index, ""));
	}
}
