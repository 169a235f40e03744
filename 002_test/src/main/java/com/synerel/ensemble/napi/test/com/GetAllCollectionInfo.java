/*
 * Wraps a COM component through JACOB so Java test code can query collection details for one BAN.
 * The constructor creates the component and passes it the session id. Callers then set the source
 * id, BAN and date range, and read back counts, balances, limits and dates. Every member forwards
 * a property name to the inherited invoke helper, and each getter converts the reply to the type
 * the implemented interface declares. Values set on an instance stay in the component held in the
 * inherited obj field, where later getters on the same instance reach them.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAllCollectionInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetAllCollectionInfo {
    /**
     * The session id can only be set here, because this class defines no setSESSION_ID of its own.
     * Working in another session takes a new instance.
     */
    public GetAllCollectionInfo(int sessionId) {
        obj = new ActiveXComponent("Napi.GetAllCollectionInfo");
        invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String newValue) {
        invoke("setSOURCE_ID", newValue);
    }

    @Override
    public void setBAN(int newValue) {
        invoke("setBAN", newValue);
    }

    /**
     * Dates go across as plain strings. Nothing on the Java side parses or checks their format, so
     * the component alone decides what it accepts.
     */
    @Override
    public void setDATE_FROM(String newValue) {
        invoke("setDATE_FROM", newValue);
    }

    @Override
    public void setDATE_UNTIL(String newValue) {
        invoke("setDATE_UNTIL", newValue);
    }

    /**
     * Getters pass no arguments. Each one converts the reply with the accessor that matches its
     * declared return type: int here, and short, byte, String or double further down.
     */
    @Override
    public int getTOTALCOUNT_LAST_YEAR() {
        return invoke("getTOTALCOUNT_LAST_YEAR").getInt();
    }

    @Override
    public int getTOTALCOUNT_BLOCK_LAST_YEAR() {
        return invoke("getTOTALCOUNT_BLOCK_LAST_YEAR").getInt();
    }

    @Override
    public String getCOL_ASSIGNED_COLL() {
        return invoke("getCOL_ASSIGNED_COLL").getString();
    }

    @Override
    public String getCOL_PATH_CODE() {
        return invoke("getCOL_PATH_CODE").getString();
    }

    @Override
    public short getCOL_NEXT_STEP_NO() {
        return invoke("getCOL_NEXT_STEP_NO").getShort();
    }

    @Override
    public String getCOL_NEXT_STEP_DATE() {
        return invoke("getCOL_NEXT_STEP_DATE").getString();
    }

    /**
     * The flag comes back as a byte, as the interface declares, not as a boolean.
     */
    @Override
    public byte getHOLD_AUTOMATIC_TREATMENT() {
        return invoke("getHOLD_AUTOMATIC_TREATMENT").getByte();
    }

    @Override
    public int getSUM_DAYS() {
        return invoke("getSUM_DAYS").getInt();
    }

    @Override
    public String getCOL_ACTV_DATE() {
        return invoke("getCOL_ACTV_DATE").getString();
    }

    /**
     * Amounts from here to getTMP_INIT_CRDLMT are read as doubles, so tests that compare balances
     * should allow for floating-point rounding.
     */
    @Override
    public double getTOTAL_LIMIT_AMT() {
        return invoke("getTOTAL_LIMIT_AMT").getDouble();
    }

    @Override
    public double getREAL_BALANCE() {
        return invoke("getREAL_BALANCE").getDouble();
    }

    @Override
    public double getUB_BALANCE() {
        return invoke("getUB_BALANCE").getDouble();
    }

    @Override
    public double getUC_BALANCE() {
        return invoke("getUC_BALANCE").getDouble();
    }

    @Override
    public double getOC_BALANCE() {
        return invoke("getOC_BALANCE").getDouble();
    }

    @Override
    public double getRC_BALANCE() {
        return invoke("getRC_BALANCE").getDouble();
    }

    @Override
    public double getGROUP_UC_BALANCE() {
        return invoke("getGROUP_UC_BALANCE").getDouble();
    }

    @Override
    public double getGROUP_OC_BALANCE() {
        return invoke("getGROUP_OC_BALANCE").getDouble();
    }

    @Override
    public double getGROUP_RC_BALANCE() {
        return invoke("getGROUP_RC_BALANCE").getDouble();
    }

    @Override
    public double getAR_BALANCE() {
        return invoke("getAR_BALANCE").getDouble();
    }

    @Override
    public double getTHRESHOLD_AMT() {
        return invoke("getTHRESHOLD_AMT").getDouble();
    }

    @Override
    public double getCREDIT_LIMIT_AMT() {
        return invoke("getCREDIT_LIMIT_AMT").getDouble();
    }

    @Override
    public double getTMP_INIT_CRDLMT() {
        return invoke("getTMP_INIT_CRDLMT").getDouble();
    }

    @Override
    public String getTMP_INIT_CRDLMT_DT() {
        return invoke("getTMP_INIT_CRDLMT_DT").getString();
    }

    @Override
    public String getCC_CNG_UNALLWD_EXP_DATE() {
        return invoke("getCC_CNG_UNALLWD_EXP_DATE").getString();
    }
}
