/*
 * Interface over _NapiBase that takes session and source, and returns a state plus rows pairing an
 * account type with a byte customer type.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetRefAtCustTypeRestrict extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	
	String getSTATE();
	int getCUST_TYPE_RESTRICT_ROWCOUNT();
	String getACCOUNT_TYPE(int row);
	byte getCUSTOMER_TYPE(int row);

}
