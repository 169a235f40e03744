/*
 * Wraps the csPendChgCred00 service, a paged query. The caller sets a source ID, a customer BAN, a
 * charge entry sequence number, a summary indicator byte, and a page number and page size. It then
 * reads back counters, repeated row fields and three totals. The setters box each value into the
 * inherited in container. A getter reads from out either a single value or, when it takes an int
 * i, occurrence i of a repeated field. Strings pass through toUnicode and numbers are unboxed, so
 * a null result from out throws NullPointerException.
 */
package com.synerel.ensemble.napi;

public class GetPendChargeCred extends TuxBase {

  /**
   * Input keys, except TOTALCOUNT, which is only read back by getTOTALCOUNT; every value equals
   * its constant's name.
   */
  public static final String SOURCE_ID      = "SOURCE_ID";
  public static final String CUSTOMER_BAN   = "CUSTOMER_BAN";
  public static final String CHARGE_ENT_SEQ_NO  = "CHARGE_ENT_SEQ_NO";
  public static final String WITH_SUM_IND     = "WITH_SUM_IND";
  public static final String PAGE_NO      = "PAGE_NO";
  public static final String PAGE_SIZE      = "PAGE_SIZE";
  public static final String TOTALCOUNT     = "TOTALCOUNT";

  /**
   * Output keys: the MOREROWS and ROWCOUNT counters, then the per-row fields read by the indexed
   * getters, then SBSROWCOUNT with the indexed SBS, LG_TYPE and FULL_SBS fields.
   */
  public static final String MOREROWS     = "MOREROWS";
  public static final String ROWCOUNT     = "ROWCOUNT";
  public static final String BAN        = "BAN";
  public static final String ENT_SEQ_NO     = "ENT_SEQ_NO";
  public static final String CHG_ACTV_SEQ_NO    = "CHG_ACTV_SEQ_NO";
  public static final String ACTV_CODE      = "ACTV_CODE";
  public static final String ACTV_REASON_CODE   = "ACTV_REASON_CODE";
  public static final String ACTV_AMT     = "ACTV_AMT";
  public static final String PRIOD_CVRG_ST_DATE = "PRIOD_CVRG_ST_DATE";
  public static final String PRIOD_CVRG_ND_DATE = "PRIOD_CVRG_ND_DATE";
  public static final String CHG_CREATION_DATE  = "CHG_CREATION_DATE";
  public static final String FTR_REVENUE_CODE   = "FTR_REVENUE_CODE";
  public static final String SUBSCRIBER_NO    = "SUBSCRIBER_NO";
  public static final String SERVICE_FTR_SEQ_NO = "SERVICE_FTR_SEQ_NO";
  public static final String FEATURE_CODE     = "FEATURE_CODE";
  public static final String BILL_COMMENT     = "BILL_COMMENT";
  public static final String INV_SEQ_NO     = "INV_SEQ_NO";
  public static final String EFFECTIVE_DATE   = "EFFECTIVE_DATE";
  public static final String BALANCE_IMPACT_CODE  = "BALANCE_IMPACT_CODE";
  public static final String TAX_PERCENT_RATE   = "TAX_PERCENT_RATE";
  public static final String TAX_CODE     = "TAX_CODE";
  public static final String DSPT_ADJ_AMT     = "DSPT_ADJ_AMT";
  public static final String DSPT_NON_ADJ_AMT   = "DSPT_NON_ADJ_AMT";
  public static final String BEN        = "BEN";
  public static final String CREDITED_CHG_SEQ_NO  = "CREDITED_CHG_SEQ_NO";
  public static final String BILL_FIXED_TEXT    = "BILL_FIXED_TEXT";
  public static final String TAX_AMOUNT     = "TAX_AMOUNT";
  public static final String APPLIED_CREDIT_AMT = "APPLIED_CREDIT_AMT";
  public static final String BILL_CLOSE_DATE    = "BILL_CLOSE_DATE";
  public static final String SBSROWCOUNT      = "SBSROWCOUNT";
  public static final String SBS        = "SBS";
  public static final String LG_TYPE      = "LG_TYPE";
  public static final String FULL_SBS     = "FULL_SBS";

  /**
   * Keys for the three totals, which are read without a row index.
   */
  public static final String TOT_AMT_CHG_CRD      = "TOT_AMT_CHG_CRD";
  public static final String TOT_APL_CRD_AMT_CHG_CRD  = "TOT_APL_CRD_AMT_CHG_CRD";
  public static final String TOT_AMT_CRD_TO_CHG   = "TOT_AMT_CRD_TO_CHG";


