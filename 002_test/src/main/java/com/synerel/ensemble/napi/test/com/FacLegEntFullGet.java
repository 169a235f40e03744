/*
 * Wraps the ActiveX component registered as Napi.FacLegEntFullGet as a read API. The constructor
 * creates the component and sends the session id, and SOURCE_ID and LE_ID are the only other
 * values a caller can set. Everything else is a getter: scalar fields first, then persons and
 * addresses, each with a row-count getter and per-row getters that take a row index. Each getter
 * passes its own member name to a typed helper inherited from _NapiBase and returns that helper's
 * result.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * The interface is named by its full path because its simple name is the same as this class's
 * name.
 */
public class FacLegEntFullGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntFullGet {
    /**
     * The component is created and stored in obj before the session id is sent. After
     * construction, setSESSION_ID is needed only to send another id.
     */
    public FacLegEntFullGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacLegEntFullGet");
        intSet("setSESSION_ID", sessionId);
    }

    public void setSESSION_ID (int x) { intSet("setSESSION_ID", x); }
    public void setSOURCE_ID (String x) { StringSet("setSOURCE_ID", x); }
    /**
     * LE_ID is taken as a long, the type FacLegEntFullAdd.getLE_ID returns, so a value read there
     * can be passed here unchanged.
     */
    public void setLE_ID (long x) { longSet("setLE_ID", x); }

    public String getSTATE() { return StringGet("getSTATE"); }
    /**
     * CUSTOMER_ID is read as an int, and FacLegEntFullUpd sends it back through an int setter.
     */
    public int getCUSTOMER_ID() {return intGet("getCUSTOMER_ID"); }
    public String getLE_TAX_NUMBER() { return StringGet("getLE_TAX_NUMBER"); }
    /**
     * RESIDENT is read through byteGet, matching the byte the Add and Upd setters take.
     */
    public byte getRESIDENT() { return byteGet("getRESIDENT"); }
    public String getOGRN() { return StringGet("getOGRN"); }
    public String getOGRN_DOC_NO() { return StringGet("getOGRN_DOC_NO"); }
    public String getOKATO() { return StringGet("getOKATO"); }
    public String getREGISTRATION_NUMBER() { return StringGet("getREGISTRATION_NUMBER"); }
    public String getOKONH() { return StringGet("getOKONH"); }
    public String getKPP() { return StringGet("getKPP"); }
    public String getOKPO() { return StringGet("getOKPO"); }
    public String getLE_TYPE() { return StringGet("getLE_TYPE"); }
    public String getLE_NAME() { return StringGet("getLE_NAME"); }

    // persons
    public int getPERSONS_ROWCOUNT() { return intGet("getPERSONS_ROWCOUNT"); }
    public String getPERSON_ROLE(int row) { return StringGet("getPERSON_ROLE", row); }
    public String getCITIZENSHIP(int row) { return StringGet("getCITIZENSHIP", row); }
    public String getDOC_NO(int row) { return StringGet("getDOC_NO", row); }
    /**
     * DOC_TYPE is read as a short, and GENDER and VALIDATION_REQUIRED as bytes. These match the
     * setter types in FacLegEntFullAdd and FacLegEntFullUpd, so values copy across without casts.
     */
    public short getDOC_TYPE(int row) { return shortGet("getDOC_TYPE", row); }
    public String getDOC_ISSUE_DATE(int row) { return StringGet("getDOC_ISSUE_DATE", row); }
    public String getDOC_ISSUER(int row) { return StringGet("getDOC_ISSUER", row); }
    public String getDOC_ISSUER_CODE(int row) { return StringGet("getDOC_ISSUER_CODE", row); }
    public String getDOC_EXPIRATION_DATE(int row) { return StringGet("getDOC_EXPIRATION_DATE", row); }
    public String getBIRTH_DATE(int row) { return StringGet("getBIRTH_DATE", row); }
    public String getFRN_MIG_CARD(int row) { return StringGet("getFRN_MIG_CARD", row); }
    public String getFRN_MIG_CARD_EFF_DATE(int row) { return StringGet("getFRN_MIG_CARD_EFF_DATE", row); }
    public String getFRN_MIG_CARD_EXP_DATE(int row) { return StringGet("getFRN_MIG_CARD_EXP_DATE", row); }
    public String getFRN_DOC(int row) { return StringGet("getFRN_DOC", row); }
    public String getFIRST_NAME(int row) { return StringGet("getFIRST_NAME", row); }
    public String getSUR_NAME(int row) { return StringGet("getSUR_NAME", row); }
    public String getLAST_NAME(int row) { return StringGet("getLAST_NAME", row); }
    public String getBIRTH_PLACE(int row) { return StringGet("getBIRTH_PLACE", row); }
    public byte getGENDER(int row) { return byteGet("getGENDER", row); }
    public String getTAX_NUMBER(int row) { return StringGet("getTAX_NUMBER", row); }
    public String getSNILS(int row) { return StringGet("getSNILS", row); }
    public byte getVALIDATION_REQUIRED(int row) { return byteGet("getVALIDATION_REQUIRED", row); }

    // addresses
    public int getADDRESSES_ROWCOUNT() { return intGet("getADDRESSES_ROWCOUNT"); }
    /**
     * PERSON_NO is read per address row as a short, matching the type of setPERSON_NO.
     */
    public short getPERSON_NO(int row) { return shortGet("getPERSON_NO", row); }
    /**
     * ADDRESS_TYPE is the only byte among the address getters. The rest return Strings.
     */
    public byte getADDRESS_TYPE(int row) { return byteGet("getADDRESS_TYPE", row); }
    public String getPOST_CODE(int row) { return StringGet("getPOST_CODE", row); }
    public String getCOUNTRY_CODE(int row) { return StringGet("getCOUNTRY_CODE", row); }
    public String getREGION(int row) { return StringGet("getREGION", row); }
    public String getAREA(int row) { return StringGet("getAREA", row); }
    public String getPLACE_TYPE(int row) { return StringGet("getPLACE_TYPE", row); }
    public String getPLACE(int row) { return StringGet("getPLACE", row); }
    public String getSTREET_TYPE(int row) { return StringGet("getSTREET_TYPE", row); }
    public String getSTREET_NAME(int row) { return StringGet("getSTREET_NAME", row); }
    public String getHOUSE_NO(int row) { return StringGet("getHOUSE_NO", row); }
    public String getBUILDING_TYPE(int row) { return StringGet("getBUILDING_TYPE", row); }
    public String getBUILDING_NO(int row) { return StringGet("getBUILDING_NO", row); }
    public String getAPARTMENT_TYPE(int row) { return StringGet("getAPARTMENT_TYPE", row); }
    public String getAPARTMENT_NO(int row) { return StringGet("getAPARTMENT_NO", row); }
    public String getCOMMENT(int row) { return StringGet("getCOMMENT", row); }
    /**
     * This is the last per-row getter. Its string literal must stay in step with the method name,
     * because the compiler does not compare the two.
     */
    public String getFIAS_ID(int row) { return StringGet("getFIAS_ID", row); }
}
