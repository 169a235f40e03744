/*
 * Pages through usage records held by the Napi.GetUsage COM component. The constructor binds the
 * session, and the setters supply the source id, customer BAN, subscriber, cycle year and month, a
 * full-bill flag, and a page number and size. getTOTALCOUNT, getMOREROWS and getROWCOUNT report on
 * the result as a whole. Every other getter takes a row index and reads one column of that row.
 * All calls are forwarded by method name through the base class's invoke, and each reply is
 * converted with the accessor that matches the Java return type: getInt, getShort, getByte,
 * getDouble or getString.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetUsage extends _NapiBase implements com.synerel.ensemble.napi.test.GetUsage {

    /**
     * The component is created and sent the session id in one step, so every instance has its
     * session set before any other call; the remaining setters are left to the caller.
     */
    public GetUsage(int sessionId) {
        obj = new ActiveXComponent("Napi.GetUsage");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setCUSTOMER_BAN(int CUSTOMER_BAN) {
        // BAN travels as an int, so this setter cannot express a value above 2,147,483,647.
        this.invoke("setCUSTOMER_BAN", CUSTOMER_BAN);
    }

    @Override
    public void setSUBNO(String SUBNO) {
        this.invoke("setSUBNO", SUBNO);
    }

    /**
     * Year and month go in as separate short calls, and nothing here checks their ranges or
     * whether they form a pair, so a month of 13 is forwarded as is.
     */
    @Override
    public void setCYCLE_RUN_YEAR(short CYCLE_RUN_YEAR) {
        this.invoke("setCYCLE_RUN_YEAR", CYCLE_RUN_YEAR);
    }

    @Override
    public void setCYCLE_RUN_MONTH(short CYCLE_RUN_MONTH) {
        this.invoke("setCYCLE_RUN_MONTH", CYCLE_RUN_MONTH);
    }

    /**
     * FULLBILLIND is a signed Java byte, so a flag value such as 200 must be cast first and is
     * passed to the component as -56.
     */
    @Override
    public void setFULLBILLIND(byte FULLBILLIND) {
        this.invoke("setFULLBILLIND", FULLBILLIND);
    }

    /**
     * Page number and size are forwarded unchecked, so zero or negative values reach the component
     * unchanged; how pages are counted is decided there.
     */
    @Override
    public void setPAGE_NO(int PAGE_NO) {
        this.invoke("setPAGE_NO", PAGE_NO);
    }

    @Override
    public void setPAGE_SIZE(int PAGE_SIZE) {
        this.invoke("setPAGE_SIZE", PAGE_SIZE);
    }

    /**
     * Takes no index because it describes the whole query, not one row.
     */
    @Override
    public int getTOTALCOUNT() {
        return this.invoke("getTOTALCOUNT").getInt();
    }

    /**
     * Read with getShort, so the flag is a 16-bit number rather than a boolean, and callers must
     * compare it themselves.
     */
    @Override
    public short getMOREROWS() {
        return this.invoke("getMOREROWS").getShort();
    }

    /**
     * No getter in this class compares its index with this count, so an out-of-range index is
     * passed straight to the component.
     */
    @Override
    public int getROWCOUNT() {
        return this.invoke("getROWCOUNT").getInt();
    }

    /**
     * From here down, each getter forwards its row index unchanged as the only argument and
     * converts the reply. Every column is a separate COM call, so reading 10 columns over 50 rows
     * makes 500 calls.
     */
    @Override
    public int getBAN(int BAN_index) {
        return this.invoke("getBAN", BAN_index).getInt();
    }

    @Override
    public int getBEN(int BEN_index) {
        return this.invoke("getBEN", BEN_index).getInt();
    }

    /**
     * Read with getShort, so this sequence number is limited to the 16-bit range of -32768 to
     * 32767.
     */
    @Override
    public short getBILL_SEQ_NO(int BILL_SEQ_NO_index) {
        return this.invoke("getBILL_SEQ_NO", BILL_SEQ_NO_index).getShort();
    }

    @Override
    public String getSUBSCRIBER_NO(int SUBSCRIBER_NO_index) {
        return this.invoke("getSUBSCRIBER_NO", SUBSCRIBER_NO_index).getString();
    }

    @Override
    public String getCHANNEL_SEIZURE_DT(int CHANNEL_SEIZURE_DT_index) {
        return this.invoke("getCHANNEL_SEIZURE_DT", CHANNEL_SEIZURE_DT_index).getString();
    }

    @Override
    public String getMESSAGE_SWITCH_ID(int MESSAGE_SWITCH_ID_index) {
        return this.invoke("getMESSAGE_SWITCH_ID", MESSAGE_SWITCH_ID_index).getString();
    }

    @Override
    public String getAT_FEATURE_CODE(int AT_FEATURE_CODE_index) {
        return this.invoke("getAT_FEATURE_CODE", AT_FEATURE_CODE_index).getString();
    }

    /**
     * Read as an int, whereas the two getters after it return doubles, so fractional values
     * survive there but not here.
     */
    @Override
    public int getAT_CALL_DUR_SEC(int AT_CALL_DUR_SEC_index) {
        return this.invoke("getAT_CALL_DUR_SEC", AT_CALL_DUR_SEC_index).getInt();
    }

    @Override
    public double getAT_CALL_DUR_ROUND_MIN(int AT_CALL_DUR_ROUND_MIN_index) {
        return this.invoke("getAT_CALL_DUR_ROUND_MIN", AT_CALL_DUR_ROUND_MIN_index).getDouble();
    }

    @Override
    public double getAT_NUM_MINS_TO_RATE(int AT_NUM_MINS_TO_RATE_index) {
        return this.invoke("getAT_NUM_MINS_TO_RATE", AT_NUM_MINS_TO_RATE_index).getDouble();
    }

    @Override
    public double getAT_NUM_OF_IM(int AT_NUM_OF_IM_index) {
        return this.invoke("getAT_NUM_OF_IM", AT_NUM_OF_IM_index).getDouble();
    }

    /**
     * Amount columns such as this one come back as doubles, so totals that callers build from many
     * rows can show binary floating-point rounding.
     */
    @Override
    public double getAT_CHARGE_AMT(int AT_CHARGE_AMT_index) {
        return this.invoke("getAT_CHARGE_AMT", AT_CHARGE_AMT_index).getDouble();
    }

    @Override
    public double getAT_CHARGE_AMT_INCL_IU(int AT_CHARGE_AMT_INCL_IU_index) {
        return this.invoke("getAT_CHARGE_AMT_INCL_IU", AT_CHARGE_AMT_INCL_IU_index).getDouble();
    }

    @Override
    public String getAT_CALL_START_PERIOD(int AT_CALL_START_PERIOD_index) {
        return this.invoke("getAT_CALL_START_PERIOD", AT_CALL_START_PERIOD_index).getString();
    }

    @Override
    public String getCALL_TO_TN(int CALL_TO_TN_index) {
        return this.invoke("getCALL_TO_TN", CALL_TO_TN_index).getString();
    }

    @Override
    public double getORIGINAL_AMT(int ORIGINAL_AMT_index) {
        return this.invoke("getORIGINAL_AMT", ORIGINAL_AMT_index).getDouble();
    }

    /**
     * Returns a String, unlike the numeric duration getters above, so any arithmetic on it needs
     * parsing by the caller.
     */
    @Override
    public String getDURATION(int DURATION_index) {
        return this.invoke("getDURATION", DURATION_index).getString();
    }

    /**
     * Read with getByte into a signed Java byte; the other byte columns below are read the same
     * way.
     */
    @Override
    public byte getFREE_CALL_RSN(int FREE_CALL_RSN_index) {
        return this.invoke("getFREE_CALL_RSN", FREE_CALL_RSN_index).getByte();
    }

    @Override
    public int getMETERED_UNITS(int METERED_UNITS_index) {
        return this.invoke("getMETERED_UNITS", METERED_UNITS_index).getInt();
    }

    @Override
    public double getDATA_VOLUME(int DATA_VOLUME_index) {
        return this.invoke("getDATA_VOLUME", DATA_VOLUME_index).getDouble();
    }

    @Override
    public int getSERVICE_FTR_SEQ_NO(int SERVICE_FTR_SEQ_NO_index) {
        return this.invoke("getSERVICE_FTR_SEQ_NO", SERVICE_FTR_SEQ_NO_index).getInt();
    }

    @Override
    public String getSERVICE_FEATURE_CODE(int SERVICE_FEATURE_CODE_index) {
        return this.invoke("getSERVICE_FEATURE_CODE", SERVICE_FEATURE_CODE_index).getString();
    }

    /**
     * Date columns such as this one come back as strings in whatever format the component uses;
     * nothing here parses them.
     */
    @Override
    public String getAU_EFF_DATE(int AU_EFF_DATE_index) {
        return this.invoke("getAU_EFF_DATE", AU_EFF_DATE_index).getString();
    }

    @Override
    public byte getAT_RATE_ACTION_CODE(int AT_RATE_ACTION_CODE_index) {
        return this.invoke("getAT_RATE_ACTION_CODE", AT_RATE_ACTION_CODE_index).getByte();
    }

    @Override
    public byte getMPS_RERATED_IND(int MPS_RERATED_IND_index) {
        return this.invoke("getMPS_RERATED_IND", MPS_RERATED_IND_index).getByte();
    }

    @Override
    public String getIMEI(int IMEI_index) {
        return this.invoke("getIMEI", IMEI_index).getString();
    }

    @Override
    public byte getMSG_CHRG_TYPE_IND(int MSG_CHRG_TYPE_IND_index) {
        return this.invoke("getMSG_CHRG_TYPE_IND", MSG_CHRG_TYPE_IND_index).getByte();
    }

    @Override
    public String getCYCLE_MONTH_START_DATE(int CYCLE_MONTH_START_DATE_index) {
        return this.invoke("getCYCLE_MONTH_START_DATE", CYCLE_MONTH_START_DATE_index).getString();
    }

    @Override
    public int getUS_SEQ_NO(int US_SEQ_NO_index) {
        return this.invoke("getUS_SEQ_NO", US_SEQ_NO_index).getInt();
    }

    @Override
    public String getCELL_ID(int CELL_ID_index) {
        return this.invoke("getCELL_ID", CELL_ID_index).getString();
    }

    /**
     * Read with getShort, so it has the same 16-bit range as getBILL_SEQ_NO.
     */
    @Override
    public short getEVENT_TYPE(int EVENT_TYPE_index) {
        return this.invoke("getEVENT_TYPE", EVENT_TYPE_index).getShort();
    }

    @Override
    public byte getCALL_FORWARD_IND(int CALL_FORWARD_IND_index) {
        return this.invoke("getCALL_FORWARD_IND", CALL_FORWARD_IND_index).getByte();
    }

    @Override
    public String getPROVIDER_ID(int PROVIDER_ID_index) {
        return this.invoke("getPROVIDER_ID", PROVIDER_ID_index).getString();
    }

    @Override
    public double getAT_GROSS_AMT(int AT_GROSS_AMT_index) {
        return this.invoke("getAT_GROSS_AMT", AT_GROSS_AMT_index).getDouble();
    }

    @Override
    public double getAC_AMT(int AC_AMT_index) {
        return this.invoke("getAC_AMT", AC_AMT_index).getDouble();
    }

    @Override
    public String getTARIFF_PLAN_ID(int TARIFF_PLAN_ID_index) {
        return this.invoke("getTARIFF_PLAN_ID", TARIFF_PLAN_ID_index).getString();
    }

    @Override
    public String getAT_SOC(int AT_SOC_index) {
        return this.invoke("getAT_SOC", AT_SOC_index).getString();
    }

    @Override
    public String getAT_SOC_DATE(int AT_SOC_DATE_index) {
        return this.invoke("getAT_SOC_DATE", AT_SOC_DATE_index).getString();
    }

    @Override
    public String getUOM(int UOM_index) {
        return this.invoke("getUOM", UOM_index).getString();
    }

    @Override
    public String getUSAGE_SESSION_ID(int USAGE_SESSION_ID_index) {
        return this.invoke("getUSAGE_SESSION_ID", USAGE_SESSION_ID_index).getString();
    }

    @Override
    public String getCALL_DESTINATION(int CALL_DESTINATION_index) {
        return this.invoke("getCALL_DESTINATION", CALL_DESTINATION_index).getString();
    }

    @Override
    public byte getBASIC_SERVICE_TYPE(int BASIC_SERVICE_TYPE_index) {
        return this.invoke("getBASIC_SERVICE_TYPE", BASIC_SERVICE_TYPE_index).getByte();
    }

    @Override
    public String getBASIC_SERVICE_CODE(int BASIC_SERVICE_CODE_index) {
        return this.invoke("getBASIC_SERVICE_CODE", BASIC_SERVICE_CODE_index).getString();
    }

    @Override
    public double getNEW_BALANCE(int NEW_BALANCE_index) {
        return this.invoke("getNEW_BALANCE", NEW_BALANCE_index).getDouble();
    }

    @Override
    public byte getMULTI_FTR_IND(int MULTI_FTR_IND_index) {
        return this.invoke("getMULTI_FTR_IND", MULTI_FTR_IND_index).getByte();
    }

    /**
     * The SUM_ columns are read one row at a time and are not added up by this class, so any total
     * over a page is for the caller to compute.
     */
    @Override
    public double getSUM_ADJ_ACTV_AMT(int SUM_ADJ_ACTV_AMT_index) {
        return this.invoke("getSUM_ADJ_ACTV_AMT", SUM_ADJ_ACTV_AMT_index).getDouble();
    }

    @Override
    public double getSUM_CHG_ACTV_AMT(int SUM_CHG_ACTV_AMT_index) {
        return this.invoke("getSUM_CHG_ACTV_AMT", SUM_CHG_ACTV_AMT_index).getDouble();
    }

    @Override
    public double getSUM_DISPUTED_AMT(int SUM_DISPUTED_AMT_index) {
        return this.invoke("getSUM_DISPUTED_AMT", SUM_DISPUTED_AMT_index).getDouble();
    }

    @Override
    public double getDISPUTE_TAX_AMT(int DISPUTE_TAX_AMT_index) {
        return this.invoke("getDISPUTE_TAX_AMT", DISPUTE_TAX_AMT_index).getDouble();
    }

    /**
     * Dispute flag as a byte, read independently of the two dispute amounts above it.
     */
    @Override
    public byte getDISPUTE(int DISPUTE_index) {
        return this.invoke("getDISPUTE", DISPUTE_index).getByte();
    }

    @Override
    public String getDIALED_DIGITS(int DIALED_DIGITS_index) {
        return this.invoke("getDIALED_DIGITS", DIALED_DIGITS_index).getString();
    }

    @Override
    public String getCALLING_NO(int CALLING_NO_index) {
        return this.invoke("getCALLING_NO", CALLING_NO_index).getString();
    }

    @Override
    public String getPRICE_PLAN_CODE(int PRICE_PLAN_CODE_index) {
        return this.invoke("getPRICE_PLAN_CODE", PRICE_PLAN_CODE_index).getString();
    }

    @Override
    public byte getCALL_SERVICE(int CALL_SERVICE_index) {
        return this.invoke("getCALL_SERVICE", CALL_SERVICE_index).getByte();
    }

    @Override
    public String getDISCOUNT_SOCS(int DISCOUNT_SOCS_index) {
        return this.invoke("getDISCOUNT_SOCS", DISCOUNT_SOCS_index).getString();
    }

    /**
     * RATE_CODE1 through RATE_CODE5 are five separate string columns, each fetched by its own call
     * with the same index.
     */
    @Override
    public String getRATE_CODE1(int RATE_CODE1_index) {
        return this.invoke("getRATE_CODE1", RATE_CODE1_index).getString();
    }

    @Override
    public String getRATE_CODE2(int RATE_CODE2_index) {
        return this.invoke("getRATE_CODE2", RATE_CODE2_index).getString();
    }

    @Override
    public String getRATE_CODE3(int RATE_CODE3_index) {
        return this.invoke("getRATE_CODE3", RATE_CODE3_index).getString();
    }

    @Override
    public String getRATE_CODE4(int RATE_CODE4_index) {
        return this.invoke("getRATE_CODE4", RATE_CODE4_index).getString();
    }

    @Override
    public String getRATE_CODE5(int RATE_CODE5_index) {
        return this.invoke("getRATE_CODE5", RATE_CODE5_index).getString();
    }

    @Override
    public String getLOCAL_ZONE_ID(int LOCAL_ZONE_ID_index) {
        return this.invoke("getLOCAL_ZONE_ID", LOCAL_ZONE_ID_index).getString();
    }

    @Override
    public String getDR_SOC(int DR_SOC_index) {
        return this.invoke("getDR_SOC", DR_SOC_index).getString();
    }

    /**
     * Last column, read with getShort like getEVENT_TYPE.
     */
    @Override
    public short getDR_STEP(int DR_STEP_index) {
        return this.invoke("getDR_STEP", DR_STEP_index).getShort();
    }
}