  public GetPendChargeCred(int sessionId) {
    setSESSION_ID(sessionId);
  }

  public final String getServiceName() {
    return "csPendChgCred00";
  }

  //  Input Setters
  public final void setSOURCE_ID(String sOURCE_ID) {
    in.setValue(SOURCE_ID, new String(sOURCE_ID));
  }

  public final void setCUSTOMER_BAN(int cUSTOMER_BAN) {
    in.setValue(CUSTOMER_BAN, new Integer(cUSTOMER_BAN));
  }

  public final void setCHARGE_ENT_SEQ_NO(int cHARGE_ENT_SEQ_NO) {
    in.setValue(CHARGE_ENT_SEQ_NO, new Integer(cHARGE_ENT_SEQ_NO));
  }

  /**
   * The indicator is boxed as a Byte, not an Integer, so an int value needs an explicit cast at
   * the call site, for example setWITH_SUM_IND((byte) 1).
   */
  public final void setWITH_SUM_IND(byte wITH_SUM_IND) {
    in.setValue(WITH_SUM_IND, new Byte(wITH_SUM_IND));
  }

  /**
   * PAGE_NO and PAGE_SIZE are boxed like the other int inputs, and nothing here checks them, so
   * zero or negative values go into in unchanged.
   */
  public final void setPAGE_NO(int pAGE_NO) {
    in.setValue(PAGE_NO, new Integer(pAGE_NO));
  }

  public final void setPAGE_SIZE(int pAGE_SIZE) {
    in.setValue(PAGE_SIZE, new Integer(pAGE_SIZE));
  }

  //  Output getters
  public final int getTOTALCOUNT() {
    return ((Integer) out.getValue(TOTALCOUNT, TuxBase.INTEGER)).intValue();
  }

  /**
   * The Short cast means out must hold a Short for MOREROWS; an Integer or any other boxed type
   * throws ClassCastException, unlike the Integer counters beside it.
   */
  public final short getMOREROWS() {
    return ((Short) out.getValue(MOREROWS, TuxBase.SHORT)).shortValue();
  }

