package com.synerel.ensemble.napi;

/**
 * Class to handle NAPI call to Purchase Equipment Post
 * 
 *
 */
public class PurchaseEquipmentPost extends TuxBase {
	/**
	 * PurchaseEquipmentSave uses the same key text, but each class sends to its own service name.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String LOCATION_ID = "LOCATION_ID";
	public static final String PURO_OID = "PURO_OID";
	public static final String ACTION = "ACTION";

	/**
	 * @param sesssionId
	 *            session Id
	 */
	public PurchaseEquipmentPost(int sesssionId) {
		this.setSESSION_ID(sesssionId);
	}

	@Override
	public final String getServiceName() {
		return "csPrchOrdPost00";
	}

	/**
	 * Set Source code
	 * 
	 * @param sOURCE_ID
	 */
	public final void setSOURCE_ID(final String sOURCE_ID) {
		// new String throws NullPointerException when the id is null.
		in.setValue(SOURCE_ID, new String(sOURCE_ID));
	}

	/**
	 * Set Location ID
	 * 
	 * @param lOCATION_ID
	 */
	public final void setLOCATION_ID(final String lOCATION_ID) {
		in.setValue(LOCATION_ID, new String(lOCATION_ID));
	}

	/**
	 * Set Order Number
	 * @param pURO_OID
	 */
	public final void setPURO_OID(final int pURO_OID) {
		// Any int is passed through, including zero and negative values.
		in.setValue(PURO_OID, new Integer(pURO_OID));
	}

	/**
	 * Set Action
	 * @param aCTION
	 */
	public final void setACTION(final byte aCTION) {
		// The action is a raw byte, and its value is not checked here.
		in.setValue(ACTION, new Byte(aCTION));
	}

}
