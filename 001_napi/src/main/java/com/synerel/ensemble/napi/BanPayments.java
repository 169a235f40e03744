/*
 * Builds the request and reads the reply for the service named by getServiceName, using the `in`
 * and `out` value sets inherited from TuxBase. The constructor hands over the session id, and the
 * setters put the search inputs into `in` under the key constants: source id, customer BAN,
 * deposit-date range, page number and page size. The getters read results from `out`, either once
 * per reply for the three counts or per row by index n. Every String result goes through
 * toUnicode, and every numeric one is cast to its wrapper type and then unwrapped.
 */
package com.synerel.ensemble.napi;

public class BanPayments extends TuxBase
{
  // additional public constants
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
  public static final String FROM_DEP_DATE = "FROM_DEP_DATE";
  public static final String TO_DEP_DATE = "TO_DEP_DATE";
  public static final String PAGE_NO = "PAGE_NO";
  public static final String PAGE_SIZE = "PAGE_SIZE";

  /**
   * These three keys are read without a row index, so each holds a single value for the whole
   * reply rather than one per row.
   */
  public static final String TOTALCOUNT = "TOTALCOUNT";
  public static final String MOREROWS = "MOREROWS";
  public static final String ROWCOUNT = "ROWCOUNT";

  /**
   * From here to the end, every key is read through the indexed getValue overload, which gives one
   * value per row n.
   */
  public static final String BAN = "BAN";
  public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
  public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
  public static final String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
  public static final String DL_SERVICE_CODE = "DL_SERVICE_CODE";
  public static final String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";
  public static final String DEPOSIT_BANK_CODE = "DEPOSIT_BANK_CODE";
  public static final String PYM_TYPE = "PYM_TYPE";
  public static final String PYM_SUB_TYPE = "PYM_SUB_TYPE";
  public static final String CHECK_NO = "CHECK_NO";
  public static final String CR_CARD_NO = "CR_CARD_NO";
  public static final String CR_CARD_AUTH_CODE = "CR_CARD_AUTH_CODE";
  public static final String CR_CARD_EXPIRATION_DATE = "CR_CARD_EXPIRATION_DATE";
  public static final String DIRCT_DBT_VOUCHER = "DIRCT_DBT_VOUCHER";
  public static final String ORIGINAL_AMT = "ORIGINAL_AMT";
  public static final String ORIGINAL_BAN = "ORIGINAL_BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String AMT_DUE = "AMT_DUE";
  public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
  public static final String SOURCE_TYPE = "SOURCE_TYPE";
  public static final String FILE_SEQ_NO = "FILE_SEQ_NO";
  public static final String BATCH_NO = "BATCH_NO";
  public static final String BATCH_LINE_NO = "BATCH_LINE_NO";
  public static final String DEALER_COMP_CODE = "DEALER_COMP_CODE";
  public static final String AGENCY_CODE = "AGENCY_CODE";
  public static final String CHEQUE_UNIQUE_ID = "CHEQUE_UNIQUE_ID";
  public static final String CHEQUE_DRAWER_NAME = "CHEQUE_DRAWER_NAME";
  public static final String CC_ISSUE_DATE = "CC_ISSUE_DATE";
  public static final String CC_ISSUE_NO = "CC_ISSUE_NO";
  public static final String ONE_OFF_IND = "ONE_OFF_IND";
  public static final String PAYMENT_TEXT = "PAYMENT_TEXT";
  public static final String REFERENCE_TEXT = "REFERENCE_TEXT";
  public static final String BANK_PYM_ID = "BANK_PYM_ID";
  public static final String COMM_PCT = "COMM_PCT";
  public static final String CUR_CODE = "CUR_CODE";
  public static final String CUR_ORIGINAL_AMT = "CUR_ORIGINAL_AMT";
  public static final String CUR_DUE_AMT = "CUR_DUE_AMT";
  public static final String CUR_ACTUAL_AMT = "CUR_ACTUAL_AMT";
  public static final String SRC_NAME = "SRC_NAME";
  public static final String TYPE_SHORT_DESC = "TYPE_SHORT_DESC";
  public static final String TYPE_DESC = "TYPE_DESC";
  public static final String PSM_SHRT_DESC = "PSM_SHRT_DESC";
  public static final String PSM_DESC = "PSM_DESC";
  public static final String SUM_ACT_AMT = "SUM_ACT_AMT";
  public static final String SUM_CUR_ACT_AMT = "SUM_CUR_ACT_AMT";

