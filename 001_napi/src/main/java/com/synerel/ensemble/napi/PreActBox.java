package com.synerel.ensemble.napi;

/**
 * Class to handle NAPI call to validate in creditcheck
 *
 */
public class PreActBox extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String SUBNO = "SUBNO";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";

	public PreActBox(int sesssionId) {
		// The session id is fixed at construction.
		this.setSESSION_ID(sesssionId);

	}

	@Override
	public final String getServiceName() {
		return "icPREActNAPI00";
	}

	/**
	 * Set SOURCE_ID
	 * 
	 * @param sOURCE_ID
	 */
	public final void setSOURCE_ID(final String sOURCE_ID) {
		// new String throws NullPointerException when the id is null.
		in.setValue(SOURCE_ID, new String(sOURCE_ID));
	}

	/**
	 * Set SUBNO
	 * @param sUBNO
	 */
	public final void setSUBNO(final String sUBNO) {
		in.setValue(SUBNO, new String(sUBNO));
	}

	/**
	 * @return Account Number
	 */
	public final int getBAN() {
		// A null from getValue ends in NullPointerException, and any type other than Integer ends
		// in ClassCastException.
		return ((Integer) out.getValue(BAN, TuxBase.INTEGER)).intValue();
	}

	/**
	 * @return SUBSCRIBER_ID
	 */
	public final int getSUBSCRIBER_ID() {
		return ((Integer) out.getValue(SUBSCRIBER_ID, TuxBase.INTEGER))
				.intValue();
	}

}
