/*
 * Takes a short reserve period and a row count with indexed CTN setters, and exposes two String
 * getters.
 */
package com.synerel.ensemble.napi.test;

public interface ReserveCTNForOrder extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setRESERVE_PERIOD(short p_RESERVE_PERIOD);
	public void setROWCOUNT(int p_ROWCOUNT);
	public void setCTN(String p_CTN, int index);
	public String getRESERVE_ID();
	public String getRESERVE_END_DATE();
}
