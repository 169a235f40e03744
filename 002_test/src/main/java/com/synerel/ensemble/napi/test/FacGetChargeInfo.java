/*
 * Takes a BAN, a date range and further narrowing fields, and returns indexed charge rows.
 * getMORE_ROWS and getROW_COUNT are per-call scalars, separate from getCHARGES_ROWCOUNT, which
 * sizes the indexed getters.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetChargeInfo extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setBAN(int value);

	void setFROM_DATE(String value);

	void setTO_DATE(String value);

	void setBEN(int value);

	void setSUBSCRIBER_NO(String value);

	void setINVOICE_NUMBER(String value);

	void setFTR_REVENUE_CODE(String value);

	void setFEATURE_CODE(String value);

	void setACTV_BILL_SEQ_NO(short value);

	void setBALANCE_IMPACT_CODE(byte value);

	@Override
	String getSTATE();

	/**
	 * A byte rather than a boolean, read once per call rather than per row.
	 */
	byte getMORE_ROWS();

	int getROW_COUNT();

	int getCHARGES_ROWCOUNT();

	String getACTV_DATE(int index);

	/**
	 * Indexed output sharing its name with the setBEN input, as do SUBSCRIBER_NO, INVOICE_NUMBER,
	 * FTR_REVENUE_CODE, FEATURE_CODE, BALANCE_IMPACT_CODE and ACTV_BILL_SEQ_NO.
	 */
	int getBEN(int index);

	String getSUBSCRIBER_NO(int index);

	double getACTV_AMT(int index);

	byte getBALANCE_IMPACT_CODE(int index);

	String getINVOICE_NUMBER(int index);

	String getFTR_REVENUE_CODE(int index);

	String getSOC(int index);

	String getFEATURE_CODE(int index);

	String getTAX_CODE(int index);

	double getTAX_PERCENT_RATE(int index);

	byte getTAX_IND(int index);

	double getAMT_WITH_TAX(int index);

	int getINV_SEQ_NO(int index);

	short getACTV_BILL_SEQ_NO(int index);
}
