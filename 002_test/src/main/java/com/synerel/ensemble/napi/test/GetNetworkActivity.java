/*
 * Declares a paged query: setters take a source, a subscriber number, a from and until date as
 * String, a page number and a page size. Getters return a total count, a short more-rows value, a
 * row count and per-row fields read by an int index. Each String code, such as the error,
 * transaction type, reason and status codes, is paired with a separate String getter for its
 * description.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetNetworkActivity
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setSUBSCRIBER_NO(String a_value);

	public abstract void setFROM_DATE(String a_value);

	public abstract void setUNTIL_DATE(String a_value);

	public abstract void setPAGE_NO(int a_value);

	public abstract void setPAGE_SIZE(int a_value);

	public abstract int getTOTALCOUNT();

	public abstract short getMOREROWS();

	public abstract int getROWCOUNT();

	/**
	 * PARTITION_ID and SRV_TRX_S_MOD are short, while SRV_TRX_S_NO, BAN, SUBSCRIBER_ID and USER_ID
	 * are int.
	 */
	public abstract short getPARTITION_ID(int index);

	public abstract short getSRV_TRX_S_MOD(int index);

	public abstract int getSRV_TRX_S_NO(int index);

	public abstract String getERR_CD(int index);

	public abstract String getERR_DATE_TIME(int index);

	public abstract int getBAN(int index);

	public abstract int getSUBSCRIBER_ID(int index);

	public abstract byte getSUB_STATUS(int index);

	public abstract String getSIM(int index);

	public abstract String getIMSI(int index);

	public abstract int getUSER_ID(int index);

	public abstract String getISSUING_DATE_TIME(int index);

	public abstract String getEFF_DATE_TIME(int index);

	public abstract String getCOMPLETE_DATE_TIME(int index);

	public abstract String getSRV_TRX_TP_CD(int index);

	public abstract String getSRV_TRX_TP_CD_DESC(int index);

	public abstract String getREASON_CODE(int index);

	public abstract String getREASON_CODE_DESC(int index);

	public abstract String getSRV_STS_CD(int index);

	public abstract String getSRV_STS_DSC(int index);
}
