/*
 * Declares FETCH-CTNS-BY-RULE over _NapiBase. It has no session setter and does not restate
 * getSTATE. Callers set search filters, a fetch rule id or rule text, and a row limit. The results
 * are read as an indexed list sized by getROW_COUNT, where most filter fields have a matching _OUT
 * getter per row.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function FETCH-CTNS-BY-RULE
 * 
 */
public interface FetchCTNsByRule extends _NapiBase {

    public void setSOURCE_ID(String sSOURCE_ID);

    public void setACTIVITY_CODE(String sACTIVITY_CODE);

    public void setREQ_SOURCE(String sREQ_SOURCE);

    /**
     * CTN_TO_CHANGE and CTN_TO_SEARCH are separate string inputs, distinct from the CTN_FROM and
     * CTN_TO pair further down.
     */
    public void setCTN_TO_CHANGE(String sCTN_TO_CHANGE);

    public void setCTN_TO_SEARCH(String sCTN_TO_SEARCH);

    public void setMARKETCODE(String sMARKETCODE);

    public void setREGION_ID(String sREGION_ID);

    /**
     * CTN_TYPE goes in as a byte, and getCTN_TYPE_OUT returns the same type per row.
     */
    public void setCTN_TYPE(byte bCTN_TYPE);

    public void setCITY(String sCITY);

    public void setNGP(String sNGP);

    public void setNL(String sNL);

    public void setCTN_STATUS(String sCTN_STATUS);

    public void setNICE_CLASSES(String sNICE_CLASSES);

    public void setDEF_CODE(String sDEF_CODE);

    public void setCTN_FROM(String sCTN_FROM);

    public void setCTN_TO(String sCTN_TO);

    /**
     * A rule can be given by id and by text through two separate setters, and the interface does
     * not say which one wins if both are set.
     */
    public void setFETCH_RULE_ID(String sFETCH_RULE_ID);

    public void setFETCH_RULE(String sFETCH_RULE);

    /**
     * An int upper bound on rows requested, while getROW_COUNT reports how many rows came back.
     */
    public void setMAX_ROWS(int iMAX_ROWS);
    
    public int getROW_COUNT();

    public String getCTN_OUT(int index);

    public byte getNICE_CLASS_OUT(int index);

    public String getNGP_OUT(int index);

    public String getCTN_STATUS_OUT(int index);

    public String getMARKET_CODE_OUT(int index);

    public String getREGION_ID_OUT(int index);

    public String getCITY_OUT(int index);

    public String getNL_OUT(int index);

    public byte getCTN_TYPE_OUT(int index);

    /**
     * Price is the only double in the result rows, and priority below is a short.
     */
    public double getCTN_PRICE_OUT(int index);

    public String getCTN_FEATURE_OUT(int index);

    public byte getCTN_CUR_OUT(int index);

    /**
     * Unlike the other per-row results, CTN_HIGHLIGHTED and getCTN_FEATURE_OUT carry no matching
     * filter setter.
     */
    public String getCTN_HIGHLIGHTED(int index);

    public String getHLR_OUT(int index);

    public short getPRIORITY_OUT(int index);
    
}
