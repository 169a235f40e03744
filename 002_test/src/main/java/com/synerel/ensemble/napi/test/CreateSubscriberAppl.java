/*
 * Collects subscriber application inputs through setters and returns a single output, the
 * agreement number, as a String.
 */
package com.synerel.ensemble.napi.test;

public interface CreateSubscriberAppl extends _NapiBase {

	public void setSOURCE_ID(final String sOURCE_ID);

	public void setBAN(final int bAN);

	public void setSUBSCRIBER_NO(final String sUBSCRIBER_NO);

	public void setSALES_ENTITY_CODE(final String cODE);

	public void setBRANCH_CODE(final String branchCode);

	public void setSALES_REP(final String salesRep);

	public void setSALES_REP_CODE(final String salesRepCode);

	public void setAPPLICATION_TYPE(final String applicationType);

	public void setREGISTRATION_DATE(final String dATE);

	public void setPURCH_ORDER_ID(final String purchOrderId);

	/**
	 * SERVICE_MODE is the only input that is neither String nor int; as a byte it takes -128..127.
	 */
	public void setSERVICE_MODE(final byte srvMode);
	
	//out prms
	public String getAGREEMENT_NUM();

}
