/*
 * Describes the request and reply fields of the service that getServiceName names, and gives typed
 * access to them over two inherited buffers. The constructor stores the session id. Nine setters
 * box their arguments and write them into in under fixed String keys: SOURCE_ID, CUSTOMER_BAN,
 * BENID, INV_STS, INV_GROUP_CAT, the FROM_BILL_DATE/TO_BILL_DATE pair, PAGE_NO and PAGE_SIZE.
 * Every getter reads only out, and nothing in this class writes out, so the results depend on
 * inherited code filling it. Getters without an argument read single values, and getters taking an
 * index read one row of a repeated field.
 */
package com.synerel.ensemble.napi;

public class GetGroupInvoice extends TuxBase {

	/**
	 * Only the session id is set here, through the inherited setSESSION_ID. Every request
	 * criterion still needs its own setter call.
	 */
	public GetGroupInvoice(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	/**
	 * The name is a fixed literal, and the method is final, so a subclass cannot point this
	 * wrapper at a different service.
	 */
	public final String getServiceName() {
		return "csGrpInvoice00";
	}

	/**
	 * The next nine constants are the input keys written by the setters. Each value equals its
	 * identifier, so editing a value changes the key actually written into in.
	 */
	public final static String SOURCE_ID = "SOURCE_ID";

	public final static String CUSTOMER_BAN = "CUSTOMER_BAN";

	public final static String BENID = "BENID";

	public final static String INV_STS = "INV_STS";

	public final static String INV_GROUP_CAT = "INV_GROUP_CAT";

	public final static String FROM_BILL_DATE = "FROM_BILL_DATE";

	public final static String TO_BILL_DATE = "TO_BILL_DATE";

	public final static String PAGE_NO = "PAGE_NO";

	public final static String PAGE_SIZE = "PAGE_SIZE";

	/**
	 * From here on the constants are output keys, read only by the getters. UNBILLEDCALLSAMT,
	 * INVSTOTALCOUNT, MOREROWS and ROWCOUNT are read as single values. The remaining keys are read
	 * per row with an index, except ROW_COUNT.
	 */
	public final static String UNBILLEDCALLSAMT = "UNBILLEDCALLSAMT";

	public final static String INVSTOTALCOUNT = "INVSTOTALCOUNT";

	public final static String MOREROWS = "MOREROWS";

	public final static String ROWCOUNT = "ROWCOUNT";

	public final static String BAN = "BAN";

	public final static String ENT_SEQ_NO = "ENT_SEQ_NO";

	public final static String BEN = "BEN";

	public final static String BILL_SEQ_NO = "BILL_SEQ_NO";

	public final static String INV_TYPE = "INV_TYPE";

	public final static String INV_CREATION_DATE = "INV_CREATION_DATE";

	public final static String INV_DUE_DATE = "INV_DUE_DATE";

	public final static String INV_STATUS = "INV_STATUS";

	public final static String INV_STATUS_DATE = "INV_STATUS_DATE";

	public final static String SOURCE_APPL_ID = "SOURCE_APPL_ID";

	public final static String CHARGES_AMT = "CHARGES_AMT";

	public final static String INVOICE_NUMBER = "INVOICE_NUMBER";

	public final static String TAX_SEQ_NO = "TAX_SEQ_NO";

	public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";

	public final static String BILL_CREDIT_AMT = "BILL_CREDIT_AMT";

	public final static String BILL_DISCOUNT_AMT = "BILL_DISCOUNT_AMT";

	public final static String TOT_PYM_CRD_AMT = "TOT_PYM_CRD_AMT";

	public final static String TOT_SPECIFIC_PYM_AMT = "TOT_SPECIFIC_PYM_AMT";

	public final static String TOT_GEN_ADJ_AMT = "TOT_GEN_ADJ_AMT";

	public final static String INV_ADJUSTED_AMT = "INV_ADJUSTED_AMT";

	public final static String DSPT_ADJ_AMT = "DSPT_ADJ_AMT";

	public final static String DSPT_NON_ADJ_AMT = "DSPT_NON_ADJ_AMT";

	public final static String DSPT_TAX_AMT = "DSPT_TAX_AMT";

	public final static String DEP_PAID_AMT = "DEP_PAID_AMT";

	public final static String DEP_RETURN_AMT = "DEP_RETURN_AMT";

	public final static String DEP_INTR_RTRN_AMT = "DEP_INTR_RTRN_AMT";

	public final static String DEP_PAID_DATE = "DEP_PAID_DATE";

	public final static String DEP_RETURN_DATE = "DEP_RETURN_DATE";

	public final static String DEP_RETURN_MTHD = "DEP_RETURN_MTHD";

	public final static String DEP_TERMS_CODE = "DEP_TERMS_CODE";

	public final static String TAX_TOT_ADJ_AMT = "TAX_TOT_ADJ_AMT";

	public final static String TAX_TOT_INV_AMT = "TAX_TOT_INV_AMT";

	public final static String CANCEL_DATE = "CANCEL_DATE";

	public final static String CANCEL_RSN_CODE = "CANCEL_RSN_CODE";

	public final static String GRPINVSARRAYRUN_DATE = "GRPINVSARRAYRUN_DATE";

	public final static String TOT_CHG_RELAT_REDC = "TOT_CHG_RELAT_REDC";

	public final static String BALANCE_IMPACT_CODE = "BALANCE_IMPACT_CODE";

	public final static String AR_PARTNER_ID = "AR_PARTNER_ID";

	public final static String INV_LINE_TYPE = "INV_LINE_TYPE";

	public final static String LAY_TYPE = "LAY_TYPE";

	public final static String AMENDMENT_NO = "AMENDMENT_NO";

	public final static String INV_TYPE_SHRT_DESC = "INV_TYPE_SHRT_DESC";

	public final static String INV_TYPE_DESC = "INV_TYPE_DESC";

	public final static String BILL_DATE = "BILL_DATE";

	public final static String TAX_COUNTER = "TAX_COUNTER";

	public final static String AMOUNT_DUE = "AMOUNT_DUE";

	/**
	 * This is a separate key from ROWCOUNT, and each has its own scalar getter, so the two values
	 * are read independently.
	 */
	public final static String ROW_COUNT = "ROW_COUNT";

	public final static String CREDITS_TO_CALLS = "CREDITS_TO_CALLS";

	/**
	 * This is a distinct key from INV_TYPE_SHRT_DESC and is read through its own getter.
	 */
	public final static String INV_TYPE_SHORT_DESC = "INV_TYPE_SHORT_DESC";

	public final static String ACTV_AMT = "ACTV_AMT";

	public final static String CREDIT_AMT = "CREDIT_AMT";

	public final static String TAX_AMT = "TAX_AMT";

	public final void setSOURCE_ID(String SOURCE_ID) {
		// new String copies the argument and throws NullPointerException for null, so a null
		// source id fails here before anything is stored in in.
		in.setValue(GetGroupInvoice.SOURCE_ID, new String(SOURCE_ID));
	}

	public final void setCUSTOMER_BAN(int CUSTOMER_BAN) {
		// The int is boxed into an Integer before storage. Integer, Byte and Double boxes are how
		// typed criteria enter in throughout this class.
		in.setValue(GetGroupInvoice.CUSTOMER_BAN, new Integer(CUSTOMER_BAN));
	}

	public final void setBENID(int BENID) {
		in.setValue(GetGroupInvoice.BENID, new Integer(BENID));
	}

	/**
	 * The criterion is a byte, so callers narrowing a wider code wrap outside -128..127. For
	 * example, (byte) 200 is stored as -56.
	 */
	public final void setINV_STS(byte INV_STS) {
		in.setValue(GetGroupInvoice.INV_STS, new Byte(INV_STS));
	}

	public final void setINV_GROUP_CAT(byte INV_GROUP_CAT) {
		in.setValue(GetGroupInvoice.INV_GROUP_CAT, new Byte(INV_GROUP_CAT));
	}

	/**
	 * The date string is stored exactly as given. No format check is made, and it is not compared
	 * against TO_BILL_DATE. A null value throws NullPointerException from new String.
	 */
	public final void setFROM_BILL_DATE(String FROM_BILL_DATE) {
		in.setValue(GetGroupInvoice.FROM_BILL_DATE, new String(FROM_BILL_DATE));
	}

	public final void setTO_BILL_DATE(String TO_BILL_DATE) {
		in.setValue(GetGroupInvoice.TO_BILL_DATE, new String(TO_BILL_DATE));
	}

	/**
	 * PAGE_NO and PAGE_SIZE are stored unchecked, so zero or negative values reach in unchanged.
	 */
	public final void setPAGE_NO(int PAGE_NO) {
		in.setValue(GetGroupInvoice.PAGE_NO, new Integer(PAGE_NO));
	}

	public final void setPAGE_SIZE(int PAGE_SIZE) {
		in.setValue(GetGroupInvoice.PAGE_SIZE, new Integer(PAGE_SIZE));
	}

	/**
	 * The result of out.getValue is cast to Double and unboxed. A value of another type throws
	 * ClassCastException, and a null result throws NullPointerException on unboxing. The same
	 * holds for every numeric getter below.
	 */
	public final double getUNBILLEDCALLSAMT() {
		return ((Double) out.getValue(GetGroupInvoice.UNBILLEDCALLSAMT,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final int getINVSTOTALCOUNT() {
		return ((Integer) out.getValue(GetGroupInvoice.INVSTOTALCOUNT,
				TuxBase.INTEGER)).intValue();
	}

	/**
	 * MOREROWS is returned as a short rather than a boolean, and any reading of its value is left
	 * to the caller.
	 */
	public final short getMOREROWS() {
		return ((Short) out.getValue(GetGroupInvoice.MOREROWS, TuxBase.SHORT))
				.shortValue();
	}

	public final int getROWCOUNT() {
		return ((Integer) out.getValue(GetGroupInvoice.ROWCOUNT,
				TuxBase.INTEGER)).intValue();
	}

	/**
	 * This is the first per-row getter. The index is passed straight to the three-argument
	 * getValue, and no range check is made in this class.
	 */
	public final int getBAN(int index) {
		return ((Integer) out.getValue(GetGroupInvoice.BAN, index,
				TuxBase.INTEGER)).intValue();
	}

	public final int getENT_SEQ_NO(int index) {
		return ((Integer) out.getValue(GetGroupInvoice.ENT_SEQ_NO, index,
				TuxBase.INTEGER)).intValue();
	}

	public final int getBEN(int index) {
		return ((Integer) out.getValue(GetGroupInvoice.BEN, index,
				TuxBase.INTEGER)).intValue();
	}

	/**
	 * BILL_SEQ_NO is a short, unlike the int ENT_SEQ_NO and TAX_SEQ_NO. The Short cast must stay
	 * paired with the TuxBase.SHORT token it passes.
	 */
	public final short getBILL_SEQ_NO(int index) {
		return ((Short) out.getValue(GetGroupInvoice.BILL_SEQ_NO, index,
				TuxBase.SHORT)).shortValue();
	}

	/**
	 * Text fields pass a String literal where the numeric getters pass a TuxBase type constant.
	 * The fetched value goes through the inherited toUnicode before it is returned.
	 */
	public final String getINV_TYPE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.INV_TYPE, index,
				""));
	}

	public final String getINV_CREATION_DATE(int index) {
		return toUnicode((String) out.getValue(
				GetGroupInvoice.INV_CREATION_DATE, index, ""));
	}

	public final String getINV_DUE_DATE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.INV_DUE_DATE,
				index, ""));
	}

	/**
	 * The status comes back as a raw byte code, and this class does not translate it.
	 */
	public final byte getINV_STATUS(int index) {
		return ((Byte) out.getValue(GetGroupInvoice.INV_STATUS, index,
				TuxBase.BYTE)).byteValue();
	}

	public final String getINV_STATUS_DATE(int index) {
		return toUnicode((String) out.getValue(
				GetGroupInvoice.INV_STATUS_DATE, index, ""));
	}

	public final String getSOURCE_APPL_ID(int index) {
		return toUnicode((String) out.getValue(
				GetGroupInvoice.SOURCE_APPL_ID, index, ""));
	}

	public final double getCHARGES_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.CHARGES_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final String getINVOICE_NUMBER(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.INVOICE_NUMBER,
				index, ""));
	}

	public final int getTAX_SEQ_NO(int index) {
		return ((Integer) out.getValue(GetGroupInvoice.TAX_SEQ_NO, index,
				TuxBase.INTEGER)).intValue();
	}

	public final String getSUBSCRIBER_NO(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.SUBSCRIBER_NO,
				index, ""));
	}

	/**
	 * Amounts are doubles, so adding several together can show binary rounding. For example, 0.1 +
	 * 0.2 gives 0.30000000000000004.
	 */
	public final double getBILL_CREDIT_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.BILL_CREDIT_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getBILL_DISCOUNT_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.BILL_DISCOUNT_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getTOT_PYM_CRD_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.TOT_PYM_CRD_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getTOT_SPECIFIC_PYM_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.TOT_SPECIFIC_PYM_AMT,
				index, TuxBase.DOUBLE)).doubleValue();
	}

	public final double getTOT_GEN_ADJ_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.TOT_GEN_ADJ_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getINV_ADJUSTED_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.INV_ADJUSTED_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getDSPT_ADJ_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.DSPT_ADJ_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getDSPT_NON_ADJ_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.DSPT_NON_ADJ_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getDSPT_TAX_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.DSPT_TAX_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getDEP_PAID_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.DEP_PAID_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getDEP_RETURN_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.DEP_RETURN_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getDEP_INTR_RTRN_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.DEP_INTR_RTRN_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final String getDEP_PAID_DATE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.DEP_PAID_DATE,
				index, ""));
	}

	public final String getDEP_RETURN_DATE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.DEP_RETURN_DATE,
				index, ""));
	}

	/**
	 * DEP_RETURN_MTHD and DEP_TERMS_CODE are byte codes like INV_STATUS and are returned
	 * untranslated.
	 */
	public final byte getDEP_RETURN_MTHD(int index) {
		return ((Byte) out.getValue(GetGroupInvoice.DEP_RETURN_MTHD, index,
				TuxBase.BYTE)).byteValue();
	}

	public final byte getDEP_TERMS_CODE(int index) {
		return ((Byte) out.getValue(GetGroupInvoice.DEP_TERMS_CODE, index,
				TuxBase.BYTE)).byteValue();
	}

	public final double getTAX_TOT_ADJ_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.TAX_TOT_ADJ_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getTAX_TOT_INV_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.TAX_TOT_INV_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final String getCANCEL_DATE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.CANCEL_DATE,
				index, ""));
	}

	public final String getCANCEL_RSN_CODE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.CANCEL_RSN_CODE,
				index, ""));
	}

	public final String getGRPINVSARRAYRUN_DATE(int index) {
		return toUnicode((String) out.getValue(
				GetGroupInvoice.GRPINVSARRAYRUN_DATE, index, ""));
	}

	public final double getTOT_CHG_RELAT_REDC(int index) {
		return ((Double) out.getValue(GetGroupInvoice.TOT_CHG_RELAT_REDC,
				index, TuxBase.DOUBLE)).doubleValue();
	}

	public final byte getBALANCE_IMPACT_CODE(int index) {
		return ((Byte) out.getValue(GetGroupInvoice.BALANCE_IMPACT_CODE, index,
				TuxBase.BYTE)).byteValue();
	}

	public final String getAR_PARTNER_ID(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.AR_PARTNER_ID,
				index, ""));
	}

	public final String getINV_LINE_TYPE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.INV_LINE_TYPE,
				index, ""));
	}

	public final String getLAY_TYPE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.LAY_TYPE, index,
				""));
	}

	public final int getAMENDMENT_NO(int index) {
		return ((Integer) out.getValue(GetGroupInvoice.AMENDMENT_NO, index,
				TuxBase.INTEGER)).intValue();
	}

	public final String getINV_TYPE_SHRT_DESC(int index) {
		return toUnicode((String) out.getValue(
				GetGroupInvoice.INV_TYPE_SHRT_DESC, index, ""));
	}

	public final String getINV_TYPE_DESC(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.INV_TYPE_DESC,
				index, ""));
	}

	public final String getBILL_DATE(int index) {
		return toUnicode((String) out.getValue(GetGroupInvoice.BILL_DATE,
				index, ""));
	}

	public final int getTAX_COUNTER(int index) {
		return ((Integer) out.getValue(GetGroupInvoice.TAX_COUNTER, index,
				TuxBase.INTEGER)).intValue();
	}

	public final double getAMOUNT_DUE(int index) {
		return ((Double) out.getValue(GetGroupInvoice.AMOUNT_DUE, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	/**
	 * ROW_COUNT is the one getter among the per-row fields that takes no index.
	 */
	public final int getROW_COUNT() {
		return ((Integer) out.getValue(GetGroupInvoice.ROW_COUNT,
				TuxBase.INTEGER)).intValue();
	}

	public final byte getCREDITS_TO_CALLS(int index) {
		return ((Byte) out.getValue(GetGroupInvoice.CREDITS_TO_CALLS, index,
				TuxBase.BYTE)).byteValue();
	}

	public final String getINV_TYPE_SHORT_DESC(int index) {
		return toUnicode((String) out.getValue(
				GetGroupInvoice.INV_TYPE_SHORT_DESC, index, ""));
	}

	public final double getACTV_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.ACTV_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	public final double getCREDIT_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.CREDIT_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}

	/**
	 * This is the last getter. A new output field needs a key constant plus a getter whose cast
	 * and unbox match the TuxBase token it passes.
	 */
	public final double getTAX_AMT(int index) {
		return ((Double) out.getValue(GetGroupInvoice.TAX_AMT, index,
				TuxBase.DOUBLE)).doubleValue();
	}
}
