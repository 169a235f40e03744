/*
 * Sends an update of one legal-entity record, together with a single address, through the wrapped
 * com.synerel.ensemble.napi.FacLegEntInfoUpd. The setters cover the same scalar fields as
 * FacLegEntFullUpd, then one set of address fields with no row argument, then UPD_TP. All of them
 * reach the single wrapped instance. Only getSTATE reads a result back, since no error-context
 * getter exists here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.FacLegEntInfoUpd. Unlike FacLegEntFullUpd it has no row
 * counts or row indexes: each address field takes a single value, so one instance holds only one
 * set of address fields.
 */
public class FacLegEntInfoUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntInfoUpd
{
    /**
     * obj must remain a com.synerel.ensemble.napi.FacLegEntInfoUpd, because every method below casts
     * it to that type.
     */
    public FacLegEntInfoUpd(int sessionId) {
        // The sessionId passed in goes to the wrapped constructor, and setSESSION_ID can forward
        // another value later without this class comparing the two.
        this.obj = new com.synerel.ensemble.napi.FacLegEntInfoUpd(sessionId);
    }
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setSOURCE_ID(value); }
    /**
     * LE_ID is a long and goes through without narrowing and without any check for zero or
     * negative values.
     */
    public void setLE_ID(long value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setLE_ID(value); }
    public void setLE_TAX_NUMBER(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setLE_TAX_NUMBER(value); }
    public void setRESIDENT(byte value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setRESIDENT(value); }
    public void setOGRN(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setOGRN(value); }
    public void setOGRN_DOC_NO(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setOGRN_DOC_NO(value); }
    public void setOKATO(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setOKATO(value); }
    public void setREGISTRATION_NUMBER(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setREGISTRATION_NUMBER(value); }
    public void setOKONH(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setOKONH(value); }
    public void setKPP(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setKPP(value); }
    public void setOKPO(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setOKPO(value); }
    public void setLE_TYPE(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setLE_TYPE(value); }
    public void setLE_NAME(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setLE_NAME(value); }
    public void setCUSTOMER_ID(int value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setCUSTOMER_ID(value); }
    /**
     * PERSON_NO is a single short here rather than a per-row value, with range -32768..32767. An
     * int above 32767 must be cast and wraps, so (short) 32768 becomes -32768.
     */
    public void setPERSON_NO(short value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setPERSON_NO(value); }
    /**
     * ADDRESS_TYPE is one byte for the one address this instance carries. Values outside -128..127
     * wrap on cast, so (byte) 130 gives -126.
     */
    public void setADDRESS_TYPE(byte value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setADDRESS_TYPE(value); }
    public void setPOST_CODE(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setPOST_CODE(value); }
    public void setCOUNTRY_CODE(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setCOUNTRY_CODE(value); }
    public void setREGION(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setREGION(value); }
    public void setAREA(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setAREA(value); }
    public void setPLACE_TYPE(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setPLACE_TYPE(value); }
    public void setPLACE(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setPLACE(value); }
    public void setSTREET_TYPE(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setSTREET_TYPE(value); }
    public void setSTREET_NAME(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setSTREET_NAME(value); }
    public void setHOUSE_NO(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setHOUSE_NO(value); }
    public void setBUILDING_TYPE(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setBUILDING_TYPE(value); }
    public void setBUILDING_NO(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setBUILDING_NO(value); }
    public void setAPARTMENT_TYPE(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setAPARTMENT_TYPE(value); }
    public void setAPARTMENT_NO(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setAPARTMENT_NO(value); }
    /**
     * COMMENT, like the other address strings, is forwarded as given, with no trimming, length
     * limit or null check in this wrapper.
     */
    public void setCOMMENT(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setCOMMENT(value); }
    public void setFIAS_ID(String value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setFIAS_ID(value); }
    /**
     * UPD_TP has no counterpart in FacLegEntFullUpd. Its byte is forwarded unchanged, and this
     * wrapper does not check it against the other fields already set.
     */
    public void setUPD_TP(byte value) { ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).setUPD_TP(value); }
    /**
     * getSTATE is the only way to read a result back from this adapter, and it returns the wrapped
     * object's String without copying or converting it.
     */
    public String getSTATE() { return ((com.synerel.ensemble.napi.FacLegEntInfoUpd)obj).getSTATE(); }
}
