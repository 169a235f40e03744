package com.synerel.ensemble.napi;

/**
 * API : csLsDepoN00
 */
public class GetDepositsList extends TuxBase {

	/**
	 * Each string is the field name used as the key for both the request (in) and the reply (out).
	 * Setters and getters look a field up by this exact text, so editing a value changes which
	 * field is written or read. Renaming only the constant leaves the lookup as it was.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final String SUBNO = "SUBNO";
	public static final String INVOICE_STATUS = "INVOICE_STATUS";
	public static final String DEPOSITIND = "DEPOSITIND";
	public static final String BALANCEIND = "BALANCEIND";
	/**
	 * PAGE is written to the request. TOTALCOUNT and ROWCOUNT are read back as single values, not
	 * per row.
	 */
	public static final String PAGE = "PAGE";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String ROWCOUNT = "ROWCOUNT";
	/**
	 * Keys from BAN down to DEP_START_RLS_DATE are read with an index. The SUMDEPOREC keys and
	 * USER_BALANCE are read once for the whole reply.
	 */
	public static final String BAN = "BAN";
	public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
	public static final String BEN = "BEN";
	public static final String INV_TYPE = "INV_TYPE";
	public static final String INV_CREATION_DATE = "INV_CREATION_DATE";
	public static final String INV_DUE_DATE = "INV_DUE_DATE";
	public static final String INV_STATUS = "INV_STATUS";
	public static final String INV_STATUS_DATE = "INV_STATUS_DATE";
	public static final String CHARGES_AMT = "CHARGES_AMT";
	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public static final String BILL_CREDIT_AMT = "BILL_CREDIT_AMT";
	public static final String BILL_DISCOUNT_AMT = "BILL_DISCOUNT_AMT";
	public static final String TOT_PYM_CRD_AMT = "TOT_PYM_CRD_AMT";
	public static final String TOT_SPECIFIC_PYM_AMT = "TOT_SPECIFIC_PYM_AMT";
	public static final String TOT_GEN_ADJ_AMT = "TOT_GEN_ADJ_AMT";
	/**
	 * Total charge related reduction amount .
	 */
	public static final String TOT_CHG_RELAT_REDC = "TOT_CHG_RELAT_REDC";
	public static final String INV_ADJUSTED_AMT = "INV_ADJUSTED_AMT";
	public static final String DEP_PAID_AMT = "DEP_PAID_AMT";
	/**
	 * Deposit return amount.
	 */
	public static final String DEP_RETURN_AMT = "DEP_RETURN_AMT";
	public static final String DEP_INTR_RTRN_AMT = "DEP_INTR_RTRN_AMT";
	public static final String DEP_PAID_DATE = "DEP_PAID_DATE";
	public static final String DEP_RETURN_DATE = "DEP_RETURN_DATE";
	public static final String DEP_RETURN_MTHD = "DEP_RETURN_MTHD";
	public static final String DEP_TERMS_CODE = "DEP_TERMS_CODE";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String DEP_FEATURE_CODE = "DEP_FEATURE_CODE";
	/**
	 * Total amount of tax adjusted along with the invoice charges .
	 */
	public static final String TAX_TOT_ADJ_AMT = "TAX_TOT_ADJ_AMT";
	public static final String TAX_TOT_INV_AMT = "TAX_TOT_INV_AMT";
	public static final String INV_TYPE_SHRT_DESC = "INV_TYPE_SHRT_DESC";
	public static final String INV_TYPE_DESC = "INV_TYPE_DESC";
	public static final String FEATURE_DESC = "FEATURE_DESC";
	public static final String NO_OF_INSTLS = "NO_OF_INSTLS";
	/**
	 * Program deposit type identifier.
	 */
	public static final String PROG_DEP_TYPE = "PROG_DEP_TYPE";
	/**
	 * Invoice fully adjusted indication .
	 */
	public static final String TOTALLY_ADJUSTED_IND = "TOTALLY_ADJUSTED_IND";
	public static final String BL_RLS_CRDT_AMT = "BL_RLS_CRDT_AMT";
	/**
	 * Deposit release start date- This is the date when the deposit starts releasing 
	 */
	public static final String DEP_START_RLS_DATE = "DEP_START_RLS_DATE";
	/**
	 * Sum of total charges amount. 
	 */
	public static final String SUMDEPORECCHARGES_AMT = "SUMDEPORECCHARGES_AMT";
	/**
	 * Sum of total bill credit amount. 
	 */
	public static final String SUMDEPORECBILL_CREDIT_AMT = "SUMDEPORECBILL_CREDIT_AMT";
	/**
	 * Sum of TOTAL BILL DISCOUNT AMOUNT
	 */
	public static final String SUMDEPORECBILL_DISCOUNT_AMT = "SUMDEPORECBILL_DISCOUNT_AMT";
	public static final String SUMDEPORECTOT_PYM_CRD_AMT = "SUMDEPORECTOT_PYM_CRD_AMT";
	public static final String SUMDEPORECTOT_SPECIFIC_PYM_AMT = "SUMDEPORECTOT_SPECIFIC_PYM_AMT";
	public static final String SUMDEPORECTOT_GEN_ADJ_AMT = "SUMDEPORECTOT_GEN_ADJ_AMT";
	public static final String SUMDEPORECINV_ADJUSTED_AMT = "SUMDEPORECINV_ADJUSTED_AMT";
	public static final String SUMDEPORECDEP_PAID_AMT = "SUMDEPORECDEP_PAID_AMT";
	/**
	 * Sum of Deposit return amount.
	 */
	public static final String SUMDEPORECDEP_RETURN_AMT = "SUMDEPORECDEP_RETURN_AMT";
	/**
	 * Sum of Total Interest Return Amount.
	 */
	public static final String SUMDEPORECDEP_INTR_RTRN_AMT = "SUMDEPORECDEP_INTR_RTRN_AMT";
	public static final String SUMDEPORECTAX_TOT_ADJ_AMT = "SUMDEPORECTAX_TOT_ADJ_AMT";
	public static final String SUMDEPORECTAX_TOT_INV_AMT = "SUMDEPORECTAX_TOT_INV_AMT";
	public static final String SUMDEPORECBL_RLS_CRDT_AMT = "SUMDEPORECBL_RLS_CRDT_AMT";
	public static final String USER_BALANCE = "USER_BALANCE";


