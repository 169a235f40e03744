/*
 * Passes an ADDRESS_ID to the wrapped service object and exposes the address it holds through
 * no-argument getters, one per field, plus a CUSTOMER_ID and a byte VALIDATED flag. None of the
 * getters takes an index, so there is no row selection at this level.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Delegates to a com.synerel.ensemble.napi.FacEnsAddressGet kept in obj. Each method casts obj, so obj
 * must not be reassigned to another type.
 */
public class FacEnsAddressGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacEnsAddressGet
{
	public FacEnsAddressGet(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacEnsAddressGet(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacEnsAddressGet)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacEnsAddressGet)obj).setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * ADDRESS_ID is a long on both this setter and getADDRESS_ID, so identifiers above 2147483647
	 * pass through without truncation.
	 */
	public void setADDRESS_ID(long ADDRESS_ID)
	{
		((com.synerel.ensemble.napi.FacEnsAddressGet)obj).setADDRESS_ID(ADDRESS_ID);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getSTATE();
	}

	/**
	 * This getter and setADDRESS_ID call two separate wrapped methods, so whether it echoes the
	 * input or returns a value from the response is decided by the wrapped object.
	 */
	public long getADDRESS_ID()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getADDRESS_ID();
	}

	public String getPOST_CODE()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getPOST_CODE();
	}

	public String getCOUNTRY_CODE()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getCOUNTRY_CODE();
	}

	public String getREGION()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getREGION();
	}

	public String getAREA()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getAREA();
	}

	public String getPLACE_TYPE()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getPLACE_TYPE();
	}

	public String getPLACE()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getPLACE();
	}

	public String getSTREET_TYPE()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getSTREET_TYPE();
	}

	public String getSTREET_NAME()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getSTREET_NAME();
	}

	public String getHOUSE_NO()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getHOUSE_NO();
	}

	public String getBUILDING_TYPE()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getBUILDING_TYPE();
	}

	public String getBUILDING_NO()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getBUILDING_NO();
	}

	public String getAPARTMENT_TYPE()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getAPARTMENT_TYPE();
	}

	public String getAPARTMENT_NO()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getAPARTMENT_NO();
	}

	public String getCOMMENT()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getCOMMENT();
	}

	/**
	 * Every address part, this one included, comes back as a String with no parsing, trimming or
	 * null handling in this class.
	 */
	public String getFIAS_ID()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getFIAS_ID();
	}

	public int getCUSTOMER_ID()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getCUSTOMER_ID();
	}

	/**
	 * VALIDATED is returned as a raw byte, and this class attaches no meaning to its values.
	 */
	public byte getVALIDATED()
	{
		return ((com.synerel.ensemble.napi.FacEnsAddressGet)obj).getVALIDATED();
	}

}
