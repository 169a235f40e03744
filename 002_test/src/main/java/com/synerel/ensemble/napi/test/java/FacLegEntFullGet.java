/*
 * Adapts a com.synerel.ensemble.napi.FacLegEntFullGet object to the test-side interface of the
 * same simple name. The constructor creates the wrapped object from a session id and stores it in
 * the inherited obj field, and every method casts obj to the concrete type and forwards to the
 * method of the same name. Input is three values: SESSION_ID, SOURCE_ID and an LE_ID of type long,
 * which matches what FacLegEntFullAdd.getLE_ID returns. Output is single values plus a persons
 * group and an addresses group, each read by its row-count getter and then by per-row getters
 * given a row index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * This class declares no fields of its own, and every result comes directly from the wrapped
 * object on each call.
 */
public class FacLegEntFullGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntFullGet { 
    public FacLegEntFullGet(int sessionId) { 
        // As in FacLegEntFullAdd, the cast in each method below holds only while obj keeps this
        // instance. Reassigning obj to another type makes every call throw ClassCastException.
        this.obj = new com.synerel.ensemble.napi.FacLegEntFullGet(sessionId); 
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).setSESSION_ID(SESSION_ID);
    }


    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).setSOURCE_ID(SOURCE_ID);
    }


    /**
     * LE_ID is a long, so it can carry the value returned by FacLegEntFullAdd.getLE_ID without
     * narrowing.
     */
    public void setLE_ID(long LE_ID) {
        ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).setLE_ID(LE_ID);
    }


    public String getSTATE() {
        // This wrapper has no call of its own that fetches data, so each getter returns whatever
        // the wrapped object holds at the moment it is asked.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getSTATE();
    }


    public int getCUSTOMER_ID() {
        // CUSTOMER_ID comes back as an int and is never set through this class. Its value
        // therefore depends entirely on the wrapped object.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getCUSTOMER_ID();
    }


    public String getLE_TAX_NUMBER() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getLE_TAX_NUMBER();
    }


    public byte getRESIDENT() {
        // Returned as a byte, the same type FacLegEntFullAdd.setRESIDENT takes, so a value written
        // there and read here can be compared directly.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getRESIDENT();
    }


    public String getOGRN() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getOGRN();
    }


    public String getOGRN_DOC_NO() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getOGRN_DOC_NO();
    }


    public String getOKATO() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getOKATO();
    }


    public String getREGISTRATION_NUMBER() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getREGISTRATION_NUMBER();
    }


    public String getOKONH() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getOKONH();
    }


    public String getKPP() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getKPP();
    }


    public String getOKPO() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getOKPO();
    }


    public String getLE_TYPE() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getLE_TYPE();
    }


    public String getLE_NAME() {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getLE_NAME();
    }


    public int getPERSONS_ROWCOUNT() {
        // The count is forwarded unchanged. A caller looping over persons should take its bound
        // from here, because this wrapper does not check the row given to the per-row getters
        // below.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getPERSONS_ROWCOUNT();
    }


    public String getPERSON_ROLE(int row) {
        // First of the per-row getters. Each one passes row through untouched, so out-of-range
        // behaviour, and whether rows start at zero or one, is decided by the wrapped object.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getPERSON_ROLE(row);
    }


    public String getCITIZENSHIP(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getCITIZENSHIP(row);
    }


    public String getDOC_NO(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getDOC_NO(row);
    }


    public short getDOC_TYPE(int row) {
        // DOC_TYPE comes back as a short and GENDER further down as a byte, matching the types the
        // add-side setters accept, so no conversion is needed when comparing them.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getDOC_TYPE(row);
    }


    public String getDOC_ISSUE_DATE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getDOC_ISSUE_DATE(row);
    }


    public String getDOC_ISSUER(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getDOC_ISSUER(row);
    }


    public String getDOC_ISSUER_CODE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getDOC_ISSUER_CODE(row);
    }


    public String getDOC_EXPIRATION_DATE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getDOC_EXPIRATION_DATE(row);
    }


    public String getBIRTH_DATE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getBIRTH_DATE(row);
    }


    public String getFRN_MIG_CARD(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getFRN_MIG_CARD(row);
    }


    public String getFRN_MIG_CARD_EFF_DATE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getFRN_MIG_CARD_EFF_DATE(row);
    }


    public String getFRN_MIG_CARD_EXP_DATE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getFRN_MIG_CARD_EXP_DATE(row);
    }


    public String getFRN_DOC(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getFRN_DOC(row);
    }


    public String getFIRST_NAME(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getFIRST_NAME(row);
    }


    public String getSUR_NAME(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getSUR_NAME(row);
    }


    public String getLAST_NAME(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getLAST_NAME(row);
    }


    public String getBIRTH_PLACE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getBIRTH_PLACE(row);
    }


    public byte getGENDER(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getGENDER(row);
    }


    public String getTAX_NUMBER(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getTAX_NUMBER(row);
    }


    public String getSNILS(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getSNILS(row);
    }


    public byte getVALIDATION_REQUIRED(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getVALIDATION_REQUIRED(row);
    }


    public int getADDRESSES_ROWCOUNT() {
        // The addresses count is separate from the persons count above, and the wrapper does not
        // relate the two.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getADDRESSES_ROWCOUNT();
    }


    public short getPERSON_NO(int row) {
        // From here on, the per-row getters follow getADDRESSES_ROWCOUNT. PERSON_NO is returned as
        // a short per row, and nothing in this class resolves it to a persons row.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getPERSON_NO(row);
    }


    public byte getADDRESS_TYPE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getADDRESS_TYPE(row);
    }


    public String getPOST_CODE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getPOST_CODE(row);
    }


    public String getCOUNTRY_CODE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getCOUNTRY_CODE(row);
    }


    public String getREGION(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getREGION(row);
    }


    public String getAREA(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getAREA(row);
    }


    public String getPLACE_TYPE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getPLACE_TYPE(row);
    }


    public String getPLACE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getPLACE(row);
    }


    public String getSTREET_TYPE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getSTREET_TYPE(row);
    }


    public String getSTREET_NAME(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getSTREET_NAME(row);
    }


    public String getHOUSE_NO(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getHOUSE_NO(row);
    }


    public String getBUILDING_TYPE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getBUILDING_TYPE(row);
    }


    public String getBUILDING_NO(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getBUILDING_NO(row);
    }


    public String getAPARTMENT_TYPE(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getAPARTMENT_TYPE(row);
    }


    public String getAPARTMENT_NO(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getAPARTMENT_NO(row);
    }


    public String getCOMMENT(int row) {
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getCOMMENT(row);
    }


    public String getFIAS_ID(int row) {
        // Last of the per-row getters. Like the rest, it forwards row unchanged and returns the
        // wrapped result, including a null, as is.
        return ((com.synerel.ensemble.napi.FacLegEntFullGet)obj).getFIAS_ID(row);
    }
}
