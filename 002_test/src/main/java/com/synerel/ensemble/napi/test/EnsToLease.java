/*
 * Builds a lease from accounts, dates, price plan, amounts and options, with item rows set by
 * index alongside ITEM_ROWCOUNT. It reads back an order id and a penalty charge sequence number.
 */
package com.synerel.ensemble.napi.test;

public interface EnsToLease extends _NapiBase {
	public void setSOURCE_ID(final String sOURCE_ID);

	public void setSTORE_ID(final String sTORE_ID);

	public void setBASE_BAN(final int bASE_BAN);

	public void setLEASING_BAN(final int lEASING_BAN);

	public void setSTART_DATE(final String sTART_DATE);

	public void setPRICE_PLAN(final String pRICE_PLAN);

	/**
	 * DURATION and GRACE_PERIOD are short, so neither can exceed 32767.
	 */
	public void setDURATION(final short dURATION);

	public void setTOTAL_AMT(final double tOTAL_AMT);

	public void setPENALTY_AMT(final double pENALTY_AMT);

	public void setBUY_OUT_IND(final byte bUY_OUT_IND);

	public void setNOTIFY_SUBSCRIBER_NO(final String nOTIFY_SUBSCRIBER_NO);

	public void setITEM_ROWCOUNT(final int iTEM_ROWCOUNT);

	public void setITEM_ID(String iTEM_ID, int idx);

	public void setITEM_QUANTITY(int iTEM_QUANTITY, int idx);

	public void setEND_DATE(final String eND_DATE);

	public void setGRACE_PERIOD(final short gRACE_PERIOD);

	public int getORDER_OID();

	public int getPENALTY_CHG_ENT_SEQ_NO();

}
