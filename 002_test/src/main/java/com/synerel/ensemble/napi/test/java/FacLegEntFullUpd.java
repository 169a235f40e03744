/*
 * Forwards a full update of one legal-entity record, with repeating person and address rows, from
 * the test interface to the wrapped com.synerel.ensemble.napi.FacLegEntFullUpd. Each setter casts
 * the inherited obj and hands its arguments on unchanged, so the only shared state is that one
 * wrapped instance, built in the constructor. Scalar fields are set directly, while person and
 * address fields also take a row index. getSTATE and getERR_CONTEXT read results back from the
 * same instance. The wrapper imposes no call order itself, and any order the wrapped object needs
 * is enforced there.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter that implements the test interface by forwarding every call to a
 * com.synerel.ensemble.napi.FacLegEntFullUpd held in the inherited obj field. It keeps no state of its
 * own, so whatever is set here lives only in the wrapped object.
 */
public class FacLegEntFullUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntFullUpd
{
    /**
     * The wrapped object is created once, here, with the given session id. Every method below
     * casts obj back to com.synerel.ensemble.napi.FacLegEntFullUpd, so assigning any other type to obj
     * later makes each call throw ClassCastException.
     */
    public FacLegEntFullUpd(int sessionId) {
        // The sessionId given here reaches the wrapped object's constructor, and setSESSION_ID
        // below forwards a separate value later. This wrapper neither stores nor compares the two.
        this.obj = new com.synerel.ensemble.napi.FacLegEntFullUpd(sessionId);
    }
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setSOURCE_ID(value); }
    /**
     * LE_ID is a long, so identifiers beyond the int range (above 2147483647) pass through without
     * narrowing.
     */
    public void setLE_ID(long value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setLE_ID(value); }
    /**
     * LE_TAX_NUMBER and the string setters after it are forwarded as given, with no trimming,
     * length limit or null check in this wrapper.
     */
    public void setLE_TAX_NUMBER(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setLE_TAX_NUMBER(value); }
    /**
     * The byte parameter limits callers to -128..127. A caller writing (byte) 200 sends -56,
     * because Java narrowing keeps only the low eight bits.
     */
    public void setRESIDENT(byte value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setRESIDENT(value); }
    public void setOGRN(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setOGRN(value); }
    public void setOGRN_DOC_NO(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setOGRN_DOC_NO(value); }
    public void setOKATO(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setOKATO(value); }
    public void setREGISTRATION_NUMBER(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setREGISTRATION_NUMBER(value); }
    public void setOKONH(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setOKONH(value); }
    public void setKPP(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setKPP(value); }
    public void setOKPO(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setOKPO(value); }
    public void setLE_TYPE(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setLE_TYPE(value); }
    public void setLE_NAME(String value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setLE_NAME(value); }
    /**
     * CUSTOMER_ID is an int while LE_ID is a long, so the two identifiers cannot be swapped
     * without a cast.
     */
    public void setCUSTOMER_ID(int value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setCUSTOMER_ID(value); }
    /**
     * Person rows are picked by the row argument of the setters that follow. This
     * wrapper passes the count and each index through unchecked and never compares one with the
     * other.
     */
    public void setPERSONS_ROWCOUNT(int value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setPERSONS_ROWCOUNT(value); }
    public void setPERSON_ROLE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setPERSON_ROLE(value, row); }
    public void setCITIZENSHIP(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setCITIZENSHIP(value, row); }
    public void setDOC_NO(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setDOC_NO(value, row); }
    /**
     * DOC_TYPE is a short with range -32768..32767, so a larger int code must be cast and wraps;
     * for example, (short) 40000 becomes -25536.
     */
    public void setDOC_TYPE(short value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setDOC_TYPE(value, row); }
    /**
     * Dates travel as plain strings, and this wrapper performs no parsing or format check on them
     * before forwarding.
     */
    public void setDOC_ISSUE_DATE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setDOC_ISSUE_DATE(value, row); }
    public void setDOC_ISSUER(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setDOC_ISSUER(value, row); }
    public void setDOC_ISSUER_CODE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setDOC_ISSUER_CODE(value, row); }
    public void setDOC_EXPIRATION_DATE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setDOC_EXPIRATION_DATE(value, row); }
    public void setBIRTH_DATE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setBIRTH_DATE(value, row); }
    public void setFRN_MIG_CARD(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setFRN_MIG_CARD(value, row); }
    public void setFRN_MIG_CARD_EFF_DATE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setFRN_MIG_CARD_EFF_DATE(value, row); }
    public void setFRN_MIG_CARD_EXP_DATE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setFRN_MIG_CARD_EXP_DATE(value, row); }
    public void setFRN_DOC(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setFRN_DOC(value, row); }
    public void setFIRST_NAME(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setFIRST_NAME(value, row); }
    public void setSUR_NAME(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setSUR_NAME(value, row); }
    public void setLAST_NAME(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setLAST_NAME(value, row); }
    public void setBIRTH_PLACE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setBIRTH_PLACE(value, row); }
    /**
     * GENDER and VALIDATION_REQUIRED are per-row bytes, with the same -128..127 range and
     * narrowing as setRESIDENT.
     */
    public void setGENDER(byte value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setGENDER(value, row); }
    public void setTAX_NUMBER(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setTAX_NUMBER(value, row); }
    public void setSNILS(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setSNILS(value, row); }
    public void setVALIDATION_REQUIRED(byte value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setVALIDATION_REQUIRED(value, row); }
    /**
     * Address rows have their own count, separate from PERSONS_ROWCOUNT. A person row index and an
     * address row index are independent numbers, and the wrapper relates neither one to either
     * count.
     */
    public void setADDRESSES_ROWCOUNT(int value) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setADDRESSES_ROWCOUNT(value); }
    /**
     * PERSON_NO takes a row index like the address setters around it. Its short value is forwarded
     * without any check against PERSONS_ROWCOUNT or against the person rows already set.
     */
    public void setPERSON_NO(short value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setPERSON_NO(value, row); }
    public void setADDRESS_TYPE(byte value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setADDRESS_TYPE(value, row); }
    public void setPOST_CODE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setPOST_CODE(value, row); }
    public void setCOUNTRY_CODE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setCOUNTRY_CODE(value, row); }
    public void setREGION(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setREGION(value, row); }
    public void setAREA(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setAREA(value, row); }
    public void setPLACE_TYPE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setPLACE_TYPE(value, row); }
    public void setPLACE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setPLACE(value, row); }
    public void setSTREET_TYPE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setSTREET_TYPE(value, row); }
    public void setSTREET_NAME(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setSTREET_NAME(value, row); }
    public void setHOUSE_NO(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setHOUSE_NO(value, row); }
    public void setBUILDING_TYPE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setBUILDING_TYPE(value, row); }
    public void setBUILDING_NO(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setBUILDING_NO(value, row); }
    public void setAPARTMENT_TYPE(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setAPARTMENT_TYPE(value, row); }
    public void setAPARTMENT_NO(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setAPARTMENT_NO(value, row); }
    public void setCOMMENT(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setCOMMENT(value, row); }
    public void setFIAS_ID(String value, int row) { ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).setFIAS_ID(value, row); }
    /**
     * The returned String is passed back exactly as the wrapped object gives it, with no copy or
     * conversion here. It therefore reflects whatever the setters above left in that object at the
     * moment of the call.
     */
    public String getSTATE() { return ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).getSTATE(); }
    public String getERR_CONTEXT() { return ((com.synerel.ensemble.napi.FacLegEntFullUpd)obj).getERR_CONTEXT(); }
}