  /**
   * This group and the next are read the same way as the keys above, with an index and a fixed
   * wrapper type per key.
   */
  public static final String ACTV_ROWID = "ACTV_ROWID";
  public static final String ACTV_SEQ_NO = "ACTV_SEQ_NO";
  public static final String ACTV_CODE = "ACTV_CODE";
  public static final String ACTV_REASON_CODE = "ACTV_REASON_CODE";
  public static final String ACTV_DATE = "ACTV_DATE";
  public static final String ACTV_BILL_SEQ_NO = "ACTV_BILL_SEQ_NO";

  public static final String DEPOSIT_DATE = "DEPOSIT_DATE";
  public static final String FNT_BAN = "FNT_BAN";
  public static final String EXCEPTION_RSN_CODE = "EXCEPTION_RSN_CODE";
  public static final String CONV_RUN_NO = "CONV_RUN_NO";
  public static final String ONE_OFF_EXTRACT_IND = "ONE_OFF_EXTRACT_IND";
  public static final String CUR_EXCH_DATE = "CUR_EXCH_DATE";
  public static final String WITHDRAW_DATE = "WITHDRAW_DATE";
  public static final String BANK_CODE = "BANK_CODE";
  public static final String BANK_ACCOUNT_NO = "BANK_ACCOUNT_NO";
  public static final String POSTING_ACTV_DATE = "POSTING_ACTV_DATE";

  /**
   * All ten *_IND keys are read back as byte values.
   */
  public static final String UPDATE_PYM_DTL_IND = "UPDATE_PYM_DTL_IND";
  public static final String PYM_SUB_TYPE_IND = "PYM_SUB_TYPE_IND";
  public static final String DIRCT_DBT_VOUCHR_IND = "DIRCT_DBT_VOUCHR_IND";
  public static final String CHECK_NO_IND = "CHECK_NO_IND";
  public static final String BANK_CODE_IND = "BANK_CODE_IND";
  public static final String BANK_ACCOUNT_NO_IND = "BANK_ACCOUNT_NO_IND";
  public static final String CR_CARD_NO_IND = "CR_CARD_NO_IND";
  public static final String CR_CARD_AUTH_CD_IND = "CR_CARD_AUTH_CD_IND";
  public static final String CC_ISSUE_DATE_IND = "CC_ISSUE_DATE_IND";
  public static final String CC_EXP_DATE_IND = "CC_EXP_DATE_IND";

  public static final String ORDER_ID = "ORDER_ID";

