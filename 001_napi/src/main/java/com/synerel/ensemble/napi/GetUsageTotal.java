/*
 * Requests one total amount for an account, subscriber, cycle month and year, and full-bill flag.
 * Construct it with a session id, set the inputs into the inherited in buffer, then read TOTAL_AMT
 * from out. The inputs match those of GetUsage without the paging fields.
 */
package com.synerel.ensemble.napi;

public class GetUsageTotal extends TuxBase {
	// INPUT
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
	public static final String SUBNO = "SUBNO";
	public static final String CYCLE_RUN_MONTH = "CYCLE_RUN_MONTH";
	public static final String CYCLE_RUN_YEAR = "CYCLE_RUN_YEAR";
	public static final String FULLBILLIND = "FULLBILLIND";
	// OUTPUT
	public static final String TOTAL_AMT = "TOTAL_AMT";

	public GetUsageTotal(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return "csGtUsgTotal00";
	}

	public final void setSOURCE_ID(String sourceId) {
		in.setValue(SOURCE_ID, new String(sourceId));
	}
	
	public final void setCUSTOMER_BAN(int customerBan) {
		in.setValue(CUSTOMER_BAN, new Integer(customerBan));
	}
	
	public final void setSUBNO(String subno) {
		in.setValue(SUBNO, new String(subno));
	}
	

	public final void setCYCLE_RUN_MONTH(short cycleRunMonth) {
		in.setValue(CYCLE_RUN_MONTH, new Short(cycleRunMonth));
	}
	public final void setCYCLE_RUN_YEAR(short cycleRunYear) {
		in.setValue(CYCLE_RUN_YEAR, new Short(cycleRunYear));
	}
	public final void setFULLBILLIND(byte fullbillind) {
		in.setValue(FULLBILLIND, new Byte(fullbillind));
	}
	/**
	 * TOTAL_AMT is read with no index and cast to Double; a value of another type under that key
	 * would raise ClassCastException.
	 */
	public final double getTOTAL_AMT() {
		return ((Double)out.getValue(TOTAL_AMT, DOUBLE)).doubleValue();
	}


}
