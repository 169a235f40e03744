/*
 * Names an agreement by account, subscriber, type and expiration date through setters, and returns
 * the agreement id as int.
 */
package com.synerel.ensemble.napi.test;

public interface DeleteAgreement extends _NapiBase {

	public void setSOURCE_ID(final String sOURCE_ID);

	public void setBAN(final int bAN);

	public void setSUBSCRIBER_NO(final String sUBSCRIBER_NO);

	public void setAGREEMENT_TYPE(final String aGREEMENT_TYPE);

	public void setEXPIRATION_DATE(final String eXPIRATION_DATE);

	public int getAGREEMENT_ID();

}
