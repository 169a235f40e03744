/*
 * Adapts the com.synerel.ensemble.napi.test.FacSrvDepositAmtGet interface onto a
 * com.synerel.ensemble.napi.FacSrvDepositAmtGet that is created in the constructor and stored in
 * the inherited obj field. BAN, SOC and FEATURE_CODE go in through setters. The results come back
 * as STATE, a row count, and a credit class, currency code and deposit amount for each row.
 */
package com.synerel.ensemble.napi.test.java;

public class FacSrvDepositAmtGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacSrvDepositAmtGet {
	
    public FacSrvDepositAmtGet(int session_id) {
    	obj = new com.synerel.ensemble.napi.FacSrvDepositAmtGet(session_id);
    }
    
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(java.lang.String value) { ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).setSOURCE_ID(value); }
    public void setBAN(int value) { ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).setBAN(value); }
    public void setSOC(java.lang.String value) { ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).setSOC(value); }
    public void setFEATURE_CODE(java.lang.String value) { ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).setFEATURE_CODE(value); }

    public java.lang.String getSTATE() {return ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).getSTATE(); }
    public int getDEPOSIT_INFO_ROWCOUNT() {return ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).getDEPOSIT_INFO_ROWCOUNT(); }
    /**
     * pos is forwarded unchecked to the wrapped object, and getDEPOSIT_INFO_ROWCOUNT tells how
     * many rows that object reports.
     */
    public byte getCREDIT_CLASS(int pos) {return ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).getCREDIT_CLASS(pos); }
    public byte getCUR_CODE(int pos) {return ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).getCUR_CODE(pos); }
    public double getDEPOSIT_AMT(int pos) {return ((com.synerel.ensemble.napi.FacSrvDepositAmtGet)obj).getDEPOSIT_AMT(pos); }
   
}
