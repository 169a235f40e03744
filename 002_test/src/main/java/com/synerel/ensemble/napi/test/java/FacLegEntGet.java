/*
 * Reads one legal-entity record through the wrapped com.synerel.ensemble.napi.FacLegEntGet. A
 * caller sets the session, SOURCE_ID and LE_ID, then reads fields back through getters that return
 * the wrapped object's values unchanged. The adapter itself triggers nothing between the setters
 * and the getters, so when the wrapped object fills its fields is decided there.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Read-side adapter over com.synerel.ensemble.napi.FacLegEntGet. The only inputs are the three
 * setters; every other method is a getter forwarded unchanged to the wrapped object.
 */
public class FacLegEntGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntGet
{
    /**
     * As in the other adapters, obj must stay a com.synerel.ensemble.napi.FacLegEntGet, or every cast
     * below throws ClassCastException.
     */
    public FacLegEntGet(int sessionId) {
        // As in the other adapters, sessionId goes to the wrapped constructor, and setSESSION_ID
        // can forward another value later without this class comparing them.
        this.obj = new com.synerel.ensemble.napi.FacLegEntGet(sessionId);
    }
    public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacLegEntGet)obj).setSESSION_ID(value); }
    public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacLegEntGet)obj).setSOURCE_ID(value); }
    /**
     * LE_ID is the long key of the record to read, and it is passed on without any range or zero
     * check.
     */
    public void setLE_ID(long value) { ((com.synerel.ensemble.napi.FacLegEntGet)obj).setLE_ID(value); }
    /**
     * getSTATE is the only String status getter here; unlike FacLegEntFullUpd, this adapter has no
     * getERR_CONTEXT to read alongside it.
     */
    public String getSTATE() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getSTATE(); }
    public String getLE_TAX_NUMBER() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getLE_TAX_NUMBER(); }
    public byte getRESIDENT() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getRESIDENT(); }
    public String getOGRN() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getOGRN(); }
    public String getOGRN_DOC_NO() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getOGRN_DOC_NO(); }
    public String getOKATO() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getOKATO(); }
    public String getREGISTRATION_NUMBER() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getREGISTRATION_NUMBER(); }
    public String getOKONH() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getOKONH(); }
    public String getKPP() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getKPP(); }
    public String getOKPO() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getOKPO(); }
    public String getLE_TYPE() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getLE_TYPE(); }
    public String getLE_NAME() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getLE_NAME(); }
    /**
     * LE_ADDRESS_ID and CUSTOMER_ID come back as primitives, so an absent value can never appear
     * as null. What number the wrapped object returns in that case is not decided here.
     */
    public long getLE_ADDRESS_ID() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getLE_ADDRESS_ID(); }
    public int getCUSTOMER_ID() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getCUSTOMER_ID(); }
    /**
     * HAS_BNF and HAS_VYG are byte flags returned unchanged, and the wrapper does not tie them to
     * the numbered getters that follow.
     */
    public byte getHAS_BNF() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getHAS_BNF(); }
    public byte getHAS_VYG() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getHAS_VYG(); }
    /**
     * BNF1 to BNF10 are ten separate long getters with no indexed form, so a caller wanting all of
     * them must call each one. The same holds for VYG1 to VYG10.
     */
    public long getBNF1() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF1(); }
    public long getBNF2() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF2(); }
    public long getBNF3() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF3(); }
    public long getBNF4() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF4(); }
    public long getBNF5() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF5(); }
    public long getBNF6() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF6(); }
    public long getBNF7() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF7(); }
    public long getBNF8() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF8(); }
    public long getBNF9() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF9(); }
    public long getBNF10() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getBNF10(); }
    public long getVYG1() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG1(); }
    public long getVYG2() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG2(); }
    public long getVYG3() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG3(); }
    public long getVYG4() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG4(); }
    public long getVYG5() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG5(); }
    public long getVYG6() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG6(); }
    public long getVYG7() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG7(); }
    public long getVYG8() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG8(); }
    public long getVYG9() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG9(); }
    public long getVYG10() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVYG10(); }
    /**
     * VALIDATED is returned as a raw byte, with no conversion to boolean here, so interpreting its
     * values is left to the caller.
     */
    public byte getVALIDATED() { return ((com.synerel.ensemble.napi.FacLegEntGet)obj).getVALIDATED(); }
}
