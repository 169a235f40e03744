/*
 * Takes a source, request id, line type and page number through setters, then returns two
 * unindexed int counts, getBUFFERSIZE and getROWCOUNT, next to per-row getters that take an int
 * index.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetEosLine
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setREQUEST_ID(int a_value);

	public abstract void setLINE_TP(String a_value);

	public abstract void setPAGE_NO(int a_value);

	public abstract int getBUFFERSIZE();

	public abstract int getROWCOUNT();

	/**
	 * Each row getter takes the position as its only argument; the interface itself states no
	 * bound on that index.
	 */
	public abstract int getLINE_ID(int index);

	public abstract String getLINE_VALUE(int index);

	public abstract String getADDITIONAL_VALUE(int index);

	public abstract String getEFFECTIVE_DATE(int index);

	public abstract String getEXPIRATION_DATE(int index);
}
