/*
 * Wraps a com.synerel.ensemble.napi.FacContractOrdContUpd for use through the matching test
 * interface. The constructor creates the wrapped object from its int argument and keeps it in the
 * inherited obj field. Unlike the add wrapper, the CO_CONTACT_ID here is an input, set alongside
 * the session, source, CO_ID and contact fields, and the only result read back is STATE. Every
 * call is passed straight through, so this class adds no state, defaults or checks of its own.
 */
package com.synerel.ensemble.napi.test.java;

//  FacContractOrdContUpd : FAC_CONTRACT_ORD_CONT_UPD
public class FacContractOrdContUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdContUpd {

	public FacContractOrdContUpd (int arg) {
		// All methods cast obj to this class before forwarding, so replacing obj with another
		// object would make them throw ClassCastException.
		obj = new com.synerel.ensemble.napi.FacContractOrdContUpd(arg);
	}

    public void setSESSION_ID(int x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setSESSION_ID(x);
    }

    public void setSOURCE_ID(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setSOURCE_ID(x);
    }

    public void setCO_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setCO_ID(x);
    }

    /**
     * CO_CONTACT_ID is a long, the same type FacContractOrdContAdd.getCO_CONTACT_ID returns, so a
     * value read there can be passed here without conversion.
     */
    public void setCO_CONTACT_ID(long x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setCO_CONTACT_ID(x);
    }

    public void setFIRST_PHONE_NUMBER(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setFIRST_PHONE_NUMBER(x);
    }

    public void setSECOND_PHONE_NUMBER(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setSECOND_PHONE_NUMBER(x);
    }

    public void setTHIRD_PHONE_NUMBER(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setTHIRD_PHONE_NUMBER(x);
    }

    public void setFIRST_FAX_NO(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setFIRST_FAX_NO(x);
    }

    public void setSECOND_FAX_NO(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setSECOND_FAX_NO(x);
    }

    public void setE_MAIL(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setE_MAIL(x);
    }

    public void setFIRST_NAME(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setFIRST_NAME(x);
    }

    public void setSUR_NAME(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setSUR_NAME(x);
    }

    public void setLAST_NAME(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setLAST_NAME(x);
    }

    public void setBIRTH_DATE(java.lang.String x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setBIRTH_DATE(x);
    }

    /**
     * A byte parameter: callers narrow int values themselves, so (byte) 200 becomes -56.
     */
    public void setCONTACT_TYPE(byte x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setCONTACT_TYPE(x);
    }

    /**
     * A short parameter: (short) 40000 becomes -25536 after the caller's cast.
     */
    public void setCONTACT_PRIORITY(short x){
        ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).setCONTACT_PRIORITY(x);
    }

    public java.lang.String getSTATE(){
        return ((com.synerel.ensemble.napi.FacContractOrdContUpd)obj).getSTATE();
    }

}