	/**
	 * Constructor.
	 * 
	 * @param sessionId Session ID.
	 */
	public GetDepositsList(int sessionId) {
		// The session ID is stored in the constructor, so it is already set before any request
		// field is written.
		setSESSION_ID(sessionId);
	}
	
	@Override
	public final String getServiceName() {
		// The class comment names the same API, so keep the two in step when either changes.
		return "csLsDepoN00";
	}
	
	/**
	 * Set source ID of the calling application.
	 * 
	 * @param s STRING.
	 */
	public final void setSOURCE_ID(String s) {
		// new String(s) dereferences s, so a null source ID throws NullPointerException here and
		// nothing is stored.
		in.setValue(SOURCE_ID, new String(s));
	}
	
	/**
	 * Set customer ID.
	 * 
	 * @param customerId
	 */
	public final void setCUSTOMER_ID(int customerId) {
		// Boxed so the field holds an Integer, the same type the integer getters cast back to.
		in.setValue(CUSTOMER_ID, new Integer(customerId));
	}
	
	/**
	 * Set Tele communication user phone number.
	 * 
	 * @param s STRING.
	 */
	public final void setSUBNO(String s) {
		in.setValue(SUBNO, new String(s));
	}
	
	/**
	 * Invoice status value.
	 * 
	 * @param i Value of BYTE.
	 */
	public final void setINVOICE_STATUS(byte i) {
		// A Java byte limits the status to -128..127. A wider code has to be cast down by the
		// caller and wraps, e.g. (byte) 200 is -56.
		in.setValue(INVOICE_STATUS, new Byte(i));
	}
	
	/**
	 * Deposit rows indicator.
	 * 
	 * @param i Value of BYTE.
	 */
	public final void setDEPOSITIND(byte i) {
		// Same byte range as INVOICE_STATUS. Nothing here checks the value, so any byte reaches
		// the request.
		in.setValue(DEPOSITIND, new Byte(i));
	}
	
	/**
	 * Balance Invoices indicator.
	 * 
	 * @param i Value of BYTE.
	 */
	public final void setBALANCEIND(byte i) {
		in.setValue(BALANCEIND, new Byte(i));
	}
	
