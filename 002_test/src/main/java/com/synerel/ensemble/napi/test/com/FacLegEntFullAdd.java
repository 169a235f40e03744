/*
 * Wraps the ActiveX component registered as Napi.FacLegEntFullAdd and exposes its members as typed
 * Java methods. The constructor creates the component and sends the session id. After that,
 * callers pass single values through the plain setters. They pass two tables, persons and
 * addresses, through a row-count setter plus setters that take a row index. Results are read back
 * with getSTATE, getLE_ID and getERR_CONTEXT. Every method hands a literal member name to a helper
 * inherited from _NapiBase, and the helper is picked by the value's Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * The interface is named by its full path because it shares the simple name FacLegEntFullAdd with
 * this class, so importing it would clash.
 */
public class FacLegEntFullAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntFullAdd {
    /**
     * obj is assigned before the session id is sent. Since the session id is already sent here,
     * callers need setSESSION_ID only to send a different value.
     */
    public FacLegEntFullAdd(int sessionId) {
        obj = new ActiveXComponent("Napi.FacLegEntFullAdd");
        intSet("setSESSION_ID", sessionId);
    }

    /**
     * Makes the same call the constructor makes, with the caller's value.
     */
    public void setSESSION_ID (int x) { intSet("setSESSION_ID", x); }
    /**
     * Each setter passes its member name as a string literal that the compiler does not check, so
     * a misspelt name still compiles.
     */
    public void setSOURCE_ID (String x) { StringSet("setSOURCE_ID", x); }
    public void setLE_TAX_NUMBER (String x) { StringSet("setLE_TAX_NUMBER", x); }
    /**
     * RESIDENT goes through byteSet, unlike the String fields around it.
     */
    public void setRESIDENT (byte x) { byteSet("setRESIDENT", x); }
    public void setOGRN (String x) { StringSet("setOGRN", x); }
    public void setOGRN_DOC_NO (String x) { StringSet("setOGRN_DOC_NO", x); }
    public void setOKATO (String x) { StringSet("setOKATO", x); }
    public void setREGISTRATION_NUMBER (String x) { StringSet("setREGISTRATION_NUMBER", x); }
    public void setOKONH (String x) { StringSet("setOKONH", x); }
    public void setKPP (String x) { StringSet("setKPP", x); }
    public void setOKPO (String x) { StringSet("setOKPO", x); }
    public void setLE_TYPE (String x) { StringSet("setLE_TYPE", x); }
    public void setLE_NAME (String x) { StringSet("setLE_NAME", x); }

    // persons
    public void setPERSONS_ROWCOUNT (int x) { intSet("setPERSONS_ROWCOUNT", x); }
    /**
     * Row setters take the value first and the row index second, and pass both on unchanged. The
     * index is not checked against the row count here.
     */
    public void setPERSON_ROLE(String value, int i) { StringSet("setPERSON_ROLE", value, i); }
    public void setCITIZENSHIP(String value, int i) { StringSet("setCITIZENSHIP", value, i); }
    public void setDOC_NO(String value, int i) { StringSet("setDOC_NO", value, i); }
    /**
     * DOC_TYPE is the only person field sent as a short.
     */
    public void setDOC_TYPE(short value, int i) { shortSet("setDOC_TYPE", value, i); }
    public void setDOC_ISSUE_DATE(String value, int i) { StringSet("setDOC_ISSUE_DATE", value, i); }
    public void setDOC_ISSUER(String value, int i) { StringSet("setDOC_ISSUER", value, i); }
    public void setDOC_ISSUER_CODE(String value, int i) { StringSet("setDOC_ISSUER_CODE", value, i); }
    public void setDOC_EXPIRATION_DATE(String value, int i) { StringSet("setDOC_EXPIRATION_DATE", value, i); }
    public void setBIRTH_DATE(String value, int i) { StringSet("setBIRTH_DATE", value, i); }
    public void setFRN_MIG_CARD(String value, int i) { StringSet("setFRN_MIG_CARD", value, i); }
    public void setFRN_MIG_CARD_EFF_DATE(String value, int i) { StringSet("setFRN_MIG_CARD_EFF_DATE", value, i); }
    public void setFRN_MIG_CARD_EXP_DATE(String value, int i) { StringSet("setFRN_MIG_CARD_EXP_DATE", value, i); }
    public void setFRN_DOC(String value, int i) { StringSet("setFRN_DOC", value, i); }
    public void setFIRST_NAME(String value, int i) { StringSet("setFIRST_NAME", value, i); }
    public void setSUR_NAME(String value, int i) { StringSet("setSUR_NAME", value, i); }
    public void setLAST_NAME(String value, int i) { StringSet("setLAST_NAME", value, i); }
    public void setBIRTH_PLACE(String value, int i) { StringSet("setBIRTH_PLACE", value, i); }
    /**
     * GENDER and VALIDATION_REQUIRED are the person fields sent as bytes.
     */
    public void setGENDER(byte value, int i) { byteSet("setGENDER", value, i); }
    public void setTAX_NUMBER(String value, int i) { StringSet("setTAX_NUMBER", value, i); }
    public void setSNILS(String value, int i) { StringSet("setSNILS", value, i); }
    public void setVALIDATION_REQUIRED(byte value, int i) { byteSet("setVALIDATION_REQUIRED", value, i); }

