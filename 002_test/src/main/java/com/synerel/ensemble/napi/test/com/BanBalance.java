/*
 * Wraps the Napi.BanBalance COM object. The constructor binds a session id, the caller sets
 * SOURCE_ID and BAN, and the balance, threshold and credit figures are read back through the
 * inherited invoke helper. This class has no explicit run method, so each getter simply reads
 * whatever the COM property holds at the time of the call.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class BanBalance extends _NapiBase
    implements com.synerel.ensemble.napi.test.BanBalance {
    
    /** Creates a new instance of BanBalance */
    public BanBalance(int sessionId) {
        obj = new ActiveXComponent("Napi.BanBalance");
        // Set straight after creation, so the session is in place before SOURCE_ID or BAN is
        // given.
        invoke("setSESSION_ID", sessionId);
    }
    
    @Override
    public void setSOURCE_ID(String value) {
        invoke("setSOURCE_ID", value);
    }
    
    @Override
    public void setBAN(int value) {
        invoke("setBAN", value);
    }
    
    @Override
    public double getREAL_BALANCE() {
        // Each amount is converted with Variant.getDouble, so it carries binary floating-point
        // rounding, and tests should compare amounts with a tolerance.
        return invoke("getREAL_BALANCE").getDouble();
    }
    
    @Override
    public double getAR_BALANCE() {
        return invoke("getAR_BALANCE").getDouble();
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
    public double getRC_BALANCE() {
        return invoke("getRC_BALANCE").getDouble();
    }
    
    @Override
    public double getOC_BALANCE() {
        return invoke("getOC_BALANCE").getDouble();
    }
    
    @Override
    public double getGROUP_UC_BALANCE() {
        return invoke("getGROUP_UC_BALANCE").getDouble();
    }
    
    @Override
    public double getGROUP_RC_BALANCE() {
        return invoke("getGROUP_RC_BALANCE").getDouble();
    }
    
    @Override
    public double getGROUP_OC_BALANCE() {
        return invoke("getGROUP_OC_BALANCE").getDouble();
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
        // The date comes back as an unparsed string, in whatever form the COM object returns it.
        return invoke("getTMP_INIT_CRDLMT_DT").getString();
    }
    
}
