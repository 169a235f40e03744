/*
 * Wraps the "Napi.FacScaawSearch" COM component. Setters give a key type and value, several filter
 * strings, a byte customer type, filter and sort commands, a row limit and a page number. Getters
 * return a state string, a byte more-rows value and two row counts. Many indexed getters are
 * declared after each count. Every method forwards to a typed _NapiBase helper with the
 * component's method name as a string, and no index is checked anywhere in this class.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacScaawSearch  extends _NapiBase
                        			implements com.synerel.ensemble.napi.test.FacScaawSearch {

    public FacScaawSearch(int sessionId) {
        // The component is stored in obj before the session ID is sent under the same name that
        // setSESSION_ID uses.
        obj = new ActiveXComponent("Napi.FacScaawSearch");
        intSet("setSESSION_ID", sessionId);
    }

    /*    set    */
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }
    public void setSOURCE_ID(String value) {
        StringSet("setSOURCE_ID", value);
    }
    public void setKEY_TYPE(String value) {
        StringSet("setKEY_TYPE", value);
    }
    public void setKEY_VALUE(String value) {
        StringSet("setKEY_VALUE", value);
    }
    public void setACCOUNT_TYPE(String value) {
        StringSet("setACCOUNT_TYPE", value);
    }
    public void setMARKET_CODE(String value) {
        StringSet("setMARKET_CODE", value);
    }
    public void setCO_TYPE(String value) {
        StringSet("setCO_TYPE", value);
    }
    public void setFILTER_COMMAND(String value) {
        // Filter and sort commands are sent as raw strings; this class builds, escapes and
        // validates nothing in them.
        StringSet("setFILTER_COMMAND", value);
    }
    public void setSORT_COMMAND(String value) {
        StringSet("setSORT_COMMAND", value);
    }
    public void setMAX_ROWS(int value) {
        // MAX_ROWS and PAGE_NO go through intSet as given, so zero or negative values are not
        // rejected here and their effect rests with the component.
        intSet("setMAX_ROWS", value);
    }
    public void setPAGE_NO(int value) {
        intSet("setPAGE_NO", value);
    }
    public void setCUSTOMER_TYPE(byte value) {
        // A byte parameter, so an int literal must be cast, e.g. setCUSTOMER_TYPE((byte) 1).
        byteSet("setCUSTOMER_TYPE", value);
    }

    /*    get    */
    public String getSTATE() {
        return StringGet("getSTATE");
    }
    public byte getMORE_ROWS() {
        // Returned as a byte rather than a boolean, so callers compare it with a number; this
        // class does not convert it.
        return byteGet("getMORE_ROWS");
    }
    public int getPERSONS_ROWCOUNT() {
        // The indexed getters declared after this count all take one int index and pass it on
        // unchanged. Nothing in this class ties that index to this count or checks its range.
        return intGet("getPERSONS_ROWCOUNT");
    }
    public int getCUSTOMER_ID(int index) {
        return intGet("getCUSTOMER_ID", index);
    }
    public String getACCOUNT_TYPE(int index) {
        // This getter takes an index and returns text per index, while setACCOUNT_TYPE above takes
        // none; they reach the component under different method names.
        return StringGet("getACCOUNT_TYPE", index);
    }
    public String getACCOUNT_TYPE_DESC(int index) {
        return StringGet("getACCOUNT_TYPE_DESC", index);
    }
    public byte getBAN_STATUS(int index) {
        // The status arrives as a byte code, and its description comes from a separate string
        // getter; this class does not map one to the other.
        return byteGet("getBAN_STATUS", index);
    }
    public String getBAN_STATUS_DATE(int index) {
        return StringGet("getBAN_STATUS_DATE", index);
    }
    public String getBAN_STATUS_DESC(int index) {
        return StringGet("getBAN_STATUS_DESC", index);
    }
    public String getMARKET_CODE(int index) {
        return StringGet("getMARKET_CODE", index);
    }
    public String getSUBSCRIBER_NO(int index) {
        return StringGet("getSUBSCRIBER_NO", index);
    }
    public int getSUBSCRIBER_ID(int index) {
        return intGet("getSUBSCRIBER_ID", index);
    }
    public byte getSUB_STATUS(int index) {
        return byteGet("getSUB_STATUS", index);
    }
    public String getSUB_STATUS_DATE(int index) {
        return StringGet("getSUB_STATUS_DATE", index);
    }
    public String getSUB_STATUS_DESC(int index) {
        return StringGet("getSUB_STATUS_DESC", index);
    }
    public String getCNTRCT_STATUS(int index) {
        // Unlike the byte statuses above, this status is read as a String through StringGet.
        return StringGet("getCNTRCT_STATUS", index);
    }
    public String getCNTRCT_STATUS_DATE(int index) {
        return StringGet("getCNTRCT_STATUS_DATE", index);
    }
    public String getREGISTRATION_DATE(int index) {
        return StringGet("getREGISTRATION_DATE", index);
    }
    public byte getPREPAY_IND(int index) {
        return byteGet("getPREPAY_IND", index);
    }
    public String getICC(int index) {
        return StringGet("getICC", index);
    }
    public String getIMSI(int index) {
        return StringGet("getIMSI", index);
    }
    public byte getCUSTOMER_TYPE(int index) {
        return byteGet("getCUSTOMER_TYPE", index);
    }
    public long getCUST_LE_ID(int index) {
        // These three IDs are read with longGet, so they are 64-bit in Java, while getCUSTOMER_ID
        // is read as int.
        return longGet("getCUST_LE_ID", index);
    }
    public long getCUST_PERS_ID(int index) {
        return longGet("getCUST_PERS_ID", index);
    }
    public long getCUST_PBOYUL_ID(int index) {
        return longGet("getCUST_PBOYUL_ID", index);
    }
    public String getINN(int index) {
        return StringGet("getINN", index);
    }
    public String getCITIZENSHIP(int index) {
        return StringGet("getCITIZENSHIP", index);
    }
    public String getDOC_NO(int index) {
        return StringGet("getDOC_NO", index);
    }
    public short getDOC_TYPE(int index) {
        // Returned as a short, the same width that FacResume.setDOC_TYPE sends.
        return shortGet("getDOC_TYPE", index);
    }
    public String getDOC_ISSUE_DATE(int index) {
        return StringGet("getDOC_ISSUE_DATE", index);
    }
    public String getDOC_ISSUER(int index) {
        return StringGet("getDOC_ISSUER", index);
    }
    public String getDOC_ISSUER_CODE(int index) {
        return StringGet("getDOC_ISSUER_CODE", index);
    }
    public String getDOC_EXPIRATION_DATE(int index) {
        return StringGet("getDOC_EXPIRATION_DATE", index);
    }
    public String getBIRTHDATE(int index) {
        // Dates come back as the helper's strings with no parsing, so format checks are left to
        // the caller.
        return StringGet("getBIRTHDATE", index);
    }
    public String getFRN_MIG_CARD(int index) {
        return StringGet("getFRN_MIG_CARD", index);
    }
    public String getFRN_MIG_CARD_EFF_DATE(int index) {
        return StringGet("getFRN_MIG_CARD_EFF_DATE", index);
    }
    public String getFRN_MIG_CARD_EXP_DATE(int index) {
        return StringGet("getFRN_MIG_CARD_EXP_DATE", index);
    }
    public String getFRN_DOC(int index) {
        return StringGet("getFRN_DOC", index);
    }
    public String getFIRST_NAME(int index) {
        return StringGet("getFIRST_NAME", index);
    }
    public String getSUR_NAME(int index) {
        return StringGet("getSUR_NAME", index);
    }
    public String getLAST_NAME(int index) {
        return StringGet("getLAST_NAME", index);
    }
    public String getBIRTH_PLACE(int index) {
        return StringGet("getBIRTH_PLACE", index);
    }
    public byte getGENDER(int index) {
        // Read as a byte code; no mapping to any named value is done here.
        return byteGet("getGENDER", index);
    }
    public long getLEGAL_ADDRESS_ID(int index) {
        // Both address IDs are long, the same width as getADDRESS_ID further down.
        return longGet("getLEGAL_ADDRESS_ID", index);
    }
    public long getACTUAL_ADDRESS_ID(int index) {
        return longGet("getACTUAL_ADDRESS_ID", index);
    }
    public String getSNILS(int index) {
        return StringGet("getSNILS", index);
    }
    public byte getVALIDATED(int index) {
        // A byte flag, like getRESIDENT below, returned unchanged.
        return byteGet("getVALIDATED", index);
    }
    public String getPERSON_ROLE(int index) {
        return StringGet("getPERSON_ROLE", index);
    }
    public byte getRESIDENT(int index) {
        return byteGet("getRESIDENT", index);
    }
    public String getOGRN(int index) {
        // The legal-entity fields from here to getPBOYUL_TITLE are all strings read by index
        // through StringGet, and this class does not check which indexes have them filled.
        return StringGet("getOGRN", index);
    }
    public String getOGRN_DOC_NO(int index) {
        return StringGet("getOGRN_DOC_NO", index);
    }
    public String getOKATO(int index) {
        return StringGet("getOKATO", index);
    }
    public String getREGISTRATION_NUMBER(int index) {
        return StringGet("getREGISTRATION_NUMBER", index);
    }
    public String getOKONH(int index) {
        return StringGet("getOKONH", index);
    }
    public String getKPP(int index) {
        return StringGet("getKPP", index);
    }
    public String getOKPO(int index) {
        return StringGet("getOKPO", index);
    }
    public String getLE_TYPE(int index) {
        return StringGet("getLE_TYPE", index);
    }
    public String getLE_NAME(int index) {
        return StringGet("getLE_NAME", index);
    }
    public String getOGRNIP(int index) {
        return StringGet("getOGRNIP", index);
    }
    public String getOGRNIP_DOC_NO(int index) {
        return StringGet("getOGRNIP_DOC_NO", index);
    }
    public String getPBOYUL_TITLE(int index) {
        return StringGet("getPBOYUL_TITLE", index);
    }
    public int getADDRESSES_ROWCOUNT() {
        // A second count read with no index. The getters after it take the same kind of int index,
        // and neither count is compared with that index here.
        return intGet("getADDRESSES_ROWCOUNT");
    }
    public short getPERSON_NO(int index) {
        // Returned as a short from shortGet; this class does nothing to match it to any index of
        // the earlier getters, so any such link is left to the caller.
        return shortGet("getPERSON_NO", index);
    }
    public long getADDRESS_ID(int index) {
        // Read with longGet, the same width as getLEGAL_ADDRESS_ID and getACTUAL_ADDRESS_ID.
        return longGet("getADDRESS_ID", index);
    }
    public byte getPERS_ADDR_TYPE(int index) {
        return byteGet("getPERS_ADDR_TYPE", index);
    }
    public String getPOST_CODE(int index) {
        // Each address part is its own call; a caller assembling one address calls each getter
        // with the same index.
        return StringGet("getPOST_CODE", index);
    }
    public String getCOUNTRY_CODE(int index) {
        return StringGet("getCOUNTRY_CODE", index);
    }
    public String getREGION(int index) {
        return StringGet("getREGION", index);
    }
    public String getAREA(int index) {
        return StringGet("getAREA", index);
    }
    public String getPLACE_TYPE(int index) {
        return StringGet("getPLACE_TYPE", index);
    }
    public String getPLACE(int index) {
        return StringGet("getPLACE", index);
    }
    public String getSTREET_TYPE(int index) {
        return StringGet("getSTREET_TYPE", index);
    }
    public String getSTREET_NAME(int index) {
        return StringGet("getSTREET_NAME", index);
    }
    public String getHOUSE_NO(int index) {
        return StringGet("getHOUSE_NO", index);
    }
    public String getBUILDING_TYPE(int index) {
        return StringGet("getBUILDING_TYPE", index);
    }
    public String getBUILDING_NO(int index) {
        return StringGet("getBUILDING_NO", index);
    }
    public String getAPARTMENT_TYPE(int index) {
        return StringGet("getAPARTMENT_TYPE", index);
    }
    public String getAPARTMENT_NO(int index) {
        return StringGet("getAPARTMENT_NO", index);
    }
    public String getCOMMENT(int index) {
        // Comment text is returned as the helper gives it, with no trimming or null check.
        return StringGet("getCOMMENT", index);
    }
    public String getFIAS_ID(int index) {
        // Returned as a String, unlike getADDRESS_ID, which is read as a long.
        return StringGet("getFIAS_ID", index);
    }
}
