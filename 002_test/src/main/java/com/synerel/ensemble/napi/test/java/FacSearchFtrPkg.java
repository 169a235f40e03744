/*
 * Adapts the com.synerel.ensemble.napi.test.FacSearchFtrPkg interface onto a
 * com.synerel.ensemble.napi.FacSearchFtrPkg instance, which the constructor creates and stores in
 * the inherited obj field. Every method casts obj back to that type and forwards its arguments and
 * return value unchanged, so this class holds no state or logic of its own. Inputs go in through
 * the setters, and results are read back through STATE, a row count and per-row getters indexed by
 * pos.
 */
package com.synerel.ensemble.napi.test.java;

public class FacSearchFtrPkg extends _NapiBase implements com.synerel.ensemble.napi.test.FacSearchFtrPkg {
	
    public FacSearchFtrPkg(int session_id) {
    	// The constructor's session_id goes straight to the wrapped object. Every cast below
    	// depends on obj still holding this instance, and would throw ClassCastException if obj
    	// were replaced by another type.
    	obj = new com.synerel.ensemble.napi.FacSearchFtrPkg(session_id);
    }
    
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(java.lang.String value) { ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).setSOURCE_ID(value); }
    public void setKEY_TYPE(java.lang.String value) { ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).setKEY_TYPE(value); }
    public void setKEY_VALUE(java.lang.String value) { ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).setKEY_VALUE(value); }
    public void setINCL_AUTO_DISTR_IND(byte value) { ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).setINCL_AUTO_DISTR_IND(value); }

    public java.lang.String getSTATE() {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getSTATE(); }
    public int getPKG_ARR_ROWCOUNT() {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getPKG_ARR_ROWCOUNT(); }
    /**
     * pos is passed through unchecked, here and in the other indexed getters. getPKG_ARR_ROWCOUNT
     * reports the row count, and any range handling is left to the wrapped object.
     */
    public long getHIERARCHY_ID(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getHIERARCHY_ID(pos); }
    public int getBAN(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getBAN(pos); }
    public java.lang.String getSUBSCRIBER_NO(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getSUBSCRIBER_NO(pos); }
    public int getPACKAGE_ID(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getPACKAGE_ID(pos); }
    public byte getPACKAGE_TYPE(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getPACKAGE_TYPE(pos); }
    public long getTOTAL_SIZE(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getTOTAL_SIZE(pos); }
    public java.lang.String getUOM(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getUOM(pos); }
    public byte getAUTOMATIC_DISTRIBUTION(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getAUTOMATIC_DISTRIBUTION(pos); }
    public long getDISTRIBUTED_SIZE(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getDISTRIBUTED_SIZE(pos); }
    public java.lang.String getPACKAGE_CODE(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getPACKAGE_CODE(pos); }
    public java.lang.String getPACKAGE_DESCRIPTION(int pos) {return ((com.synerel.ensemble.napi.FacSearchFtrPkg)obj).getPACKAGE_DESCRIPTION(pos); }
   
}
