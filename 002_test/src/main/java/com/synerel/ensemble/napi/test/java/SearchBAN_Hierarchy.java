/*
 * Lets test code set BAN, SUBSCRIBER_NO and SERIAL_NO on a SearchBAN_Hierarchy request and read
 * back its state, hierarchy id and customer id.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.SearchBAN_Hierarchy. Each call casts obj to that
 * type, so obj must keep holding it.
 */
public class SearchBAN_Hierarchy extends _NapiBase implements
		com.synerel.ensemble.napi.test.SearchBAN_Hierarchy {

	public SearchBAN_Hierarchy(int napiid) {
		obj = new com.synerel.ensemble.napi.SearchBAN_Hierarchy(napiid);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.SearchBAN_Hierarchy) obj).setBAN(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.SearchBAN_Hierarchy) obj)
				.setSUBSCRIBER_NO(value);
	}

	public void setSERIAL_NO(String value) {
		((com.synerel.ensemble.napi.SearchBAN_Hierarchy) obj).setSERIAL_NO(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.SearchBAN_Hierarchy) obj).getSTATE();
	}

	/**
	 * The hierarchy id comes back as a double, unlike the int customer id, so ids above 2^53
	 * (9007199254740992) can no longer be told apart from their neighbours.
	 */
	public double getHIERARCHY_ID() {
		return ((com.synerel.ensemble.napi.SearchBAN_Hierarchy) obj)
				.getHIERARCHY_ID();
	}

	public int getCUSTOMER_ID() {
		return ((com.synerel.ensemble.napi.SearchBAN_Hierarchy) obj)
				.getCUSTOMER_ID();
	}

}
