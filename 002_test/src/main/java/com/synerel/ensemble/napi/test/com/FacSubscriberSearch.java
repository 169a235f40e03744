/*
 * Wraps the COM component "Napi.FacSubscriberSearch" behind the test interface of the same simple
 * name. The constructor creates the component and sends the session id. The set methods then send
 * search inputs: key type and value, account and market filters, filter and sort commands, and the
 * page and row limits. The get methods read results back. Each call hands its own method name and
 * value to a helper inherited from _NapiBase, and the helper is picked by Java type (int, String,
 * byte, short). Whole-result values are read without an index, while per-row fields take a row
 * index i.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * This class keeps no fields of its own and assigns the inherited obj only in its constructor, so
 * each instance stays tied to the one component created there.
 */
public class FacSubscriberSearch extends _NapiBase  implements com.synerel.ensemble.napi.test.FacSubscriberSearch{

    /**
     * Creates the component from its ProgID through JACOB's ActiveXComponent, then sends the
     * session id under the same "setSESSION_ID" name the public setter uses, so a new instance
     * carries a session before any other input is sent.
     */
    public FacSubscriberSearch ( int sessionId ) {
        obj = new ActiveXComponent ("Napi.FacSubscriberSearch");
        intSet ("setSESSION_ID", sessionId);
    }

    /**
     * Makes the same call as the constructor, so a caller can send a different session id to the
     * same component later.
     */
    public void setSESSION_ID(int SESSION_ID) { intSet ("setSESSION_ID", SESSION_ID); }
    /**
     * Each String input goes through StringSet under a name equal to the method's own name;
     * renaming the Java method leaves the string unchanged, so the two must be edited together.
     */
    public void setSOURCE_ID(String SOURCE_ID) { StringSet ("setSOURCE_ID", SOURCE_ID); }
    public void setKEY_TYPE(String KEY_TYPE) { StringSet ("setKEY_TYPE", KEY_TYPE); }
    public void setKEY_VALUE(String KEY_VALUE) { StringSet ("setKEY_VALUE", KEY_VALUE); }
    public void setACCOUNT_TYPE(String ACCOUNT_TYPE) { StringSet ("setACCOUNT_TYPE", ACCOUNT_TYPE); }
    public void setMARKET_CODE(String MARKET_CODE) { StringSet ("setMARKET_CODE", MARKET_CODE); }
    public void setCO_TYPE(String CO_TYPE) { StringSet ("setCO_TYPE", CO_TYPE); }
    public void setFILTER_COMMAND(String FILTER_COMMAND) { StringSet ("setFILTER_COMMAND", FILTER_COMMAND); }
    public void setSORT_COMMAND(String SORT_COMMAND) { StringSet ("setSORT_COMMAND", SORT_COMMAND); }
    /**
     * MAX_ROWS and PAGE_NO are plain ints passed on as given; zero or negative values reach the
     * helper unchanged.
     */
    public void setMAX_ROWS(int MAX_ROWS) { intSet ("setMAX_ROWS", MAX_ROWS); }
    public void setPAGE_NO(int PAGE_NO) { intSet ("setPAGE_NO", PAGE_NO); }
    /**
     * CUSTOMER_TYPE is a byte here, so only values from -128 to 127 can be sent from the Java
     * side.
     */
    public void setCUSTOMER_TYPE(byte CUSTOMER_TYPE) { byteSet ("setCUSTOMER_TYPE", CUSTOMER_TYPE); }

