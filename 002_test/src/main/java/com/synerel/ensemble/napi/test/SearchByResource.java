/*
 * Takes an attribute name and value and returns four values, three as int and SUBSCRIBER_NO as a
 * String.
 */
package com.synerel.ensemble.napi.test;

public interface SearchByResource extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setATR_NAME(String p_ATTR_NAME);
	public void setATR_VALUE(String p_ATR_VALUE);
		
	public int getBAN();
	public String getSUBSCRIBER_NO();
	public int getSUBSCRIBER_ID();
	public int getREQUEST_ID();
}
