/*
 * Wraps the ActiveX component registered as Napi.FacLegEntFullUpd. Its setters are those of
 * FacLegEntFullAdd plus setLE_ID and setCUSTOMER_ID. Each Get getter returns the same Java type
 * the matching setter here takes, so a record read with FacLegEntFullGet can be sent back field by
 * field. The constructor creates the component and sends the session id. Persons and addresses are
 * passed as a row-count setter followed by indexed setters. Results come back through getSTATE and
 * getERR_CONTEXT only, since there is no getLE_ID here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * The interface is named by its full path because its simple name is the same as this class's
 * name.
 */
public class FacLegEntFullUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntFullUpd {
    /**
     * obj is assigned before the session id is sent. The session id is sent here, so setSESSION_ID
     * is needed only to send another value.
     */
    public FacLegEntFullUpd(int sessionId) {
        obj = new ActiveXComponent("Napi.FacLegEntFullUpd");
        intSet("setSESSION_ID", sessionId);
    }

    public void setSESSION_ID (int x) { intSet("setSESSION_ID", x); }
    public void setSOURCE_ID (String x) { StringSet("setSOURCE_ID", x); }
    /**
     * LE_ID is a long here, the same type FacLegEntFullAdd returns from getLE_ID and
     * FacLegEntFullGet takes.
     */
    public void setLE_ID (long x) { longSet("setLE_ID", x); }
    public void setLE_TAX_NUMBER (String x) { StringSet("setLE_TAX_NUMBER", x); }
    /**
     * RESIDENT is sent as a byte, the type getRESIDENT returns in FacLegEntFullGet.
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
    /**
     * CUSTOMER_ID is sent as an int, the type FacLegEntFullGet.getCUSTOMER_ID returns.
     * FacLegEntFullAdd has no such setter.
     */
    public void setCUSTOMER_ID (int x) { intSet("setCUSTOMER_ID", x); }

    // persons
    public void setPERSONS_ROWCOUNT (int x) { intSet("setPERSONS_ROWCOUNT", x); }
    /**
     * Indexed setters take the value first and the row second, the reverse of how
     * FacLegEntFullGet's getters name their row parameter alone. Both values are passed on
     * unchanged.
     */
    public void setPERSON_ROLE(String value, int i) { StringSet("setPERSON_ROLE", value, i); }
    public void setCITIZENSHIP(String value, int i) { StringSet("setCITIZENSHIP", value, i); }
    public void setDOC_NO(String value, int i) { StringSet("setDOC_NO", value, i); }
    /**
     * DOC_TYPE is sent as a short, matching FacLegEntFullGet.getDOC_TYPE.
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
     * GENDER and VALIDATION_REQUIRED are sent as bytes, the types their getters return.
     */
    public void setGENDER(byte value, int i) { byteSet("setGENDER", value, i); }
    public void setTAX_NUMBER(String value, int i) { StringSet("setTAX_NUMBER", value, i); }
    public void setSNILS(String value, int i) { StringSet("setSNILS", value, i); }
    public void setVALIDATION_REQUIRED(byte value, int i) { byteSet("setVALIDATION_REQUIRED", value, i); }

    // addresses
    public void setADDRESSES_ROWCOUNT (int x) { intSet("setADDRESSES_ROWCOUNT", x); }
    /**
     * PERSON_NO is a short on each address row and is not checked against the persons row count
     * here.
     */
    public void setPERSON_NO(short value, int i) { shortSet("setPERSON_NO", value, i); }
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
     * This is the last indexed setter. Like the others, it passes its own name as an unchecked
     * string literal, so a misspelling still compiles.
     */
    public void setFIAS_ID(String value, int i) { StringSet("setFIAS_ID", value, i); }

    /**
     * Both read-backs are Strings fetched by member name through StringGet.
     */
    public String getSTATE() { return StringGet("getSTATE"); }
    public String getERR_CONTEXT() { return StringGet("getERR_CONTEXT"); }
}