    /**
     * Whole-result reads take no index; STATE and the counts below come back through the same
     * name-forwarding helpers that the inputs go out through.
     */
    public String getSTATE() { return StringGet ("getSTATE"); }
    public int getROW_COUNT() { return intGet ("getROW_COUNT"); }
    /**
     * MORE_ROWS comes back as a raw byte flag; turning it into a boolean is left to the caller.
     */
    public byte getMORE_ROWS() { return byteGet ("getMORE_ROWS"); }
    /**
     * Two separate counts are exposed, ROW_COUNT and SUBSCRIBERS_ROWCOUNT; this class checks the
     * row index i used below against neither.
     */
    public int getSUBSCRIBERS_ROWCOUNT() { return intGet ("getSUBSCRIBERS_ROWCOUNT"); }
    /**
     * From here on each getter forwards i unchanged with its name, so getCUSTOMER_ID(2) becomes
     * intGet("getCUSTOMER_ID", 2); whether rows start at 0 or 1 is decided by the helper and the
     * component, not here.
     */
    public int getCUSTOMER_ID(int i) { return intGet ("getCUSTOMER_ID", i); }
    public String getACCOUNT_TYPE(int i) { return StringGet ("getACCOUNT_TYPE", i); }
    public String getACCOUNT_TYPE_DESC(int i) { return StringGet ("getACCOUNT_TYPE_DESC", i); }
    public byte getBAN_STATUS(int i) { return byteGet ("getBAN_STATUS", i); }
    public String getBAN_STATUS_DATE(int i) { return StringGet ("getBAN_STATUS_DATE", i); }
    public String getBAN_STATUS_DESC(int i) { return StringGet ("getBAN_STATUS_DESC", i); }
    public String getCUSTOMER_NAME(int i) { return StringGet ("getCUSTOMER_NAME", i); }
    public String getCUSTOMER_ADDRESS(int i) { return StringGet ("getCUSTOMER_ADDRESS", i); }
    public byte getBAN_CURRENCY(int i) { return byteGet ("getBAN_CURRENCY", i); }
    public String getBAN_CURRENCY_SHORT_DESC(int i) { return StringGet ("getBAN_CURRENCY_SHORT_DESC", i); }
    public int getBAN_DEFAULT_BEN(int i) { return intGet ("getBAN_DEFAULT_BEN", i); }
    public String getMARKET_CODE(int i) { return StringGet ("getMARKET_CODE", i); }
    public String getMARKET_NAME(int i) { return StringGet ("getMARKET_NAME", i); }
    public String getCUSTOMER_INN(int i) { return StringGet ("getCUSTOMER_INN", i); }
    public short getCUSTOMER_DOC_TYPE(int i) { return shortGet ("getCUSTOMER_DOC_TYPE", i); }
    public String getCUSTOMER_DOC_NO(int i) { return StringGet ("getCUSTOMER_DOC_NO", i); }
    public String getCUSTOMER_DOC_ISSUE_DATE(int i) { return StringGet ("getCUSTOMER_DOC_ISSUE_DATE", i); }
    public short getBILL_CYCLE(int i) { return shortGet ("getBILL_CYCLE", i); }
    public String getSUBSCRIBER_NO(int i) { return StringGet ("getSUBSCRIBER_NO", i); }
    public int getSUBSCRIBER_ID(int i) { return intGet ("getSUBSCRIBER_ID", i); }
    public String getSUBSCRIBER_INN(int i) { return StringGet ("getSUBSCRIBER_INN", i); }
    public short getSUBSCRIBER_DOC_TYPE(int i) { return shortGet ("getSUBSCRIBER_DOC_TYPE", i); }
    public String getSUBSCRIBER_DOC_NO(int i) { return StringGet ("getSUBSCRIBER_DOC_NO", i); }
    public String getSUBSCRIBER_DOC_ISSUE_DATE(int i) { return StringGet ("getSUBSCRIBER_DOC_ISSUE_DATE", i); }
    public byte getSUB_STATUS(int i) { return byteGet ("getSUB_STATUS", i); }
    public String getSUB_STATUS_DATE(int i) { return StringGet ("getSUB_STATUS_DATE", i); }
    public String getSUB_STATUS_DESC(int i) { return StringGet ("getSUB_STATUS_DESC", i); }
    public String getPRICE_PLAN(int i) { return StringGet ("getPRICE_PLAN", i); }
    public byte getREGISTER_IND(int i) { return byteGet ("getREGISTER_IND", i); }
    public byte getPREPAY_IND(int i) { return byteGet ("getPREPAY_IND", i); }
    public String getPRODUCT_CODE(int i) { return StringGet ("getPRODUCT_CODE", i); }
    public byte getREGISTRATION_SOURCE(int i) { return byteGet ("getREGISTRATION_SOURCE", i); }
    public byte getACTIVATION_SOURCE(int i) { return byteGet ("getACTIVATION_SOURCE", i); }
    public byte getCPP_REQUEST(int i) { return byteGet ("getCPP_REQUEST", i); }
    public String getICC(int i) { return StringGet ("getICC", i); }
    public String getIMSI(int i) { return StringGet ("getIMSI", i); }
    /**
     * This sends "getCUSTOMER_TYPE" with a row index, which is a different call from
     * setCUSTOMER_TYPE and its single unindexed value.
     */
    public byte getCUSTOMER_TYPE(int i) { return byteGet ("getCUSTOMER_TYPE", i); }

}
