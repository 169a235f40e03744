/*
 * Takes a page number, a hierarchy id and a cancel-from date, and returns three unindexed counts
 * followed by per-row account fields read by an int index, with amounts as double, statuses and
 * classes as byte, and names, addresses, phones and dates as String.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetHierarchyBANList
		extends _NapiBase {
	public abstract void setPAGE_NO(int a_value);

	/**
	 * The hierarchy id is a double, which holds whole numbers exactly only up to 2^53 =
	 * 9007199254740992; for example 9007199254740993 is stored as 9007199254740992.
	 */
	public abstract void setHIERARCHY_ID(double a_value);

	public abstract void setCNCL_FROM_DATE(String a_value);

	public abstract int getBUFFERSIZE();

	public abstract int getROWCOUNT();

	/**
	 * A third count sits beside getBUFFERSIZE and getROWCOUNT, and nothing in the interface says
	 * which of the three bounds the index taken by the row getters.
	 */
	public abstract int getSNAPIBANINFO_VBUFFROWCOUNT();

	public abstract int getBAN(int index);

	public abstract String getCLIENT_NAME(int index);

	public abstract String getMARKETCODE(int index);

	public abstract String getACCOUNT_TYPE(int index);

	public abstract String getCLIENT_ADDRESS(int index);

	public abstract String getGUR_TAX_NUMBER(int index);

	public abstract short getCUST_DOC_TYPE(int index);

	public abstract String getCUST_DOC_NO(int index);

	public abstract String getCUST_DOC_ID(int index);

	public abstract String getCUST_DOC_DATE(int index);

	public abstract String getCUST_DOC_ISSUE(int index);

	public abstract byte getCOL_DELINQ_STATUS(int index);

	public abstract String getBIRTH_DATE(int index);

	public abstract String getHOME_TELNO(int index);

	public abstract String getWORK_TELNO(int index);

	public abstract String getE_MAIL_ADDR(int index);

	public abstract double getAR_BALANCE(int index);

	public abstract byte getCREDIT_CLASS(int index);

	public abstract double getLIMIT_OPTION_AMT(int index);

	public abstract int getPAYER_BAN(int index);

	public abstract byte getPAYER_BAN_IND(int index);

	public abstract String getNAME_TITLE(int index);

	public abstract String getFIRST_NAME(int index);

	public abstract String getLAST_BUSINESS_NAME(int index);

	public abstract String getADDITIONAL_TITLE(int index);

	public abstract byte getBAN_STATUS(int index);

	public abstract String getSTATUS_LAST_DATE(int index);
}
