/*
 * Sends BAN, SUBSCRIBER_NO and SERIAL_NO through the inherited in container to the service named
 * csSrchBanCH00, and once out is filled unboxes HIERARCHY_ID and CUSTOMER_ID from it.
 */
package com.synerel.ensemble.napi;

public class SearchBAN_Hierarchy extends TuxBase {
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String HIERARCHY_ID = "HIERARCHY_ID";
	public static final String CUSTOMER_ID = "CUSTOMER_ID";

	public final String getServiceName() {
		return "csSrchBanCH00";
	}

	public SearchBAN_Hierarchy(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	public final void setBAN(int BAN) {
		this.in.setValue("BAN", new Integer(BAN));
	}

	public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		this.in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
	}

	public final void setSERIAL_NO(String SERIAL_NO) {
		this.in.setValue("SERIAL_NO", new String(SERIAL_NO));
	}

	/**
	 * The value is cast to Double, so a value of another type under the key throws
	 * ClassCastException.
	 */
	public final double getHIERARCHY_ID() {
		return ((Double) this.out.getValue("HIERARCHY_ID", DOUBLE)).doubleValue();
	}

	public final int getCUSTOMER_ID() {
		return ((Integer) this.out.getValue("CUSTOMER_ID", INTEGER)).intValue();
	}
}
