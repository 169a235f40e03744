/*
 * Wraps one COM object, created from the ProgID "Napi.SubscriberMigration", behind the Java
 * interface of the same name. Each setter and getter forwards to the COM method of the same name
 * through the inherited invoke helper. The constructor binds the session first. Callers then set
 * the scalar inputs and read back one scalar result, two row counts and two groups of per-row
 * values by index. Nothing is cached on the Java side, so every getter goes back to COM.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SubscriberMigration extends _NapiBase
    implements
    com.synerel.ensemble.napi.test.SubscriberMigration
{
    public SubscriberMigration(int sessionId)
    {
        // The object is created and the session id is set inside the constructor, so the COM side
        // knows its session before any other call can reach it. obj is the inherited field that
        // invoke goes through.
        obj = new ActiveXComponent("Napi.SubscriberMigration");
        invoke("setSESSION_ID", sessionId);
    }
    public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
    public void setBAN(int value) { invoke("setBAN", value); }
    public void setSUBSCRIBER_NO(String value) { invoke("setSUBSCRIBER_NO", value); }
    public void setTARGET_BAN_IND(byte value) { invoke("setTARGET_BAN_IND", value); }
    public void setTARGET_BAN(int value) { invoke("setTARGET_BAN", value); }
    public void setTARGET_BEN(int value) { invoke("setTARGET_BEN", value); }
    public void setTARGET_ACC_TYPE(String value) { invoke("setTARGET_ACC_TYPE", value); }
    public void setTARGET_PP(String value) { invoke("setTARGET_PP", value); }
    public void setTRANSFER_AMOUNT(double value) { invoke("setTRANSFER_AMOUNT", value); }
    public void setCURCODE_IN_TRANSFER(byte value) { invoke("setCURCODE_IN_TRANSFER", value); }
    public void setNO_DEPOSIT_IND(byte value) { invoke("setNO_DEPOSIT_IND", value); }
    public void setACTIVITY_RSN_CODE(String value) { invoke("setACTIVITY_RSN_CODE", value); }
    public void setACTV_DATE(String value) { invoke("setACTV_DATE", value); }
    public void setMEMO_MANUAL_TXT(String value) { invoke("setMEMO_MANUAL_TXT", value); }
    /**
     * Results come from the value invoke returns, converted with getInt, getString or getByte to
     * match each declared Java return type.
     */
    public int getTARGET_BAN_OUT() { return invoke("getTARGET_BAN_OUT").getInt(); }
    /**
     * ROWCOUNT is read separately from the per-row getters below. Those getters take a row index i
     * and pass it to COM unchecked, so keeping i within range is left to the caller.
     */
    public int getROWCOUNT() { return invoke("getROWCOUNT").getInt(); }
    public String getSOC(int i) { return invoke("getSOC", i).getString(); }
    public String getSOC_DESCRIPTION(int i) { return invoke("getSOC_DESCRIPTION", i).getString(); }
    public String getEFFECTIVE_DATE(int i) { return invoke("getEFFECTIVE_DATE", i).getString(); }
    public String getEXPIRATION_DATE(int i) { return invoke("getEXPIRATION_DATE", i).getString(); }
    public byte getSERVICE_TYPE(int i) { return invoke("getSERVICE_TYPE", i).getByte(); }
    /**
     * FTRROWCOUNT plays the same role for the second group, getFEATURE_SOC through
     * getADDITIONAL_INFO, whose index i is separate from the first group's.
     */
    public int getFTRROWCOUNT() { return invoke("getFTRROWCOUNT").getInt(); }
    public String getFEATURE_SOC(int i) { return invoke("getFEATURE_SOC", i).getString(); }
    public String getFEATURE_CODE(int i) { return invoke("getFEATURE_CODE", i).getString(); }
    public String getFEATURE_DESC(int i) { return invoke("getFEATURE_DESC", i).getString(); }
    public String getFTR_EFFECTIVE_DATE(int i) { return invoke("getFTR_EFFECTIVE_DATE", i).getString(); }
    public String getFTR_EXPIRATION_DATE(int i) { return invoke("getFTR_EXPIRATION_DATE", i).getString(); }
    public byte getFEATURE_CLASS(int i) { return invoke("getFEATURE_CLASS", i).getByte(); }
    public String getBASE_FEATURE_CODE(int i) { return invoke("getBASE_FEATURE_CODE", i).getString(); }
    public String getADDITIONAL_INFO(int i) { return invoke("getADDITIONAL_INFO", i).getString(); }
}