  /**
   * The constructor's only step is to pass the session id to setSESSION_ID; it sets no request
   * fields.
   */
  public BanPayments(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  /**
   * The method is final, so a subclass cannot send this request to a different service name.
   */
  public final String getServiceName()
  {
    return "csBanPym00";
  }

  // Input Variables
  public final String getSOURCE_ID()
  {
    // This getter reads from `out`, while setSOURCE_ID and every other setter here write to `in`.
    // Like all the String getters in this class, it passes "" as the third argument and converts
    // the result with toUnicode.
    return toUnicode((String)out.getValue(SOURCE_ID, ""));
  }

  public final void setSOURCE_ID(String v)
  {
    // new String(v) makes a new String object and throws NullPointerException when v is null, so a
    // null must not reach any String setter in this class.
    in.setValue(SOURCE_ID, new String(v));
  }

  public final void setCUSTOMER_BAN(int v)
  {
    // The int is boxed into an Integer before it is stored, which matches the Integer casts that
    // the getters use for int fields.
    in.setValue(CUSTOMER_BAN, new Integer(v));
  }

  public final void setFROM_DEP_DATE(String v)
  {
    // The date is stored as text; no format check happens here.
    in.setValue(FROM_DEP_DATE, new String(v));
  }

  public final void setTO_DEP_DATE(String v)
  {
    // Nothing here checks that TO_DEP_DATE is on or after FROM_DEP_DATE; both dates are passed on
    // as given.
    in.setValue(TO_DEP_DATE, new String(v));
  }

  public final void setPAGE_NO(int v)
  {
    // There is no range check, so a page number of zero or below is stored as given.
    in.setValue(PAGE_NO, new Integer(v));
  }

  public final void setPAGE_SIZE(int v)
  {
    // A zero or negative page size is likewise stored without any check.
    in.setValue(PAGE_SIZE, new Integer(v));
  }

  // Output Messages
  public final int getTOTALCOUNT()
  {
    // The stored object is cast to Integer and then unwrapped. If the key holds any other wrapper
    // type, the cast throws ClassCastException.
    return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
  }

  public final short getMOREROWS()
  {
    // MOREROWS is read as a short, unlike the two int counts on either side of it.
    return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
  }

  public final int getROWCOUNT()
  {
    return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
  }

  // Output Variables
  public final int getBAN(int n)
  {
    // n is passed straight to getValue and is not bounds-checked here; which rows can be read
    // depends on what `out` holds.
    return ((Integer)out.getValue(BAN, n, INTEGER)).intValue();
  }

  public final int getENT_SEQ_NO(int n)
  {
    return ((Integer)out.getValue(ENT_SEQ_NO, n, INTEGER)).intValue();
  }

  public final String getSYS_CREATION_DATE(int n)
  {
    return toUnicode((String)out.getValue(SYS_CREATION_DATE, n, ""));
  }

  public final String getSYS_UPDATE_DATE(int n)
  {
    return toUnicode((String)out.getValue(SYS_UPDATE_DATE, n, ""));
  }

  public final String getDL_SERVICE_CODE(int n)
  {
    return toUnicode((String)out.getValue(DL_SERVICE_CODE, n, ""));
  }

  public final short getDL_UPDATE_STAMP(int n)
  {
    // DL_UPDATE_STAMP is a short, so it is limited to the range -32768 to 32767.
    return ((Short)out.getValue(DL_UPDATE_STAMP, n, SHORT)).shortValue();
  }

  public final String getDEPOSIT_BANK_CODE(int n)
  {
    return toUnicode((String)out.getValue(DEPOSIT_BANK_CODE, n, ""));
  }

  public final String getPYM_TYPE(int n)
  {
    return toUnicode((String)out.getValue(PYM_TYPE, n, ""));
  }

  public final String getPYM_SUB_TYPE(int n)
  {
    return toUnicode((String)out.getValue(PYM_SUB_TYPE, n, ""));
  }

  public final String getCHECK_NO(int n)
  {
    return toUnicode((String)out.getValue(CHECK_NO, n, ""));
  }

  public final String getCR_CARD_NO(int n)
  {
    return toUnicode((String)out.getValue(CR_CARD_NO, n, ""));
  }

  public final String getCR_CARD_AUTH_CODE(int n)
  {
    return toUnicode((String)out.getValue(CR_CARD_AUTH_CODE, n, ""));
  }

  public final String getCR_CARD_EXPIRATION_DATE(int n)
  {
    return toUnicode((String)out.getValue(CR_CARD_EXPIRATION_DATE, n, ""));
  }

  public final int getDIRCT_DBT_VOUCHER(int n)
  {
    // The voucher comes back as an int and not as text, so any leading zeros are not kept.
    return ((Integer)out.getValue(DIRCT_DBT_VOUCHER, n, INTEGER)).intValue();
  }

  public final double getORIGINAL_AMT(int n)
  {
    // Amounts are doubles, and many decimal fractions such as 0.10 have no exact binary form.
    // Compare amounts with a tolerance, not with ==.
    return ((Double)out.getValue(ORIGINAL_AMT, n, DOUBLE)).doubleValue();
  }

  public final int getORIGINAL_BAN(int n)
  {
    return ((Integer)out.getValue(ORIGINAL_BAN, n, INTEGER)).intValue();
  }

  public final String getSUBSCRIBER_NO(int n)
  {
    return toUnicode((String)out.getValue(SUBSCRIBER_NO, n, ""));
  }

  public final double getAMT_DUE(int n)
  {
    return ((Double)out.getValue(AMT_DUE, n, DOUBLE)).doubleValue();
  }

  public final String getINVOICE_NUMBER(int n)
  {
    return toUnicode((String)out.getValue(INVOICE_NUMBER, n, ""));
  }

  public final byte getSOURCE_TYPE(int n)
  {
    // Byte fields are signed in Java, so a stored value above 127 would be read as a negative
    // number.
    return ((Byte)out.getValue(SOURCE_TYPE, n, BYTE)).byteValue();
  }

  public final int getFILE_SEQ_NO(int n)
  {
    return ((Integer)out.getValue(FILE_SEQ_NO, n, INTEGER)).intValue();
  }

  public final int getBATCH_NO(int n)
  {
    return ((Integer)out.getValue(BATCH_NO, n, INTEGER)).intValue();
  }

  public final int getBATCH_LINE_NO(int n)
  {
    return ((Integer)out.getValue(BATCH_LINE_NO, n, INTEGER)).intValue();
  }

  public final String getDEALER_COMP_CODE(int n)
  {
    return toUnicode((String)out.getValue(DEALER_COMP_CODE, n, ""));
  }

  public final String getAGENCY_CODE(int n)
  {
    return toUnicode((String)out.getValue(AGENCY_CODE, n, ""));
  }

  public final String getCHEQUE_UNIQUE_ID(int n)
  {
    return toUnicode((String)out.getValue(CHEQUE_UNIQUE_ID, n, ""));
  }

  public final String getCHEQUE_DRAWER_NAME(int n)
  {
    return toUnicode((String)out.getValue(CHEQUE_DRAWER_NAME, n, ""));
  }

  public final String getCC_ISSUE_DATE(int n)
  {
    return toUnicode((String)out.getValue(CC_ISSUE_DATE, n, ""));
  }

  public final short getCC_ISSUE_NO(int n)
  {
    return ((Short)out.getValue(CC_ISSUE_NO, n, SHORT)).shortValue();
  }

  public final byte getONE_OFF_IND(int n)
  {
    return ((Byte)out.getValue(ONE_OFF_IND, n, BYTE)).byteValue();
  }

  public final String getPAYMENT_TEXT(int n)
  {
    return toUnicode((String)out.getValue(PAYMENT_TEXT, n, ""));
  }

  public final String getREFERENCE_TEXT(int n)
  {
    return toUnicode((String)out.getValue(REFERENCE_TEXT, n, ""));
  }

  public final double getBANK_PYM_ID(int n)
  {
    // BANK_PYM_ID is read as a double, which holds whole numbers exactly only up to 2^53.
    return ((Double)out.getValue(BANK_PYM_ID, n, DOUBLE)).doubleValue();
  }

  public final double getCOMM_PCT(int n)
  {
    return ((Double)out.getValue(COMM_PCT, n, DOUBLE)).doubleValue();
  }

  public final byte getCUR_CODE(int n)
  {
    // CUR_CODE is a byte code, not a text code, unlike the String codes read elsewhere in this
    // class.
    return ((Byte)out.getValue(CUR_CODE, n, BYTE)).byteValue();
  }

  public final double getCUR_ORIGINAL_AMT(int n)
  {
    return ((Double)out.getValue(CUR_ORIGINAL_AMT, n, DOUBLE)).doubleValue();
  }

  public final double getCUR_DUE_AMT(int n)
  {
    return ((Double)out.getValue(CUR_DUE_AMT, n, DOUBLE)).doubleValue();
  }

  public final double getCUR_ACTUAL_AMT(int n)
  {
    return ((Double)out.getValue(CUR_ACTUAL_AMT, n, DOUBLE)).doubleValue();
  }

  public final String getSRC_NAME(int n)
  {
    return toUnicode((String)out.getValue(SRC_NAME, n, ""));
  }

  public final String getTYPE_SHORT_DESC(int n)
  {
    return toUnicode((String)out.getValue(TYPE_SHORT_DESC, n, ""));
  }

  public final String getTYPE_DESC(int n)
  {
    return toUnicode((String)out.getValue(TYPE_DESC, n, ""));
  }

  public final String getPSM_SHRT_DESC(int n)
  {
    return toUnicode((String)out.getValue(PSM_SHRT_DESC, n, ""));
  }

  public final String getPSM_DESC(int n)
  {
    return toUnicode((String)out.getValue(PSM_DESC, n, ""));
  }

  public final double getSUM_ACT_AMT(int n)
  {
    // This is a per-row double like the other amounts, so the same tolerance rule applies when
    // comparing sums.
    return ((Double)out.getValue(SUM_ACT_AMT, n, DOUBLE)).doubleValue();
  }

  public final double getSUM_CUR_ACT_AMT(int n)
  {
    return ((Double)out.getValue(SUM_CUR_ACT_AMT, n, DOUBLE)).doubleValue();
  }

  public final String getACTV_ROWID(int n)
  {
    return toUnicode((String)out.getValue(ACTV_ROWID, n, ""));
  }

  public final short getACTV_SEQ_NO(int n)
  {
    // ACTV_SEQ_NO is a short and wraps past 32767 if the stored value was narrowed to fit.
    return ((Short)out.getValue(ACTV_SEQ_NO, n, SHORT)).shortValue();
  }

  public final String getACTV_CODE(int n)
  {
    return toUnicode((String)out.getValue(ACTV_CODE, n, ""));
  }

  public final String getACTV_REASON_CODE(int n)
  {
    return toUnicode((String)out.getValue(ACTV_REASON_CODE, n, ""));
  }

  public final String getACTV_DATE(int n)
  {
    return toUnicode((String)out.getValue(ACTV_DATE, n, ""));
  }

  public final short getACTV_BILL_SEQ_NO(int n)
  {
    // ACTV_BILL_SEQ_NO is also a short, with the same range of -32768 to 32767.
    return ((Short)out.getValue(ACTV_BILL_SEQ_NO, n, SHORT)).shortValue();
  }

  public final String getDEPOSIT_DATE(int n)
  {
    return toUnicode((String)out.getValue(DEPOSIT_DATE, n, ""));
  }

  public final int getFNT_BAN(int n)
  {
    // FNT_BAN is an int, the same type as BAN and ORIGINAL_BAN.
    return ((Integer)out.getValue(FNT_BAN, n, INTEGER)).intValue();
  }

  public final String getEXCEPTION_RSN_CODE(int n)
  {
    return toUnicode((String)out.getValue(EXCEPTION_RSN_CODE, n, ""));
  }

  public final short getCONV_RUN_NO(int n)
  {
    return ((Short)out.getValue(CONV_RUN_NO, n, SHORT)).shortValue();
  }

  public final byte getONE_OFF_EXTRACT_IND(int n)
  {
    return ((Byte)out.getValue(ONE_OFF_EXTRACT_IND, n, BYTE)).byteValue();
  }

  public final String getCUR_EXCH_DATE(int n)
  {
    return toUnicode((String)out.getValue(CUR_EXCH_DATE, n, ""));
  }

  public final String getWITHDRAW_DATE(int n)
  {
    return toUnicode((String)out.getValue(WITHDRAW_DATE, n, ""));
  }

  public final String getBANK_CODE(int n)
  {
    return toUnicode((String)out.getValue(BANK_CODE, n, ""));
  }

  public final String getBANK_ACCOUNT_NO(int n)
  {
    return toUnicode((String)out.getValue(BANK_ACCOUNT_NO, n, ""));
  }

  public final String getPOSTING_ACTV_DATE(int n)
  {
    return toUnicode((String)out.getValue(POSTING_ACTV_DATE, n, ""));
  }

  public final byte getUPDATE_PYM_DTL_IND(int n)
  {
    // Like every *_IND getter below, this returns a signed byte unwrapped from a Byte.
    return ((Byte)out.getValue(UPDATE_PYM_DTL_IND, n, BYTE)).byteValue();
  }

  public final byte getPYM_SUB_TYPE_IND(int n)
  {
    return ((Byte)out.getValue(PYM_SUB_TYPE_IND, n, BYTE)).byteValue();
  }

  public final byte getDIRCT_DBT_VOUCHR_IND(int n)
  {
    return ((Byte)out.getValue(DIRCT_DBT_VOUCHR_IND, n, BYTE)).byteValue();
  }

  public final byte getCHECK_NO_IND(int n)
  {
    return ((Byte)out.getValue(CHECK_NO_IND, n, BYTE)).byteValue();
  }

  public final byte getBANK_CODE_IND(int n)
  {
    return ((Byte)out.getValue(BANK_CODE_IND, n, BYTE)).byteValue();
  }

  public final byte getBANK_ACCOUNT_NO_IND(int n)
  {
    return ((Byte)out.getValue(BANK_ACCOUNT_NO_IND, n, BYTE)).byteValue();
  }

  public final byte getCR_CARD_NO_IND(int n)
  {
    return ((Byte)out.getValue(CR_CARD_NO_IND, n, BYTE)).byteValue();
  }

  public final byte getCR_CARD_AUTH_CD_IND(int n)
  {
    return ((Byte)out.getValue(CR_CARD_AUTH_CD_IND, n, BYTE)).byteValue();
  }

  public final byte getCC_ISSUE_DATE_IND(int n)
  {
    return ((Byte)out.getValue(CC_ISSUE_DATE_IND, n, BYTE)).byteValue();
  }

  public final byte getCC_EXP_DATE_IND(int n)
  {
    return ((Byte)out.getValue(CC_EXP_DATE_IND, n, BYTE)).byteValue();
  }

  public final double getORDER_ID(int n)
  {
    // ORDER_ID is read as a double, so the 2^53 limit on exact whole numbers applies here as well.
    return ((Double)out.getValue(ORDER_ID, n, DOUBLE)).doubleValue();
  }
}
