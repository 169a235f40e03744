/*
 * Wraps a COM component that returns contact, name, address and identity data linked to a BAN. The
 * constructor creates the component and sets the session id, and the setters give the source id,
 * BAN and link type. Results come in two shapes. Indexed getters read one column of one row out of
 * getROWCOUNT rows. The remaining getters take no index and return a single value. Every call
 * forwards a property name, plus the index where there is one, to the inherited invoke helper and
 * converts the reply to the type the interface declares.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBanFillPattern extends _NapiBase implements com.synerel.ensemble.napi.test.GetBanFillPattern {
    public GetBanFillPattern(int sessionId) {
        obj = new ActiveXComponent("Napi.GetBanFillPattern");
        invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String newValue) {
        invoke("setSOURCE_ID", newValue);
    }

    @Override
    public void setBAN(int newValue) {
        invoke("setBAN", newValue);
    }

    /**
     * The link type is sent as a byte. The per-row getLINK_TYPE also uses byte.
     */
    @Override
    public void setADARRLINK_TYPE(byte newValue) {
        invoke("setADARRLINK_TYPE", newValue);
    }

    /**
     * This count is the only bound the class offers for the indexed getters. The class neither
     * stores it nor compares indexes to it.
     */
    @Override
    public int getROWCOUNT() {
        return invoke("getROWCOUNT").getInt();
    }

    /**
     * Indexed getters from here through getADR_PRIMARY_LN all follow one pattern. The index is
     * passed unchanged as the second argument to invoke, and the reply is converted to a byte here
     * and for getNAME_FORMAT, and to a String for all the others.
     */
    @Override
    public byte getLINK_TYPE(int param) {
        return invoke("getLINK_TYPE", param).getByte();
    }

    @Override
    public String getHOME_TELNO(int param) {
        return invoke("getHOME_TELNO", param).getString();
    }

    @Override
    public String getFIRST_FAXNO(int param) {
        return invoke("getFIRST_FAXNO", param).getString();
    }

    @Override
    public String getE_MAIL_ADDR(int param) {
        return invoke("getE_MAIL_ADDR", param).getString();
    }

    /**
     * Name format is a byte code, not text, so callers compare it numerically.
     */
    @Override
    public byte getNAME_FORMAT(int param) {
        return invoke("getNAME_FORMAT", param).getByte();
    }

    @Override
    public String getFIRST_NAME(int param) {
        return invoke("getFIRST_NAME", param).getString();
    }

    @Override
    public String getLAST_BUSINESS_NAME(int param) {
        return invoke("getLAST_BUSINESS_NAME", param).getString();
    }

    @Override
    public String getADDITIONAL_TITLE(int param) {
        return invoke("getADDITIONAL_TITLE", param).getString();
    }

    @Override
    public String getNAME_TITLE(int param) {
        return invoke("getNAME_TITLE", param).getString();
    }

    @Override
    public String getADR_APT_TYPE(int param) {
        return invoke("getADR_APT_TYPE", param).getString();
    }

    @Override
    public String getADR_STREET_TYPE(int param) {
        return invoke("getADR_STREET_TYPE", param).getString();
    }

    @Override
    public String getADR_PLACE_TYPE(int param) {
        return invoke("getADR_PLACE_TYPE", param).getString();
    }

    /**
     * Each address part is a separate indexed call, so reading a full address for one row takes
     * one component call per field.
     */
    @Override
    public String getADR_APT_NM(int param) {
        return invoke("getADR_APT_NM", param).getString();
    }

    @Override
    public String getADR_COUNTY_NAME(int param) {
        return invoke("getADR_COUNTY_NAME", param).getString();
    }

    @Override
    public String getADR_CITY(int param) {
        return invoke("getADR_CITY", param).getString();
    }

    @Override
    public String getADR_COUNTRY(int param) {
        return invoke("getADR_COUNTRY", param).getString();
    }

    @Override
    public String getADR_HOUSE_NO(int param) {
        return invoke("getADR_HOUSE_NO", param).getString();
    }

    @Override
    public String getBUILDING_TYPE(int param) {
        return invoke("getBUILDING_TYPE", param).getString();
    }

    @Override
    public String getBUILDING_NUMBER(int param) {
        return invoke("getBUILDING_NUMBER", param).getString();
    }

    @Override
    public String getADR_POST_CODE(int param) {
        return invoke("getADR_POST_CODE", param).getString();
    }

    @Override
    public String getADR_DISTRICT(int param) {
        return invoke("getADR_DISTRICT", param).getString();
    }

    /**
     * This is the last indexed getter. The getters below take no index, so each returns one value
     * for the whole query, not one per row.
     */
    @Override
    public String getADR_PRIMARY_LN(int param) {
        return invoke("getADR_PRIMARY_LN", param).getString();
    }

    /**
     * Phone and fax numbers stay strings, so leading zeros and separators arrive exactly as the
     * component sends them.
     */
    @Override
    public String getCONTACT_TELNO() {
        return invoke("getCONTACT_TELNO").getString();
    }

    @Override
    public String getCONTACT_TELNO_2ND() {
        return invoke("getCONTACT_TELNO_2ND").getString();
    }

    @Override
    public String getCONTACT_FAXNO() {
        return invoke("getCONTACT_FAXNO").getString();
    }

    /**
     * The birth date is a string, and no date parsing happens on the Java side.
     */
    @Override
    public String getBIRTH_DATE() {
        return invoke("getBIRTH_DATE").getString();
    }

    /**
     * Gender comes back as a byte code.
     */
    @Override
    public byte getCUST_GENDER() {
        return invoke("getCUST_GENDER").getByte();
    }

    /**
     * The document type is the only value in this class read with getShort.
     */
    @Override
    public short getCUST_DOC_TYPE() {
        return invoke("getCUST_DOC_TYPE").getShort();
    }

    @Override
    public String getCUST_DOC_ID() {
        return invoke("getCUST_DOC_ID").getString();
    }

    @Override
    public String getCUST_DOC_NO() {
        return invoke("getCUST_DOC_NO").getString();
    }

    @Override
    public String getCUST_DOC_DATE() {
        return invoke("getCUST_DOC_DATE").getString();
    }

    @Override
    public String getCUST_DOC_ISSUE() {
        return invoke("getCUST_DOC_ISSUE").getString();
    }

    @Override
    public String getEMP_NO() {
        return invoke("getEMP_NO").getString();
    }

    @Override
    public String getGUR_TAX_NUMBER() {
        return invoke("getGUR_TAX_NUMBER").getString();
    }

    /**
     * Company type is a byte code, while the registration and tax fields after it are strings.
     */
    @Override
    public byte getCOMPANY_TYPE() {
        return invoke("getCOMPANY_TYPE").getByte();
    }

    @Override
    public String getCOMPANY_REGISTER_NUM() {
        return invoke("getCOMPANY_REGISTER_NUM").getString();
    }

    @Override
    public String getCUST_KPP() {
        return invoke("getCUST_KPP").getString();
    }

    @Override
    public String getTAX_REG_NO() {
        return invoke("getTAX_REG_NO").getString();
    }

    @Override
    public String getTAX_REG() {
        return invoke("getTAX_REG").getString();
    }

    /**
     * The account type is read without an index, like the other single-value getters above.
     */
    @Override
    public String getACCOUNT_TYPE() {
        return invoke("getACCOUNT_TYPE").getString();
    }
}
