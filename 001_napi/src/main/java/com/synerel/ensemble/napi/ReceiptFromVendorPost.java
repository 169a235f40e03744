package com.synerel.ensemble.napi;

/**
 * Class to handle NAPI call to Post Receipt from Vendor
 * 
 *
 */
public class ReceiptFromVendorPost extends TuxBase {
	/**
	 * This class uses the MVMNT_ keys, not the LOCATION_ID and PURO_OID keys used by the purchase
	 * order classes.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
	public static final String MVMNT_OID = "MVMNT_OID";
	public static final String ACTION = "ACTION";

	/**
	 * @param sesssionId
	 *            session Id
	 */
	public ReceiptFromVendorPost(int sesssionId) {
		// The session id is fixed at construction.
		this.setSESSION_ID(sesssionId);
	}

	@Override
	public final String getServiceName() {
		return "csRecVenPost00";
	}

	/**
	 * Set Source Code
	 * 
	 * @param sOURCE_ID
	 *            : Source Code
	 */
	public final void setSOURCE_ID(final String sOURCE_ID) {
		in.setValue(SOURCE_ID, new String(sOURCE_ID));
	}

	/**
	 * Set Warehouse
	 * 
	 * @param mVMNT_LOCATION_ID
	 */
	public final void setMVMNT_LOCATION_ID(final String mVMNT_LOCATION_ID) {
		in.setValue(MVMNT_LOCATION_ID, new String(mVMNT_LOCATION_ID));
	}

	/**
	 * Set Order Number
	 * @param mVMNT_OID
	 */
	public final void setMVMNT_OID(final int mVMNT_OID) {
		// The id is boxed as Integer with no range check. Zero or negative ids are sent unchanged.
		in.setValue(MVMNT_OID, new Integer(mVMNT_OID));
	}

	/**
	 * Set Action
	 * @param aCTION
	 */
	public final void setACTION(final byte aCTION) {
		// The action is a raw byte. Its value is not checked here.
		in.setValue(ACTION, new Byte(aCTION));
	}

}
