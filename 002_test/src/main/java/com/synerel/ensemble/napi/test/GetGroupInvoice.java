/*
 * Declares a paged invoice query: setters take a source, a customer BAN, a BEN id, byte status and
 * group category values, a from and to bill date as String, a page number and a page size. Getters
 * return whole-result values such as an unbilled amount, a total count, a short more-rows value
 * and row counts, then many per-row fields read by an int index. Money fields are double and
 * status-like codes are byte, and every member is abstract, so the interface fixes only names and
 * types.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetGroupInvoice
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setCUSTOMER_BAN(int a_value);

	public abstract void setBENID(int a_value);

	/**
	 * Status and group category are passed as byte, so callers holding an int must cast, and
	 * values outside -128 to 127 wrap; for example 200 becomes -56.
	 */
	public abstract void setINV_STS(byte a_value);

	public abstract void setINV_GROUP_CAT(byte a_value);

	/**
	 * Bill dates are passed as String, and the interface fixes no format for them, so the
	 * implementation decides how they are read.
	 */
	public abstract void setFROM_BILL_DATE(String a_value);

	public abstract void setTO_BILL_DATE(String a_value);

	public abstract void setPAGE_NO(int a_value);

	public abstract void setPAGE_SIZE(int a_value);

	/**
	 * getUNBILLEDCALLSAMT and getINVSTOTALCOUNT take no index, so they are single values for the
	 * whole result read alongside the per-row list.
	 */
	public abstract double getUNBILLEDCALLSAMT();

	public abstract int getINVSTOTALCOUNT();

	public abstract short getMOREROWS();

	/**
	 * getROWCOUNT and the later getROW_COUNT are two separate abstract methods with no stated
	 * link, so an implementation must supply both and a caller has to choose which one bounds its
	 * loop.
	 */
	public abstract int getROWCOUNT();

	public abstract int getBAN(int index);

	public abstract int getENT_SEQ_NO(int index);

	public abstract int getBEN(int index);

	/**
	 * Bill sequence number is a short here, while ENT_SEQ_NO and BEN are int.
	 */
	public abstract short getBILL_SEQ_NO(int index);

	public abstract String getINV_TYPE(int index);

	public abstract String getINV_CREATION_DATE(int index);

	public abstract String getINV_DUE_DATE(int index);

	public abstract byte getINV_STATUS(int index);

	public abstract String getINV_STATUS_DATE(int index);

	public abstract String getSOURCE_APPL_ID(int index);

	public abstract double getCHARGES_AMT(int index);

	public abstract String getINVOICE_NUMBER(int index);

	public abstract int getTAX_SEQ_NO(int index);

	public abstract String getSUBSCRIBER_NO(int index);

	public abstract double getBILL_CREDIT_AMT(int index);

	public abstract double getBILL_DISCOUNT_AMT(int index);

	public abstract double getTOT_PYM_CRD_AMT(int index);

	public abstract double getTOT_SPECIFIC_PYM_AMT(int index);

	public abstract double getTOT_GEN_ADJ_AMT(int index);

	public abstract double getINV_ADJUSTED_AMT(int index);

	public abstract double getDSPT_ADJ_AMT(int index);

	public abstract double getDSPT_NON_ADJ_AMT(int index);

	public abstract double getDSPT_TAX_AMT(int index);

	public abstract double getDEP_PAID_AMT(int index);

	public abstract double getDEP_RETURN_AMT(int index);

	public abstract double getDEP_INTR_RTRN_AMT(int index);

	public abstract String getDEP_PAID_DATE(int index);

	public abstract String getDEP_RETURN_DATE(int index);

	public abstract byte getDEP_RETURN_MTHD(int index);

	public abstract byte getDEP_TERMS_CODE(int index);

	public abstract double getTAX_TOT_ADJ_AMT(int index);

	public abstract double getTAX_TOT_INV_AMT(int index);

	public abstract String getCANCEL_DATE(int index);

	public abstract String getCANCEL_RSN_CODE(int index);

	public abstract String getGRPINVSARRAYRUN_DATE(int index);

	public abstract double getTOT_CHG_RELAT_REDC(int index);

	public abstract byte getBALANCE_IMPACT_CODE(int index);

	public abstract String getAR_PARTNER_ID(int index);

	public abstract String getINV_LINE_TYPE(int index);

	public abstract String getLAY_TYPE(int index);

	public abstract int getAMENDMENT_NO(int index);

	/**
	 * getINV_TYPE_SHRT_DESC and the later getINV_TYPE_SHORT_DESC are distinct methods with the
	 * same signature shape; both must be implemented.
	 */
	public abstract String getINV_TYPE_SHRT_DESC(int index);

	public abstract String getINV_TYPE_DESC(int index);

	public abstract String getBILL_DATE(int index);

	public abstract int getTAX_COUNTER(int index);

	public abstract double getAMOUNT_DUE(int index);

	public abstract int getROW_COUNT();

	public abstract byte getCREDITS_TO_CALLS(int index);

	public abstract String getINV_TYPE_SHORT_DESC(int index);

	public abstract double getACTV_AMT(int index);

	public abstract double getCREDIT_AMT(int index);

	public abstract double getTAX_AMT(int index);
}
