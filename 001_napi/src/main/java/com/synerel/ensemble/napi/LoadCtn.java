/*
 * Sends a batch of rows in one request: setROWCOUNT stores the row count, and each indexed setter
 * writes one field of the row at the given index. CTN, NGP, NL and CTN_STATUS are strings, while
 * NGP_TYPE, RESOURCE_TYPE and NICE_CLASS are bytes. The reply gives an error count, a row count
 * and, per index, a number and an error code string.
 */
package com.synerel.ensemble.napi;

/**
 * Interface for LoadCtn service 
 *
 */
public class LoadCtn extends TuxBase {
	// INPUT
	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * The input ROWCOUNT and the output ROW_COUNT are distinct keys; swapping them would read or
	 * write a different field.
	 */
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CTN = "CTN";
	public static final String NGP = "NGP";
	public static final String NL = "NL";
	public static final String CTN_STATUS = "CTN_STATUS";
	public static final String NGP_TYPE = "NGP_TYPE";
	public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
	public static final String NICE_CLASS = "NICE_CLASS";
	// OUTPUT
	public static final String ERR_COUNT = "ERR_COUNT";
	public static final String ROW_COUNT = "ROW_COUNT";
	public static final String CTN_NUMBER = "CTN_NUMBER";
	public static final String ERROR_CODE = "ERROR_CODE";

	public LoadCtn(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return "csLoadCtn00";
	}

	public final void setSOURCE_ID(String sourceId) {
		in.setValue(SOURCE_ID, new String(sourceId));
	}

	/**
	 * Nothing here checks that ROWCOUNT matches the indexes actually filled; the caller must keep
	 * the two consistent.
	 */
	public final void setROWCOUNT(int rowCount) {
		in.setValue(ROWCOUNT, new Integer(rowCount));
	}

	/**
	 * Indexed setters take the value first and the index second, the reverse of the key, index,
	 * value order passed to in.setValue.
	 */
	public final void setCTN(String ctn, int index) {
		in.setValue(CTN, index, new String(ctn));
	}

	public final void setNGP(String ngp, int index) {
		in.setValue(NGP, index, new String(ngp));
	}

	public final void setNL(String nl, int index) {
		in.setValue(NL, index, new String(nl));
	}

	public final void setCTN_STATUS(String ctnstatus, int index) {
		in.setValue(CTN_STATUS, index, new String(ctnstatus));
	}

	public final void setNGP_TYPE(byte ngptype, int index) {
		in.setValue(NGP_TYPE, index, new Byte(ngptype));
	}

	public final void setRESOURCE_TYPE(byte resourcetype, int index) {
		in.setValue(RESOURCE_TYPE, index, new Byte(resourcetype));
	}

	public final void setNICE_CLASS(byte niceclass, int index) {
		in.setValue(NICE_CLASS, index, new Byte(niceclass));
	}

	/**
	 * The Integer is unboxed implicitly by the return rather than through intValue(); a null
	 * result would throw NullPointerException.
	 */
	public final int getERR_COUNT() {
		return (Integer) out.getValue(ERR_COUNT, INTEGER);
	}

	public final int getROW_COUNT() {
		return (Integer) out.getValue(ROW_COUNT, INTEGER);
	}

	/**
	 * Result strings per index pass through toUnicode, as in the other classes.
	 */
	public final String getCTN_NUMBER(int index) {
		return toUnicode((String) out.getValue(CTN_NUMBER, index, ""));
	}

	public final String getERROR_CODE(int index) {
		return toUnicode((String) out.getValue(ERROR_CODE, index, ""));
	}
}
