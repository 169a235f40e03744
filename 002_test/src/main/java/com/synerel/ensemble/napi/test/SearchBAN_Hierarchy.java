/*
 * Has no setSOURCE_ID; it takes BAN, subscriber and serial numbers and returns a double and an
 * int.
 */
package com.synerel.ensemble.napi.test;

public interface SearchBAN_Hierarchy extends _NapiBase {
	public void setBAN(int p_BAN);
	public void setSUBSCRIBER_NO(String p_SUBSCRIBER_NO);
	public void setSERIAL_NO(String p_SERIAL_NO);
	public double getHIERARCHY_ID();
	public int getCUSTOMER_ID();
}
