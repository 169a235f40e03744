/*
 * Wraps a com.synerel.ensemble.napi.FacSendSwitchCommand that is created in the constructor and
 * held in the inherited obj field, casting it back on each call and forwarding arguments
 * unchanged. Scalar inputs such as customer, subscriber, activity codes and memo text are set
 * directly. Switch parameters form a list that is sized by setPRMS_ROWCOUNT and filled by
 * position. Only getSTATE returns anything.
 */
package com.synerel.ensemble.napi.test.java;

public class FacSendSwitchCommand extends _NapiBase implements com.synerel.ensemble.napi.test.FacSendSwitchCommand {
	
    public FacSendSwitchCommand(int session_id) {
    	obj = new com.synerel.ensemble.napi.FacSendSwitchCommand(session_id);
    }
    
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(java.lang.String value) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setSOURCE_ID(value); }
    public void setCUSTOMER_ID(int value) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setCUSTOMER_ID(value); }
    public void setSUBSCRIBER_NO(java.lang.String value) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setSUBSCRIBER_NO(value); }
    public void setCSA_ACTIVITY_CODE(java.lang.String value) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setCSA_ACTIVITY_CODE(value); }
    public void setCSA_ACTIVITY_RSN_CODE(java.lang.String value) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setCSA_ACTIVITY_RSN_CODE(value); }
    public void setMEMO_TEXT(java.lang.String value) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setMEMO_TEXT(value); }
    /**
     * The row count and the positional setters below are forwarded independently. This wrapper
     * neither checks pos against the count nor stores either value.
     */
    public void setPRMS_ROWCOUNT(int value) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setPRMS_ROWCOUNT(value); }
    public void setSWITCH_PARAM(java.lang.String value, int pos) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setSWITCH_PARAM(value, pos); }
    public void setPARAM_VALUE(java.lang.String value, int pos) { ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).setPARAM_VALUE(value, pos); }

    public java.lang.String getSTATE() {return ((com.synerel.ensemble.napi.FacSendSwitchCommand)obj).getSTATE(); }
   
}
