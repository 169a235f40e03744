/*
 * Feeds fourteen inputs into an object built from a session id, then reads back one single output
 * value, two separately counted groups of indexed rows and a state string, all through direct
 * cast-and-forward calls on obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter for com.synerel.ensemble.napi.SubscriberMigration. Every method casts obj to that
 * type and delegates with the arguments unchanged.
 */
public class SubscriberMigration extends _NapiBase implements com.synerel.ensemble.napi.test.SubscriberMigration{

    /**
     * sessionId passes unchanged to the wrapped constructor, and each adapter creates a fresh
     * wrapped object, so inputs set on one adapter never reach another.
     */
    public SubscriberMigration(int sessionId) {
        obj = new com.synerel.ensemble.napi.SubscriberMigration(sessionId);
    }

    @Override
    public void setSOURCE_ID(String v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setSOURCE_ID(v);
    }
    @Override
    public void setBAN(int v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setBAN(v);
    }
    @Override
    public void setSUBSCRIBER_NO(String v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setSUBSCRIBER_NO(v);
    }
    /**
     * byte parameters hold only -128 to 127, so a wider value must be narrowed by the caller
     * first: (byte) 200 arrives as -56, and this method forwards it with no check.
     */
    @Override
    public void setTARGET_BAN_IND(byte v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setTARGET_BAN_IND(v);
    }
    @Override
    public void setTARGET_BAN(int v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setTARGET_BAN(v);
    }
    @Override
    public void setTARGET_BEN(int v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setTARGET_BEN(v);
    }
    @Override
    public void setTARGET_ACC_TYPE(String v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setTARGET_ACC_TYPE(v);
    }
    @Override
    public void setTARGET_PP(String v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setTARGET_PP(v);
    }
    /**
     * The double is forwarded exactly as given, including NaN, infinities or negative amounts,
     * because no rounding or validation happens at this layer.
     */
    @Override
    public void setTRANSFER_AMOUNT(double v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setTRANSFER_AMOUNT(v);
    }
    @Override
    public void setCURCODE_IN_TRANSFER(byte v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setCURCODE_IN_TRANSFER(v);
    }
    @Override
    public void setNO_DEPOSIT_IND(byte v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setNO_DEPOSIT_IND(v);
    }
    @Override
    public void setACTIVITY_RSN_CODE(String v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setACTIVITY_RSN_CODE(v);
    }
    @Override
    public void setACTV_DATE(String v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setACTV_DATE(v);
    }
    @Override
    public void setMEMO_MANUAL_TXT(String v){
        ((com.synerel.ensemble.napi.SubscriberMigration) obj).setMEMO_MANUAL_TXT(v);
    }

    /**
     * This value comes from a separate getter on the wrapped object, not from the argument given
     * to setTARGET_BAN, because this adapter keeps no copy of its inputs.
     */
    @Override
    public int getTARGET_BAN_OUT(){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getTARGET_BAN_OUT();
    }
    /**
     * getROWCOUNT and getFTRROWCOUNT are two independent counts, and nothing here ties either one
     * to an indexed getter, so which count bounds which idx is decided by the wrapped object.
     */
    @Override
    public int getROWCOUNT(){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getROWCOUNT();
    }
    /**
     * idx is passed through unchecked in this getter and in every indexed getter below, so an
     * out-of-range index is left to the wrapped object.
     */
    @Override
    public String getSOC(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getSOC(idx);
    }
    @Override
    public String getSOC_DESCRIPTION(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getSOC_DESCRIPTION(idx);
    }
    @Override
    public String getEFFECTIVE_DATE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getEFFECTIVE_DATE(idx);
    }
    @Override
    public String getEXPIRATION_DATE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getEXPIRATION_DATE(idx);
    }
    @Override
    public byte getSERVICE_TYPE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getSERVICE_TYPE(idx);
    }
    /**
     * This second count is read fresh on each call, just like getROWCOUNT, and is not derived from
     * it.
     */
    @Override
    public int getFTRROWCOUNT(){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getFTRROWCOUNT();
    }
    @Override
    public String getFEATURE_SOC(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getFEATURE_SOC(idx);
    }
    @Override
    public String getFEATURE_CODE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getFEATURE_CODE(idx);
    }
    @Override
    public String getFEATURE_DESC(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getFEATURE_DESC(idx);
    }
    @Override
    public String getFTR_EFFECTIVE_DATE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getFTR_EFFECTIVE_DATE(idx);
    }
    @Override
    public String getFTR_EXPIRATION_DATE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getFTR_EXPIRATION_DATE(idx);
    }
    @Override
    public byte getFEATURE_CLASS(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getFEATURE_CLASS(idx);
    }
    @Override
    public String getBASE_FEATURE_CODE(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getBASE_FEATURE_CODE(idx);
    }
    @Override
    public String getADDITIONAL_INFO(int idx){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getADDITIONAL_INFO(idx);
    }

    /**
     * The state string is returned untouched, and this adapter raises no error of its own for any
     * value.
     */
    @Override
    public String getSTATE(){
        return ((com.synerel.ensemble.napi.SubscriberMigration) obj).getSTATE();
    }

}