	/**
	 * Page number to be fetched.
	 * 
	 * @param i Value of INTEGER.
	 */
	public final void setPAGE(int i) {
		// No range check here, so zero or negative page numbers are sent unchanged.
		in.setValue(PAGE, new Integer(i));
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of INTEGER.
	 */
	public final int getTOTALCOUNT() {
		// The cast requires the reply value to be an Integer; any other type raises
		// ClassCastException. If the lookup yields null, intValue() throws NullPointerException.
		return ((Integer)(out.getValue(TOTALCOUNT, INTEGER))).intValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of INTEGER.
	 */
	public final int getROWCOUNT() {
		return ((Integer)(out.getValue(ROWCOUNT, INTEGER))).intValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of INTEGER.
	 */
	public final int getBAN(int i) {
		// The index i selects which occurrence of the repeated field is read. Scalar getters have
		// no index.
		return ((Integer)(out.getValue(BAN, i, INTEGER))).intValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of INTEGER.
	 */
	public final int getENT_SEQ_NO(int i) {
		return ((Integer)(out.getValue(ENT_SEQ_NO, i, INTEGER))).intValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of INTEGER.
	 */
	public final int getBEN(int i) {
		return ((Integer)(out.getValue(BEN, i, INTEGER))).intValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getINV_TYPE(int i) {
		// String fields pass through toUnicode before returning, while numeric fields are returned
		// as read. String getters pass "" as the third argument where numeric getters pass a type
		// constant.
		return toUnicode((String)(out.getValue(INV_TYPE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getINV_CREATION_DATE(int i) {
		return toUnicode((String)(out.getValue(INV_CREATION_DATE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getINV_DUE_DATE(int i) {
		return toUnicode((String)(out.getValue(INV_DUE_DATE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of BYTE.
	 */
	public final byte getINV_STATUS(int i) {
		// The status comes back as a signed byte. Use (b & 0xFF) to see it as 0..255, e.g. a byte
		// of -56 reads as 200.
		return ((Byte)(out.getValue(INV_STATUS, i, BYTE))).byteValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getINV_STATUS_DATE(int i) {
		return toUnicode((String)(out.getValue(INV_STATUS_DATE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getCHARGES_AMT(int i) {
		// Amounts are doubles, so sums and equality tests on money carry binary rounding, e.g. 0.1
		// + 0.2 gives 0.30000000000000004.
		return ((Double)(out.getValue(CHARGES_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getINVOICE_NUMBER(int i) {
		return toUnicode((String)(out.getValue(INVOICE_NUMBER, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getBILL_CREDIT_AMT(int i) {
		return ((Double)(out.getValue(BILL_CREDIT_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getBILL_DISCOUNT_AMT(int i) {
		return ((Double)(out.getValue(BILL_DISCOUNT_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getTOT_PYM_CRD_AMT(int i) {
		return ((Double)(out.getValue(TOT_PYM_CRD_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getTOT_SPECIFIC_PYM_AMT(int i) {
		return ((Double)(out.getValue(TOT_SPECIFIC_PYM_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getTOT_GEN_ADJ_AMT(int i) {
		return ((Double)(out.getValue(TOT_GEN_ADJ_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getTOT_CHG_RELAT_REDC(int i) {
		return ((Double)(out.getValue(TOT_CHG_RELAT_REDC, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getINV_ADJUSTED_AMT(int i) {
		return ((Double)(out.getValue(INV_ADJUSTED_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getDEP_PAID_AMT(int i) {
		return ((Double)(out.getValue(DEP_PAID_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getDEP_RETURN_AMT(int i) {
		return ((Double)(out.getValue(DEP_RETURN_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getDEP_INTR_RTRN_AMT(int i) {
		return ((Double)(out.getValue(DEP_INTR_RTRN_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getDEP_PAID_DATE(int i) {
		return toUnicode((String)(out.getValue(DEP_PAID_DATE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getDEP_RETURN_DATE(int i) {
		return toUnicode((String)(out.getValue(DEP_RETURN_DATE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of BYTE.
	 */
	public final byte getDEP_RETURN_MTHD(int i) {
		// Read as a signed byte, like INV_STATUS, so codes above 127 come back negative.
		return ((Byte)(out.getValue(DEP_RETURN_MTHD, i, BYTE))).byteValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of BYTE.
	 */
	public final byte getDEP_TERMS_CODE(int i) {
		return ((Byte)(out.getValue(DEP_TERMS_CODE, i, BYTE))).byteValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getSUBSCRIBER_NO(int i) {
		return toUnicode((String)(out.getValue(SUBSCRIBER_NO, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getDEP_FEATURE_CODE(int i) {
		return toUnicode((String)(out.getValue(DEP_FEATURE_CODE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getTAX_TOT_ADJ_AMT(int i) {
		return ((Double)(out.getValue(TAX_TOT_ADJ_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getTAX_TOT_INV_AMT(int i) {
		return ((Double)(out.getValue(TAX_TOT_INV_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getINV_TYPE_SHRT_DESC(int i) {
		return toUnicode((String)(out.getValue(INV_TYPE_SHRT_DESC, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getINV_TYPE_DESC(int i) {
		return toUnicode((String)(out.getValue(INV_TYPE_DESC, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getFEATURE_DESC(int i) {
		return toUnicode((String)(out.getValue(FEATURE_DESC, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of SHORT.
	 */
	public final short getNO_OF_INSTLS(int i) {
		// Returned as a short, so the value is limited to -32768..32767.
		return ((Short)(out.getValue(NO_OF_INSTLS, i, SHORT))).shortValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of BYTE.
	 */
	public final byte getPROG_DEP_TYPE(int i) {
		return ((Byte)(out.getValue(PROG_DEP_TYPE, i, BYTE))).byteValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of BYTE.
	 */
	public final byte getTOTALLY_ADJUSTED_IND(int i) {
		return ((Byte)(out.getValue(TOTALLY_ADJUSTED_IND, i, BYTE))).byteValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of DOUBLE.
	 */
	public final double getBL_RLS_CRDT_AMT(int i) {
		return ((Double)(out.getValue(BL_RLS_CRDT_AMT, i, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @param i Index.
	 * @return Value of STRING.
	 */
	public final String getDEP_START_RLS_DATE(int i) {
		return toUnicode((String)(out.getValue(DEP_START_RLS_DATE, i, "")));
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECCHARGES_AMT() {
		// No index: one value for the whole reply. It can be read without knowing the row count.
		return ((Double)(out.getValue(SUMDEPORECCHARGES_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECBILL_CREDIT_AMT() {
		return ((Double)(out.getValue(SUMDEPORECBILL_CREDIT_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECBILL_DISCOUNT_AMT() {
		return ((Double)(out.getValue(SUMDEPORECBILL_DISCOUNT_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECTOT_PYM_CRD_AMT() {
		return ((Double)(out.getValue(SUMDEPORECTOT_PYM_CRD_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECTOT_SPECIFIC_PYM_AMT() {
		return ((Double)(out.getValue(SUMDEPORECTOT_SPECIFIC_PYM_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECTOT_GEN_ADJ_AMT() {
		return ((Double)(out.getValue(SUMDEPORECTOT_GEN_ADJ_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECINV_ADJUSTED_AMT() {
		return ((Double)(out.getValue(SUMDEPORECINV_ADJUSTED_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECDEP_PAID_AMT() {
		return ((Double)(out.getValue(SUMDEPORECDEP_PAID_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECDEP_RETURN_AMT() {
		return ((Double)(out.getValue(SUMDEPORECDEP_RETURN_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECDEP_INTR_RTRN_AMT() {
		return ((Double)(out.getValue(SUMDEPORECDEP_INTR_RTRN_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECTAX_TOT_ADJ_AMT() {
		return ((Double)(out.getValue(SUMDEPORECTAX_TOT_ADJ_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECTAX_TOT_INV_AMT() {
		return ((Double)(out.getValue(SUMDEPORECTAX_TOT_INV_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getSUMDEPORECBL_RLS_CRDT_AMT() {
		return ((Double)(out.getValue(SUMDEPORECBL_RLS_CRDT_AMT, DOUBLE))).doubleValue();
	}
	
	/**
	 * get returned value.
	 * 
	 * @return Value of DOUBLE.
	 */
	public final double getUSER_BALANCE() {
		// Read once for the whole reply, like the SUMDEPOREC values. The same Double cast and
		// unboxing rules apply.
		return ((Double)(out.getValue(USER_BALANCE, DOUBLE))).doubleValue();
	}
}
