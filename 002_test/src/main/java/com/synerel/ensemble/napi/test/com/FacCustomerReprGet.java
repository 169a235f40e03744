/*
 * Wraps the COM component Napi.FacCustomerReprGet, a paged lookup of a customer's representatives.
 * The caller sets the session, source, CUSTOMER_ID and PAGE_NO, and then reads the counts, a
 * MORE_ROWS flag and per-row fields. The row getters take a RowIndex that is passed to the
 * inherited _NapiBase helper along with the member name. Nothing is cached, so each getter reads
 * the component again.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustomerReprGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerReprGet {

    /**
     * Creates the component and sets the session id immediately.
     */
    public FacCustomerReprGet(int SessionID) {
		super();
		obj = new ActiveXComponent("Napi.FacCustomerReprGet");
        intSet("setSESSION_ID",SessionID);
    }

    @Override
    public void setSESSION_ID(int SESSION_ID) {
        intSet("setSESSION_ID",SESSION_ID);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        StringSet("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setCUSTOMER_ID(int CUSTOMER_ID) {
        intSet("setCUSTOMER_ID",CUSTOMER_ID);
    }

    @Override
    public void setPAGE_NO(int PAGE_NO) {
        // The page number is an int passed through unchanged; this class applies no lower or upper
        // bound.
        intSet("setPAGE_NO",PAGE_NO);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public int getAPP_REPRESENTATIVE_ROWCOUNT() {
        // Two counts are exposed, this one and getROWS_COUNT. No code here checks RowIndex against
        // either, so the caller chooses the bound.
        return intGet("getAPP_REPRESENTATIVE_ROWCOUNT");
    }

    @Override
    public int getCUSTOMER_ID(int RowIndex) {
        // Each row getter passes RowIndex through, so reading one row's nine fields takes nine
        // separate calls with the same index.
        return intGet("getCUSTOMER_ID",RowIndex);
    }

    @Override
    public long getPERSON_ID(int RowIndex) {
        return longGet("getPERSON_ID",RowIndex);
    }

    @Override
    public String getDOCUMENT_NO(int RowIndex) {
        return StringGet("getDOCUMENT_NO",RowIndex);
    }

    @Override
    public String getEXPIRATION_DATE(int RowIndex) {
        return StringGet("getEXPIRATION_DATE",RowIndex);
    }

    @Override
    public String getDESCRIPTION(int RowIndex) {
        return StringGet("getDESCRIPTION",RowIndex);
    }

    @Override
    public String getFIRST_NAME(int RowIndex) {
        return StringGet("getFIRST_NAME",RowIndex);
    }

    @Override
    public String getSUR_NAME(int RowIndex) {
        return StringGet("getSUR_NAME",RowIndex);
    }

    @Override
    public String getLAST_NAME(int RowIndex) {
        return StringGet("getLAST_NAME",RowIndex);
    }

    @Override
    public int getROWS_COUNT() {
        // ROWS_COUNT is read separately from APP_REPRESENTATIVE_ROWCOUNT, through its own member
        // name.
        return intGet("getROWS_COUNT");
    }

    @Override
    public byte getMORE_ROWS() {
        // MORE_ROWS is a byte flag rather than a boolean, so callers compare it numerically when
        // deciding whether to raise PAGE_NO.
        return byteGet("getMORE_ROWS");
    }

}