    // addresses
    public void setADDRESSES_ROWCOUNT (int x) { intSet("setADDRESSES_ROWCOUNT", x); }
    /**
     * Address rows carry PERSON_NO as a short. It is passed on as given, with no check against the
     * value sent to setPERSONS_ROWCOUNT.
     */
    public void setPERSON_NO(short value, int i) { shortSet("setPERSON_NO", value, i); }
    /**
     * ADDRESS_TYPE is the only address field sent as a byte. The fields below are all Strings.
     */
    public void setADDRESS_TYPE(byte value, int i) { byteSet("setADDRESS_TYPE", value, i); }
    public void setPOST_CODE(String value, int i) { StringSet("setPOST_CODE", value, i); }
    public void setCOUNTRY_CODE(String value, int i) { StringSet("setCOUNTRY_CODE", value, i); }
    public void setREGION(String value, int i) { StringSet("setREGION", value, i); }
    public void setAREA(String value, int i) { StringSet("setAREA", value, i); }
    public void setPLACE_TYPE(String value, int i) { StringSet("setPLACE_TYPE", value, i); }
    public void setPLACE(String value, int i) { StringSet("setPLACE", value, i); }
    public void setSTREET_TYPE(String value, int i) { StringSet("setSTREET_TYPE", value, i); }
    public void setSTREET_NAME(String value, int i) { StringSet("setSTREET_NAME", value, i); }
    public void setHOUSE_NO(String value, int i) { StringSet("setHOUSE_NO", value, i); }
    public void setBUILDING_TYPE(String value, int i) { StringSet("setBUILDING_TYPE", value, i); }
    public void setBUILDING_NO(String value, int i) { StringSet("setBUILDING_NO", value, i); }
    public void setAPARTMENT_TYPE(String value, int i) { StringSet("setAPARTMENT_TYPE", value, i); }
    public void setAPARTMENT_NO(String value, int i) { StringSet("setAPARTMENT_NO", value, i); }
    public void setCOMMENT(String value, int i) { StringSet("setCOMMENT", value, i); }
    /**
     * This is the last indexed address setter. Each row setter sends a single field for a single
     * row.
     */
    public void setFIAS_ID(String value, int i) { StringSet("setFIAS_ID", value, i); }

    /**
     * Read-backs use the get member names with StringGet or longGet and return what those helpers
     * return.
     */
    public String getSTATE() { return StringGet("getSTATE"); }
    /**
     * LE_ID comes back as a long, the type that FacLegEntFullGet.setLE_ID and
     * FacLegEntFullUpd.setLE_ID take.
     */
    public long getLE_ID() { return longGet("getLE_ID"); }
    public String getERR_CONTEXT() { return StringGet("getERR_CONTEXT"); }
}
