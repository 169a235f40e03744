/*
 * Wraps a paged usage query for one session. The constructor binds a new
 * com.synerel.ensemble.napi.GetUsage to the session index. The set methods pass filter and paging
 * inputs to it, and the get methods read back either single results or per-row values chosen by
 * the index nI. Each method does one cast and one call, so validation and any required call order
 * come from the wrapped class; nothing here enforces an order or checks values.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter over com.synerel.ensemble.napi.GetUsage. It keeps no state of its own, and every
 * call goes straight to the instance held in obj.
 */
public class GetUsage extends _NapiBase implements com.synerel.ensemble.napi.test.GetUsage {
    /**
     * nSessionIndex is passed straight to the wrapped constructor and this adapter keeps no copy
     * of it, so the session an instance targets is fixed for the object's life.
     */
    public GetUsage(int nSessionIndex) {
        // Every method below casts obj back to com.synerel.ensemble.napi.GetUsage, so obj must keep
        // the instance created here. If obj is replaced by another type, each call throws
        // ClassCastException.
        obj = new com.synerel.ensemble.napi.GetUsage(nSessionIndex);
    }
    /**
     * A null value is forwarded as is; whether null is accepted is up to the wrapped setter.
     */
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetUsage)obj).setSOURCE_ID( value );
    }
    /**
     * The int is forwarded without a range check, so zero or negative values reach the wrapped
     * object unchanged.
     */
    public void setCUSTOMER_BAN(int value) {
        ((com.synerel.ensemble.napi.GetUsage)obj).setCUSTOMER_BAN( value );
    }
    public void setSUBNO(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetUsage)obj).setSUBNO( value );
    }
    /**
     * Takes a short, so an int argument must be cast, as in setCYCLE_RUN_YEAR((short) n); a value
     * above 32767 wraps to a negative number during that cast instead of failing.
     */
    public void setCYCLE_RUN_YEAR(short value) {
        ((com.synerel.ensemble.napi.GetUsage)obj).setCYCLE_RUN_YEAR( value );
    }
    public void setCYCLE_RUN_MONTH(short value) {
        ((com.synerel.ensemble.napi.GetUsage)obj).setCYCLE_RUN_MONTH( value );
    }
    /**
     * The byte parameter holds only -128 to 127, so an int literal needs an explicit cast such as
     * (byte) 1; casting 200 gives -56.
     */
    public void setFULLBILLIND(byte value) {
        ((com.synerel.ensemble.napi.GetUsage)obj).setFULLBILLIND( value );
    }
    /**
     * No offset or adjustment is applied, so the page number the caller passes is exactly what the
     * wrapped object receives.
     */
    public void setPAGE_NO(int value) {
        ((com.synerel.ensemble.napi.GetUsage)obj).setPAGE_NO( value );
    }
    /**
     * Forwarded the same way as setPAGE_NO; a zero or negative size is not rejected here.
     */
    public void setPAGE_SIZE(int value) {
        ((com.synerel.ensemble.napi.GetUsage)obj).setPAGE_SIZE( value );
    }

    /**
     * Unlike the per-row getters below, this takes no index and returns whatever the wrapped
     * object holds when it is called.
     */
    public int getTOTALCOUNT() {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getTOTALCOUNT();
    }
    /**
     * Returned as a short, which Java widens without loss when it is assigned to an int.
     */
    public short getMOREROWS() {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getMOREROWS();
    }
    /**
     * The indexed getters below do not compare their nI against this count, so an out-of-range
     * index is handled, or not, only by the wrapped getter.
     */
    public int getROWCOUNT() {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getROWCOUNT();
    }
    /**
     * nI is forwarded unchanged, with no offset, by this getter and by every other indexed getter
     * in this class.
     */
    public int getBAN(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getBAN(nI);
    }
    public int getBEN(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getBEN(nI);
    }
    public short getBILL_SEQ_NO(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getBILL_SEQ_NO(nI);
    }
    public java.lang.String getSUBSCRIBER_NO(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getSUBSCRIBER_NO(nI);
    }
    /**
     * Date-like values come back as String; nothing here parses them, so any format check is left
     * to the caller.
     */
    public java.lang.String getCHANNEL_SEIZURE_DT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getCHANNEL_SEIZURE_DT(nI);
    }
    public java.lang.String getMESSAGE_SWITCH_ID(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getMESSAGE_SWITCH_ID(nI);
    }
    public java.lang.String getAT_FEATURE_CODE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_FEATURE_CODE(nI);
    }
    public int getAT_CALL_DUR_SEC(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_CALL_DUR_SEC(nI);
    }
    /**
     * Minute and amount values come back as double, so tests should compare them with a tolerance;
     * for example, 0.1 + 0.2 in double is not exactly 0.3.
     */
    public double getAT_CALL_DUR_ROUND_MIN(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_CALL_DUR_ROUND_MIN(nI);
    }
    public double getAT_NUM_MINS_TO_RATE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_NUM_MINS_TO_RATE(nI);
    }
    public double getAT_NUM_OF_IM(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_NUM_OF_IM(nI);
    }
    public double getAT_CHARGE_AMT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_CHARGE_AMT(nI);
    }
    public double getAT_CHARGE_AMT_INCL_IU(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_CHARGE_AMT_INCL_IU(nI);
    }
    public java.lang.String getAT_CALL_START_PERIOD(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_CALL_START_PERIOD(nI);
    }
    public java.lang.String getCALL_TO_TN(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getCALL_TO_TN(nI);
    }
    public double getORIGINAL_AMT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getORIGINAL_AMT(nI);
    }
    public java.lang.String getDURATION(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getDURATION(nI);
    }
    /**
     * Java bytes are signed, so a stored value above 127 reads back negative; apply & 0xFF to get
     * the range 0 to 255.
     */
    public byte getFREE_CALL_RSN(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getFREE_CALL_RSN(nI);
    }
    public int getMETERED_UNITS(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getMETERED_UNITS(nI);
    }
    public double getDATA_VOLUME(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getDATA_VOLUME(nI);
    }
    public int getSERVICE_FTR_SEQ_NO(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getSERVICE_FTR_SEQ_NO(nI);
    }
    public java.lang.String getSERVICE_FEATURE_CODE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getSERVICE_FEATURE_CODE(nI);
    }
    public java.lang.String getAU_EFF_DATE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAU_EFF_DATE(nI);
    }
    public byte getAT_RATE_ACTION_CODE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_RATE_ACTION_CODE(nI);
    }
    public byte getMPS_RERATED_IND(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getMPS_RERATED_IND(nI);
    }
    public java.lang.String getIMEI(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getIMEI(nI);
    }
    public byte getMSG_CHRG_TYPE_IND(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getMSG_CHRG_TYPE_IND(nI);
    }
    public java.lang.String getCYCLE_MONTH_START_DATE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getCYCLE_MONTH_START_DATE(nI);
    }
    public int getUS_SEQ_NO(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getUS_SEQ_NO(nI);
    }
    public java.lang.String getCELL_ID(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getCELL_ID(nI);
    }
    /**
     * Returned as a short and widened the same way as getMOREROWS.
     */
    public short getEVENT_TYPE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getEVENT_TYPE(nI);
    }
    public byte getCALL_FORWARD_IND(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getCALL_FORWARD_IND(nI);
    }
    public java.lang.String getPROVIDER_ID(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getPROVIDER_ID(nI);
    }
    public double getAT_GROSS_AMT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_GROSS_AMT(nI);
    }
    public double getAC_AMT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAC_AMT(nI);
    }
    public java.lang.String getTARIFF_PLAN_ID(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getTARIFF_PLAN_ID(nI);
    }
    public java.lang.String getAT_SOC(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_SOC(nI);
    }
    public java.lang.String getAT_SOC_DATE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getAT_SOC_DATE(nI);
    }
    public java.lang.String getUOM(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getUOM(nI);
    }
    public java.lang.String getUSAGE_SESSION_ID(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getUSAGE_SESSION_ID(nI);
    }
    public java.lang.String getCALL_DESTINATION(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getCALL_DESTINATION(nI);
    }
    public byte getBASIC_SERVICE_TYPE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getBASIC_SERVICE_TYPE(nI);
    }
    public java.lang.String getBASIC_SERVICE_CODE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getBASIC_SERVICE_CODE(nI);
    }
    public double getNEW_BALANCE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getNEW_BALANCE(nI);
    }
    public byte getMULTI_FTR_IND(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getMULTI_FTR_IND(nI);
    }
    public double getSUM_ADJ_ACTV_AMT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getSUM_ADJ_ACTV_AMT(nI);
    }
    public double getSUM_CHG_ACTV_AMT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getSUM_CHG_ACTV_AMT(nI);
    }
    public double getSUM_DISPUTED_AMT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getSUM_DISPUTED_AMT(nI);
    }
    public double getDISPUTE_TAX_AMT(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getDISPUTE_TAX_AMT(nI);
    }
    public byte getDISPUTE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getDISPUTE(nI);
    }
    public java.lang.String getDIALED_DIGITS(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getDIALED_DIGITS(nI);
    }
    public java.lang.String getCALLING_NO(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getCALLING_NO(nI);
    }
    public java.lang.String getPRICE_PLAN_CODE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getPRICE_PLAN_CODE(nI);
    }
    public byte getCALL_SERVICE(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getCALL_SERVICE(nI);
    }
    public java.lang.String getDISCOUNT_SOCS(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getDISCOUNT_SOCS(nI);
    }
    /**
     * RATE_CODE1 to RATE_CODE5 are five separate forwarders, each to its own wrapped method, not
     * one getter with an extra index.
     */
    public java.lang.String getRATE_CODE1(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getRATE_CODE1(nI);
    }
    public java.lang.String getRATE_CODE2(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getRATE_CODE2(nI);
    }
    public java.lang.String getRATE_CODE3(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getRATE_CODE3(nI);
    }
    public java.lang.String getRATE_CODE4(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getRATE_CODE4(nI);
    }
    public java.lang.String getRATE_CODE5(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getRATE_CODE5(nI);
    }
    public java.lang.String getLOCAL_ZONE_ID(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getLOCAL_ZONE_ID(nI);
    }
    public java.lang.String getDR_SOC(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getDR_SOC(nI);
    }
    public short getDR_STEP(int nI) {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getDR_STEP(nI);
    }
    /**
     * Takes no index. The sibling adapters GetUsageTotal, ImsiExport, InsertCreditHistory, LoadCtn
     * and LoadSIMs expose the same plain String getSTATE pass-through.
     */
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetUsage)obj).getSTATE();
    }
    
}
