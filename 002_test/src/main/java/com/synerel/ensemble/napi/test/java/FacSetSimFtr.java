/*
 * Forwards the com.synerel.ensemble.napi.test.FacSetSimFtr interface to a
 * com.synerel.ensemble.napi.FacSetSimFtr that is created in the constructor and held in the
 * inherited obj field. The inputs are a key attribute name and value, plus a feature list whose
 * size goes in through setFTR_INFO_ARR_ROWCOUNT and whose entries are set by pos. The outputs are
 * STATE and an indexed list of error feature codes with its own row count.
 */
package com.synerel.ensemble.napi.test.java;

public class FacSetSimFtr extends _NapiBase implements com.synerel.ensemble.napi.test.FacSetSimFtr {
	
    public FacSetSimFtr(int session_id) {
    	obj = new com.synerel.ensemble.napi.FacSetSimFtr(session_id);
    }
    
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSetSimFtr)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(java.lang.String value) { ((com.synerel.ensemble.napi.FacSetSimFtr)obj).setSOURCE_ID(value); }
    public void setIN_KEY_ATR_NAME(java.lang.String value) { ((com.synerel.ensemble.napi.FacSetSimFtr)obj).setIN_KEY_ATR_NAME(value); }
    public void setIN_KEY_ATR_VALUE(java.lang.String value) { ((com.synerel.ensemble.napi.FacSetSimFtr)obj).setIN_KEY_ATR_VALUE(value); }
    public void setFTR_INFO_ARR_ROWCOUNT(int value) { ((com.synerel.ensemble.napi.FacSetSimFtr)obj).setFTR_INFO_ARR_ROWCOUNT(value); }
    /**
     * Each positional setter passes value and pos straight through, so feature code, mode and
     * interval entries are matched only by the pos the caller supplies.
     */
    public void setFEATURE_CODE(java.lang.String value, int pos) { ((com.synerel.ensemble.napi.FacSetSimFtr)obj).setFEATURE_CODE(value, pos); }
    public void setMD_MODE(byte value, int pos) { ((com.synerel.ensemble.napi.FacSetSimFtr)obj).setMD_MODE(value, pos); }
    public void setCHANGE_FTR_INTERVAL(int value, int pos) { ((com.synerel.ensemble.napi.FacSetSimFtr)obj).setCHANGE_FTR_INTERVAL(value, pos); }

    public java.lang.String getSTATE() {return ((com.synerel.ensemble.napi.FacSetSimFtr)obj).getSTATE(); }
    public int getERR_FEATURE_CODE_ROWCOUNT() {return ((com.synerel.ensemble.napi.FacSetSimFtr)obj).getERR_FEATURE_CODE_ROWCOUNT(); }
    public java.lang.String getERR_FEATURE_CODE(int pos) {return ((com.synerel.ensemble.napi.FacSetSimFtr)obj).getERR_FEATURE_CODE(pos); }
   
}
