/*
 * Gives test code a paged usage query over one session-bound napi object: the constructor creates
 * it from the session ID, five setters hand over the source, customer number, subscriber, page
 * number and page size, and the getters read back three page-level counts, a state string and a
 * long list of per-row fields chosen by index. No order between setters and getters is enforced
 * here, and no row data is held in this class, so each getter reflects whatever the target holds
 * at the moment of the call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to a com.synerel.ensemble.napi.GetFttbUsage held in obj, passing arguments and
 * results through unchanged; nothing is validated, cached or converted here.
 */
public class GetFttbUsage extends _NapiBase implements com.synerel.ensemble.napi.test.GetFttbUsage {
  /**
   * obj, inherited from _NapiBase, is set only in this constructor within the class, and every
   * method below casts it back to com.synerel.ensemble.napi.GetFttbUsage, so holding any other
   * type there would make each call throw ClassCastException.
   */
  public GetFttbUsage(int sessionID) {
    obj = new com.synerel.ensemble.napi.GetFttbUsage(sessionID);
  }

  public void setSOURCE_ID(String sOURCE_ID) {
    ((com.synerel.ensemble.napi.GetFttbUsage)obj).setSOURCE_ID(sOURCE_ID);
  }

  /**
   * The customer number is an int, so values above 2147483647 cannot be passed through this
   * method.
   */
  public void setCUSTOMER_BAN(int cUSTOMER_BAN) {
    ((com.synerel.ensemble.napi.GetFttbUsage)obj).setCUSTOMER_BAN(cUSTOMER_BAN);
  }

  public void setSUBNO(String sUBNO) {
    ((com.synerel.ensemble.napi.GetFttbUsage)obj).setSUBNO(sUBNO);
  }

  /**
   * Page number and page size go to the target untouched; zero or negative values are not rejected
   * here, and how they select rows is left to the target.
   */
  public void setPAGE_NO(int pAGE_NO) {
    ((com.synerel.ensemble.napi.GetFttbUsage)obj).setPAGE_NO(pAGE_NO);
  }

  public void setPAGE_SIZE(int pAGE_SIZE) {
    ((com.synerel.ensemble.napi.GetFttbUsage)obj).setPAGE_SIZE(pAGE_SIZE);
  }

  /**
   * These three page-level counts come from the target as they are; this class does not compare
   * them or derive one from another.
   */
  public int getTOTALCOUNT() {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getTOTALCOUNT();
  }

  /**
   * The flag stays a short as the target returns it and is not turned into a boolean, so callers
   * compare it with the target's own values.
   */
  public short getMOREROWS() {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getMOREROWS();
  }

  public int getROWCOUNT() {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getROWCOUNT();
  }

  /**
   * From here on, each getter takes a row index and passes it on unchecked, so any range limit and
   * the result of an out-of-range index belong to the target.
   */
  public int getBAN(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getBAN(index);
  }

  public int getBEN(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getBEN(index);
  }

  /**
   * Byte and short fields such as this one are returned at their narrow width with no widening or
   * sign handling, so a caller that reads them as unsigned has to convert on its own side.
   */
  public short getBILL_SEQ_NO(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getBILL_SEQ_NO(index);
  }

  public String getSUBSCRIBER_NO(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getSUBSCRIBER_NO(index);
  }

