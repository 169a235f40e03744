/*
 * Exposes the napi GetBanFillPattern object through the test interface of the same name by
 * forwarding each call to a delegate made in the constructor. Three inputs go in through setters:
 * SOURCE_ID, BAN and the byte ADARRLINK_TYPE. Results come back in two shapes. Getters that take
 * an int index return per-row contact, name and address fields, and ROWCOUNT comes with them.
 * Getters without an index return single account-level values such as contact numbers, birth date,
 * document data, tax data and STATE. The wrapper holds nothing of its own apart from the inherited
 * obj, so every answer reflects whatever the delegate currently holds.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper delegating to com.synerel.ensemble.napi.GetBanFillPattern
 *
 */
public class GetBanFillPattern extends _NapiBase 
    implements com.synerel.ensemble.napi.test.GetBanFillPattern
{
    public GetBanFillPattern(int sessionid)
    {
        // The session id is handed to the delegate unchanged and not kept here. This is the only
        // assignment of obj in this class, and every cast below relies on it having been made with
        // this type.
        obj = new com.synerel.ensemble.napi.GetBanFillPattern(sessionid);
    }

    public void setSOURCE_ID(String value)
    {
        ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).setSOURCE_ID(value);
    }

    public void setBAN(int value)
    {
        ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).setBAN(value);
    }

    /**
     * The byte is passed through as is, so no widening or range checking happens here, and a
     * caller must already hold a byte value.
     */
    public void setADARRLINK_TYPE(byte value)
    {
        ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).setADARRLINK_TYPE(value);
    }

    /**
     * ROWCOUNT is only forwarded. Nothing in this wrapper compares it with the index given to the
     * per-row getters below.
     */
    public int getROWCOUNT()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getROWCOUNT();
    }

    /**
     * The first of the per-row getters. Each one sends its index to the delegate unchanged, so an
     * index outside what the delegate holds fails or answers there and not in this class.
     */
    public byte getLINK_TYPE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getLINK_TYPE(index);
    }

    public String getHOME_TELNO(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getHOME_TELNO(index);
    }

    public String getFIRST_FAXNO(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getFIRST_FAXNO(index);
    }

    public String getE_MAIL_ADDR(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getE_MAIL_ADDR(index);
    }

    /**
     * Like LINK_TYPE, this per-row field keeps the delegate's byte type rather than being
     * converted to a wider or textual form.
     */
    public byte getNAME_FORMAT(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getNAME_FORMAT(index);
    }

    public String getFIRST_NAME(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getFIRST_NAME(index);
    }

    public String getLAST_BUSINESS_NAME(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getLAST_BUSINESS_NAME(index);
    }

    public String getADDITIONAL_TITLE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADDITIONAL_TITLE(index);
    }

    public String getNAME_TITLE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getNAME_TITLE(index);
    }

    /**
     * The ADR_ getters from here on, together with BUILDING_TYPE and BUILDING_NUMBER, return one
     * address part each for the same row index. A caller rebuilding a full address must use one
     * index for all of them.
     */
    public String getADR_APT_TYPE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_APT_TYPE(index);
    }

    public String getADR_STREET_TYPE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_STREET_TYPE(index);
    }

    public String getADR_PLACE_TYPE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_PLACE_TYPE(index);
    }

    public String getADR_APT_NM(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_APT_NM(index);
    }

    public String getADR_COUNTY_NAME(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_COUNTY_NAME(index);
    }

    public String getADR_CITY(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_CITY(index);
    }

    public String getADR_COUNTRY(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_COUNTRY(index);
    }

    public String getADR_HOUSE_NO(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_HOUSE_NO(index);
    }

    public String getBUILDING_TYPE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getBUILDING_TYPE(index);
    }

    public String getBUILDING_NUMBER(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getBUILDING_NUMBER(index);
    }

    public String getADR_POST_CODE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_POST_CODE(index);
    }

    public String getADR_DISTRICT(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_DISTRICT(index);
    }

    public String getADR_PRIMARY_LN(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getADR_PRIMARY_LN(index);
    }

    /**
     * From here on no getter takes an index, so these values are single per result rather than per
     * row. Reading them needs no check against ROWCOUNT.
     */
    public String getCONTACT_TELNO()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCONTACT_TELNO();
    }

    public String getCONTACT_TELNO_2ND()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCONTACT_TELNO_2ND();
    }

    public String getCONTACT_FAXNO()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCONTACT_FAXNO();
    }

    public String getBIRTH_DATE()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getBIRTH_DATE();
    }

    /**
     * CUST_GENDER is returned as the delegate's raw byte, and any decoding of its value is left to
     * the caller.
     */
    public byte getCUST_GENDER()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCUST_GENDER();
    }

    /**
     * Of all the getters here, only this one returns a short. It is passed straight through, so a
     * caller storing it in a byte would need an explicit narrowing cast.
     */
    public short getCUST_DOC_TYPE()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCUST_DOC_TYPE();
    }

    public String getCUST_DOC_ID()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCUST_DOC_ID();
    }

    public String getCUST_DOC_NO()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCUST_DOC_NO();
    }

    public String getCUST_DOC_DATE()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCUST_DOC_DATE();
    }

    public String getCUST_DOC_ISSUE()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCUST_DOC_ISSUE();
    }

    public String getEMP_NO()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getEMP_NO();
    }

    public String getGUR_TAX_NUMBER()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getGUR_TAX_NUMBER();
    }

    /**
     * COMPANY_TYPE is a raw byte from the delegate, like CUST_GENDER, and this class does no
     * lookup or conversion on it.
     */
    public byte getCOMPANY_TYPE()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCOMPANY_TYPE();
    }

    public String getCOMPANY_REGISTER_NUM()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCOMPANY_REGISTER_NUM();
    }

    public String getCUST_KPP()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getCUST_KPP();
    }

    public String getTAX_REG_NO()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getTAX_REG_NO();
    }

    public String getTAX_REG()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getTAX_REG();
    }

    public String getACCOUNT_TYPE()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getACCOUNT_TYPE();
    }

    /**
     * STATE is forwarded like every other getter, and this wrapper never reads or checks it.
     */
    public String getSTATE()
    {
        return ((com.synerel.ensemble.napi.GetBanFillPattern)this.obj).getSTATE();
    }

}
