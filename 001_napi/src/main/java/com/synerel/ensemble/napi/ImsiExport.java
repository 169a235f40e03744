/*
 * Sends a source id and a requested quantity, then reads back a single file path string and a
 * found quantity; the setters write to the inherited in buffer and the getters read from out.
 */
package com.synerel.ensemble.napi;

public class ImsiExport extends TuxBase {
	// INPUT
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String REQUEST_QTY = "REQUEST_QTY";
	// OUTPUT
	public static final String IMSI_FILE_PATH = "IMSI_FILE_PATH";
	public static final String FOUND_EXPORT_QTY = "FOUND_EXPORT_QTY";

	public ImsiExport(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return "csImsiExport00";
	}

	public final void setSOURCE_ID(String sourceId) {
		in.setValue(SOURCE_ID, new String(sourceId));
	}
	public final void setREQUEST_QTY(int requestQty) {
		in.setValue(REQUEST_QTY, new Integer(requestQty));
	}
	public final String getIMSI_FILE_PATH() {
		return toUnicode((String)out.getValue(IMSI_FILE_PATH, ""));
	}
	/**
	 * The found quantity comes back separately from REQUEST_QTY, so callers can compare the two.
	 */
	public final int getFOUND_EXPORT_QTY() {
		return ((Integer)out.getValue(FOUND_EXPORT_QTY, INTEGER)).intValue();
	}


}