  /**
   * String-typed fields such as this one are passed on without parsing or format checks in this
   * class.
   */
  public String getCHANNEL_SEIZURE_DT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getCHANNEL_SEIZURE_DT(index);
  }

  public String getMESSAGE_SWITCH_ID(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getMESSAGE_SWITCH_ID(index);
  }

  public String getAT_FEATURE_CODE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_FEATURE_CODE(index);
  }

  /**
   * The two duration getters here return an int and a double respectively, and neither is derived
   * from the other in this class.
   */
  public int getAT_CALL_DUR_SEC(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_CALL_DUR_SEC(index);
  }

  public double getAT_CALL_DUR_ROUND_MIN(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_CALL_DUR_ROUND_MIN(index);
  }

  public double getAT_NUM_MINS_TO_RATE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_NUM_MINS_TO_RATE(index);
  }

  public double getAT_NUM_OF_IM(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_NUM_OF_IM(index);
  }

  /**
   * Amount getters like this one return the double straight from the target, so any rounding
   * already applied is the target's.
   */
  public double getAT_CHARGE_AMT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_CHARGE_AMT(index);
  }

  public double getAT_CHARGE_AMT_INCL_IU(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_CHARGE_AMT_INCL_IU(index);
  }

  public String getAT_CALL_START_PERIOD(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_CALL_START_PERIOD(index);
  }

  public String getCALL_TO_TN(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getCALL_TO_TN(index);
  }

  public double getORIGINAL_AMT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getORIGINAL_AMT(index);
  }

  /**
   * This returns a String while getAT_CALL_DUR_SEC returns an int; no conversion links the two
   * here.
   */
  public String getDURATION(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getDURATION(index);
  }

  public byte getFREE_CALL_RSN(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getFREE_CALL_RSN(index);
  }

  public int getMETERED_UNITS(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getMETERED_UNITS(index);
  }

  public double getDATA_VOLUME(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getDATA_VOLUME(index);
  }

  public int getSERVICE_FTR_SEQ_NO(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getSERVICE_FTR_SEQ_NO(index);
  }

  public String getSERVICE_FEATURE_CODE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getSERVICE_FEATURE_CODE(index);
  }

  public String getAU_EFF_DATE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAU_EFF_DATE(index);
  }

  public byte getAT_RATE_ACTION_CODE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_RATE_ACTION_CODE(index);
  }

  public byte getMPS_RERATED_IND(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getMPS_RERATED_IND(index);
  }

  public String getIMEI(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getIMEI(index);
  }

  public byte getMSG_CHRG_TYPE_IND(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getMSG_CHRG_TYPE_IND(index);
  }

  public String getCYCLE_MONTH_START_DATE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getCYCLE_MONTH_START_DATE(index);
  }

  public int getUS_SEQ_NO(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getUS_SEQ_NO(index);
  }

  public String getCELL_ID(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getCELL_ID(index);
  }

  public short getEVENT_TYPE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getEVENT_TYPE(index);
  }

  public byte getCALL_FORWARD_IND(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getCALL_FORWARD_IND(index);
  }

  public String getPROVIDER_ID(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getPROVIDER_ID(index);
  }

  public double getAT_GROSS_AMT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_GROSS_AMT(index);
  }

  public double getAC_AMT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAC_AMT(index);
  }

  public String getTARIFF_PLAN_ID(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getTARIFF_PLAN_ID(index);
  }

  public String getAT_SOC(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_SOC(index);
  }

  public String getAT_SOC_DATE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getAT_SOC_DATE(index);
  }

  public String getUOM(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getUOM(index);
  }

  public String getUSAGE_SESSION_ID(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getUSAGE_SESSION_ID(index);
  }

  public String getCALL_DESTINATION(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getCALL_DESTINATION(index);
  }

  public byte getBASIC_SERVICE_TYPE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getBASIC_SERVICE_TYPE(index);
  }

  public String getBASIC_SERVICE_CODE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getBASIC_SERVICE_CODE(index);
  }

  public double getNEW_BALANCE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getNEW_BALANCE(index);
  }

  public byte getMULTI_FTR_IND(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getMULTI_FTR_IND(index);
  }

  /**
   * The dispute and activity sums are separate target reads; their total is not checked against
   * getAT_CHARGE_AMT or any other amount here.
   */
  public double getSUM_ADJ_ACTV_AMT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getSUM_ADJ_ACTV_AMT(index);
  }

  public double getSUM_CHG_ACTV_AMT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getSUM_CHG_ACTV_AMT(index);
  }

  public double getSUM_DISPUTED_AMT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getSUM_DISPUTED_AMT(index);
  }

  public double getDISPUTE_TAX_AMT(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getDISPUTE_TAX_AMT(index);
  }

  public byte getDISPUTE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getDISPUTE(index);
  }

  public String getDIALED_DIGITS(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getDIALED_DIGITS(index);
  }

  public String getCALLING_NO(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getCALLING_NO(index);
  }

  public String getPRICE_PLAN_CODE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getPRICE_PLAN_CODE(index);
  }

  public byte getCALL_SERVICE(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getCALL_SERVICE(index);
  }

  public String getDISCOUNT_SOCS(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getDISCOUNT_SOCS(index);
  }

  /**
   * The five rate code getters differ only in which numbered target method they call, each
   * forwarding the same index unchanged.
   */
  public String getRATE_CODE1(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getRATE_CODE1(index);
  }

  public String getRATE_CODE2(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getRATE_CODE2(index);
  }

  public String getRATE_CODE3(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getRATE_CODE3(index);
  }

  public String getRATE_CODE4(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getRATE_CODE4(index);
  }

  public String getRATE_CODE5(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getRATE_CODE5(index);
  }

  public String getLOCAL_ZONE_ID(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getLOCAL_ZONE_ID(index);
  }

  public String getDR_SOC(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getDR_SOC(index);
  }

  public short getDR_STEP(int index) {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getDR_STEP(index);
  }

  /**
   * getSTATE takes no index, unlike the row getters above, and is read from the target on every
   * call because nothing is cached here.
   */
  public String getSTATE() {
    return ((com.synerel.ensemble.napi.GetFttbUsage)obj).getSTATE();
  }

}
