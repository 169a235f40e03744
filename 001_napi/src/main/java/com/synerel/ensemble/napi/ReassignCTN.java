package com.synerel.ensemble.napi;

/**
 * Class to handle NAPI call to Reassign CTN
 * 
 *
 */
public class ReassignCTN extends TuxBase {
	public static final String SOURCE_ID ="SOURCE_ID";
	public static final String CTN ="CTN";
	public static final String TONL ="TONL";

	/**
	 * @param sesssionId session Id
	 */
	public ReassignCTN(int sesssionId) {
		// The session id is fixed at construction.
		this.setSESSION_ID(sesssionId);
	}

	@Override
	public final String getServiceName() {
		return "icRsgnNAPI00";
	}
	
	/**
	 * Set Source Code
	 * @param sOURCE_ID : Source Code
	 */
	public final void setSOURCE_ID(String sOURCE_ID) {
		// These literal keys equal the constants above. Editing a constant does not change what
		// these setters send.
		in.setValue("SOURCE_ID",new String( sOURCE_ID));
	}
	
	/**
	 * Set Current Telephone Number
	 * @param cTN : Current Telephone Number
	 */
	public final void setCTN(String cTN) {
		in.setValue("CTN",new String( cTN));
	}

	/**
	 * Set To Number List
	 * @param tONL : To Number List
	 */
	public final void setTONL(String tONL) {
		// new String throws NullPointerException when the list is null.
		in.setValue("TONL",new String( tONL));
	}


}
