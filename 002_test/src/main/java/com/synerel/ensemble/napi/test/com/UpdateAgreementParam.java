/*
 * Sends scalar inputs and an indexed list of PARAM_NAME, PARAM_VALUE and PRM_MODE entries to the
 * COM object "Napi.UpdateAgreementParam", reading nothing back. The constructor creates the object
 * and sets its session, scalar setters go through invoke, and indexed setters call obj.invoke
 * directly.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class UpdateAgreementParam extends _NapiBase
    implements
    com.synerel.ensemble.napi.test.UpdateAgreementParam
{
    public UpdateAgreementParam(int sessionId)
    {
        obj = new ActiveXComponent("Napi.UpdateAgreementParam");
        invoke("setSESSION_ID", sessionId);
    }
    public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
    public void setAGREEMENT_ID(int value) { invoke("setAGREEMENT_ID", value); }
    public void setAGR_MODE(byte value) { invoke("setAGR_MODE", value); }
    public void setEXPIRATION_DATE(String value) { invoke("setEXPIRATION_DATE", value); }
    public void setMEMO_MANUAL_TXT(String value) { invoke("setMEMO_MANUAL_TXT", value); }
    /**
     * ROWCOUNT is sent as its own scalar. The three indexed setters below pass {i, value}, index
     * first, the reverse of their Java (value, i) parameters, and never compare i with the count.
     */
    public void setROWCOUNT(int value) { invoke("setROWCOUNT", value); }
    public void setPARAM_NAME(String value, int i) { obj.invoke("setPARAM_NAME", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setPARAM_VALUE(String value, int i) { obj.invoke("setPARAM_VALUE", new Variant[] {new Variant(i), new Variant(value)}); }
    public void setPRM_MODE(byte value, int i) { obj.invoke("setPRM_MODE", new Variant[] {new Variant(i), new Variant(value)}); }
}
