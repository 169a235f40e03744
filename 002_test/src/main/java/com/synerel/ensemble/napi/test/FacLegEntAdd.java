package com.synerel.ensemble.napi.test;

/**
 * All inputs are single values with no idx. BNF1 to BNF10 and VYG1 to VYG10 are ten fixed long
 * slots each, not a row set, so an eleventh value has no setter. RESIDENT is a byte, so an int
 * value needs an explicit cast.
 */
public interface FacLegEntAdd extends _NapiBase {
    /**
     * method: setSESSION_ID
     * param:  int sESSION_ID
     */
    void setSESSION_ID(int sESSION_ID);
    /**
     * method: setSOURCE_ID
     * param:  String sOURCE_ID
     */
    void setSOURCE_ID(String sOURCE_ID);
    /**
     * method: setLE_TAX_NUMBER
     * param:  String lE_TAX_NUMBER
     */
    void setLE_TAX_NUMBER(String lE_TAX_NUMBER);
    /**
     * method: setRESIDENT
     * param:  byte rESIDENT
     */
    void setRESIDENT(byte rESIDENT);
    /**
     * method: setOGRN
     * param:  String oGRN
     */
    void setOGRN(String oGRN);
    /**
     * method: setOGRN_DOC_NO
     * param:  String oGRN_DOC_NO
     */
    void setOGRN_DOC_NO(String oGRN_DOC_NO);
    /**
     * method: setOKATO
     * param:  String oKATO
     */
    void setOKATO(String oKATO);
    /**
     * method: setREGISTRATION_NUMBER
     * param:  String rEGISTRATION_NUMBER
     */
    void setREGISTRATION_NUMBER(String rEGISTRATION_NUMBER);
    /**
     * method: setOKONH
     * param:  String oKONH
     */
    void setOKONH(String oKONH);
    /**
     * method: setKPP
     * param:  String kPP
     */
    void setKPP(String kPP);
    /**
     * method: setOKPO
     * param:  String oKPO
     */
    void setOKPO(String oKPO);
    /**
     * method: setLE_TYPE
     * param:  String lE_TYPE
     */
    void setLE_TYPE(String lE_TYPE);
    /**
     * method: setLE_NAME
     * param:  String lE_NAME
     */
    void setLE_NAME(String lE_NAME);
    /**
     * method: setLE_ADDRESS_ID
     * param:  long lE_ADDRESS_ID
     */
    void setLE_ADDRESS_ID(long lE_ADDRESS_ID);
    /**
     * method: setBNF1
     * param:  long bNF1
     */
    void setBNF1(long bNF1);
    /**
     * method: setBNF2
     * param:  long bNF2
     */
    void setBNF2(long bNF2);
    /**
     * method: setBNF3
     * param:  long bNF3
     */
    void setBNF3(long bNF3);
    /**
     * method: setBNF4
     * param:  long bNF4
     */
    void setBNF4(long bNF4);
    /**
     * method: setBNF5
     * param:  long bNF5
     */
    void setBNF5(long bNF5);
    /**
     * method: setBNF6
     * param:  long bNF6
     */
    void setBNF6(long bNF6);
    /**
     * method: setBNF7
     * param:  long bNF7
     */
    void setBNF7(long bNF7);
    /**
     * method: setBNF8
     * param:  long bNF8
     */
    void setBNF8(long bNF8);
    /**
     * method: setBNF9
     * param:  long bNF9
     */
    void setBNF9(long bNF9);
    /**
     * method: setBNF10
     * param:  long bNF10
     */
    void setBNF10(long bNF10);
    /**
     * method: setVYG1
     * param:  long vYG1
     */
    void setVYG1(long vYG1);
    /**
     * method: setVYG2
     * param:  long vYG2
     */
    void setVYG2(long vYG2);
    /**
     * method: setVYG3
     * param:  long vYG3
     */
    void setVYG3(long vYG3);
    /**
     * method: setVYG4
     * param:  long vYG4
     */
    void setVYG4(long vYG4);
    /**
     * method: setVYG5
     * param:  long vYG5
     */
    void setVYG5(long vYG5);
    /**
     * method: setVYG6
     * param:  long vYG6
     */
    void setVYG6(long vYG6);
    /**
     * method: setVYG7
     * param:  long vYG7
     */
    void setVYG7(long vYG7);
    /**
     * method: setVYG8
     * param:  long vYG8
     */
    void setVYG8(long vYG8);
    /**
     * method: setVYG9
     * param:  long vYG9
     */
    void setVYG9(long vYG9);
    /**
     * method: setVYG10
     * param:  long vYG10
     */
    void setVYG10(long vYG10);
    /**
     * Only STATE and LE_ID come back, and none of the set values are echoed. Unlike
     * FacLegEntFullAdd, there is no getERR_CONTEXT here.
     */
    String getSTATE();
    /**
     * A long, the type setLE_ID takes in FacLegEntGet, FacLegEntUpd, FacLegEntInfoUpd,
     * FacLegEntFullGet and FacLegEntFullUpd.
     */
    long getLE_ID();
}