  public final int getROWCOUNT() {
    return ((Integer) out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
  }

  /**
   * Indexed getters hand the row index i straight to out.getValue. Nothing here checks i against
   * getROWCOUNT() or any other bound, so an out-of-range index gets whatever out.getValue does
   * with it.
   */
  public final int getBAN(int i) {
    return ((Integer) out.getValue(BAN, i, TuxBase.INTEGER)).intValue();
  }

  public final int getENT_SEQ_NO(int i) {
    return ((Integer) out.getValue(ENT_SEQ_NO, i, TuxBase.INTEGER)).intValue();
  }

  public final int getCHG_ACTV_SEQ_NO(int i) {
    return ((Integer) out.getValue(CHG_ACTV_SEQ_NO, i, TuxBase.INTEGER)).intValue();
  }

  public final String getACTV_CODE(int i) {
    // String row fields are cast to String and passed through toUnicode before being returned;
    // numeric row fields skip that step.
    return toUnicode((String) out.getValue(ACTV_CODE, i, ""));
  }

  public final String getACTV_REASON_CODE(int i) {
    return toUnicode((String) out.getValue(ACTV_REASON_CODE, i, ""));
  }

  public final double getACTV_AMT(int i) {
	// Amounts come back as binary doubles, so summing rows is not exact decimal arithmetic; for
	// example, 0.10 + 0.20 gives 0.30000000000000004.
	return ((Double) out.getValue(ACTV_AMT, i, TuxBase.DOUBLE)).doubleValue();
  }

  public final String getPRIOD_CVRG_ST_DATE(int i) {
    return toUnicode((String) out.getValue(PRIOD_CVRG_ST_DATE, i, ""));
  }

  public final String getPRIOD_CVRG_ND_DATE(int i) {
    return toUnicode((String) out.getValue(PRIOD_CVRG_ND_DATE, i, ""));
  }

  public final String getCHG_CREATION_DATE(int i) {
    return toUnicode((String) out.getValue(CHG_CREATION_DATE, i, ""));
  }

  public final String getFTR_REVENUE_CODE(int i) {
    return toUnicode((String) out.getValue(FTR_REVENUE_CODE, i, ""));
  }

  public final String getSUBSCRIBER_NO(int i) {
    return toUnicode((String) out.getValue(SUBSCRIBER_NO, i, ""));
  }

  public final int getSERVICE_FTR_SEQ_NO(int i) {
    return ((Integer) out.getValue(SERVICE_FTR_SEQ_NO, i, TuxBase.INTEGER)).intValue();
  }

  public final String getFEATURE_CODE(int i) {
    return toUnicode((String) out.getValue(FEATURE_CODE, i, ""));
  }

  public final String getBILL_COMMENT(int i) {
    return toUnicode((String) out.getValue(BILL_COMMENT, i, ""));
  }

  public final int getINV_SEQ_NO(int i) {
    return ((Integer) out.getValue(INV_SEQ_NO, i, TuxBase.INTEGER)).intValue();
  }

  public final String getEFFECTIVE_DATE(int i) {
    return toUnicode((String) out.getValue(EFFECTIVE_DATE, i, ""));
  }

  public final byte getBALANCE_IMPACT_CODE(int i) {
    // The balance impact code is one byte per row and is returned signed, so values above 127
    // would read back as negative.
    return ((Byte) out.getValue(BALANCE_IMPACT_CODE, i, TuxBase.BYTE)).byteValue();
  }

  public final double getTAX_PERCENT_RATE(int i) {
	  return ((Double) out.getValue(TAX_PERCENT_RATE, i, TuxBase.DOUBLE)).doubleValue();
  }

  public final String getTAX_CODE(int i) {
    return toUnicode((String) out.getValue(TAX_CODE, i, ""));
  }

  public final double getDSPT_ADJ_AMT(int i) {
	  return ((Double) out.getValue(DSPT_ADJ_AMT, i, TuxBase.DOUBLE)).doubleValue();
  }

  public final double getDSPT_NON_ADJ_AMT(int i) {
	  return ((Double) out.getValue(DSPT_NON_ADJ_AMT, i, TuxBase.DOUBLE)).doubleValue();
  }

  public final int getBEN(int i) {
    // BEN is a separate per-row Integer field under its own key, distinct from BAN.
    return ((Integer) out.getValue(BEN, i, TuxBase.INTEGER)).intValue();
  }

  public final int getCREDITED_CHG_SEQ_NO(int i) {
    return ((Integer) out.getValue(CREDITED_CHG_SEQ_NO, i, TuxBase.INTEGER)).intValue();
  }

  public final String getBILL_FIXED_TEXT(int i) {
    return toUnicode((String) out.getValue(BILL_FIXED_TEXT, i, ""));
  }

  public final double getTAX_AMOUNT(int i) {
    return ((Double) out.getValue(TAX_AMOUNT, i, TuxBase.DOUBLE)).doubleValue();
  }

  public final double getAPPLIED_CREDIT_AMT(int i) {
    return ((Double) out.getValue(APPLIED_CREDIT_AMT, i, TuxBase.DOUBLE)).doubleValue();
  }

  public final String getBILL_CLOSE_DATE(int i) {
    return toUnicode((String) out.getValue(BILL_CLOSE_DATE, i, ""));
  }

  /**
   * SBSROWCOUNT is unindexed and sits beside the indexed SBS, LG_TYPE and FULL_SBS getters;
   * nothing in this code relates it to ROWCOUNT.
   */
  public final int getSBSROWCOUNT() {
    return ((Integer) out.getValue(SBSROWCOUNT, TuxBase.INTEGER)).intValue();
  }

  public final String getSBS(int i) {
    return toUnicode((String) out.getValue(SBS, i, ""));
  }

  public final String getLG_TYPE(int i) {
    return toUnicode((String) out.getValue(LG_TYPE, i, ""));
  }

  public final String getFULL_SBS(int i) {
    return toUnicode((String) out.getValue(FULL_SBS, i, ""));
  }

  /**
   * The three totals are unindexed doubles, so each call reads one value for the whole response
   * rather than a value per row.
   */
  public final double getTOT_AMT_CHG_CRD() {
	  return ((Double) out.getValue(TOT_AMT_CHG_CRD, TuxBase.DOUBLE)).doubleValue();
  }

  public final double getTOT_APL_CRD_AMT_CHG_CRD() {
	return ((Double) out.getValue(TOT_APL_CRD_AMT_CHG_CRD, TuxBase.DOUBLE)).doubleValue();
  }

  public final double getTOT_AMT_CRD_TO_CHG() {
	return ((Double) out.getValue(TOT_AMT_CRD_TO_CHG, TuxBase.DOUBLE)).doubleValue();
  }

}
