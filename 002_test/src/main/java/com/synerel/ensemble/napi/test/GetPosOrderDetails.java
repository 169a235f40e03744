/*
 * Declares a typed view over a paged order lookup with its order lines. The setters take the
 * identifying keys and the page position. The no-argument getters return single header values, and
 * the getters that take an int index return one value per line row. The interface fixes no order
 * between setting and reading, and holds no state of its own beyond what _NapiBase declares.
 */
package com.synerel.ensemble.napi.test;

public interface GetPosOrderDetails extends _NapiBase
{
    /**
     * The inputs carry an ORD_ prefix, but the matching header getters below drop it
     * (setORD_STORE_ID versus getSTORE_ID, setORD_ORDER_OID versus getORDER_OID), so the same
     * value is set and read back under different names.
     */
    public void setSOURCE_ID(String sOURCE_ID);

    public void setORDERIND(byte oRDERIND);

    public void setORD_STORE_ID(String oRD_STORE_ID);

    public void setORD_ACTIVITY_TYPE(byte oRD_ACTIVITY_TYPE);

    public void setORD_ORDER_OID(int oRD_ORDER_OID);

    public void setORD_BAR_CODE_NUMBER(String oRD_BAR_CODE_NUMBER);

    /**
     * PAGE_NO and PAGE_SIZE choose the window of rows. The paging outputs that go with them are
     * TOTALCOUNT, MOREROWS and ROWCOUNT, declared further down.
     */
    public void setPAGE_NO(int pAGE_NO);

    public void setPAGE_SIZE(int pAGE_SIZE);

    public String getSTORE_ID();

    public byte getACTIVITY_TYPE();

    public int getORDER_OID();

    public String getBAR_CODE_NUMBER();

    public byte getORDER_STATUS();

    public String getINITIAL_DATE();

    public String getSALE_DATE();

    public String getPRICE_CODE();

    public byte getCUR_CODE();

    /**
     * Amounts here and in the line getters are doubles, so a value such as 0.1 is held only
     * approximately, and adding several of them can differ from the decimal total in the last
     * digits.
     */
    public double getPRETAX_EQP_TOT_AMT();

    public double getTOTAL_TAX_AMT();

    public double getSALES_TAX_AMOUNT();

    public double getBONUS_AMT();

    public int getBAN();

    public String getSUBSCRIBER_NO();

    public int getINITIAL_USER_ID();

    public String getINVENTORY_LOCATION();

    public String getCOMPENSATION_ID();

    public String getORDER_COMMENT();

    public String getSALE_REASON_CODE();

    public String getORDER_NEEDBY_DATE();

    public String getFOREIGN_DOCUMENT();

    public byte getITEM_GROUP();

    public byte getNEED_CR_HLR();

    public byte getPRC_CUR();

    public double getTOT_EQB_DISC_AMT();

    public double getTOT_PRICE_OVRD_DISC_AMT();

    public String getMARKETCODE();

    public int getTOTALCOUNT();

    /**
     * MOREROWS is a short rather than a boolean, so any flag meaning lies in its numeric value.
     */
    public short getMOREROWS();

    public int getROWCOUNT();

    /**
     * Every getter from here to the end takes a row index into the order lines. The interface puts
     * no bound on index; ROWCOUNT is the count declared with them.
     */
    public String getLINEARRROWID(int index);

    public int getLN_LINE_SEQ(int index);

    public int getLN_LINE_NUMBER(int index);

    public byte getLINE_TYPE(int index);

    public String getCHARG_CODE(int index);

    public String getITEM_ID(int index);

    public String getITEM_SDESC(int index);

    public int getQTY_RELEASED(int index);

    public int getQTY_UNRELEASED(int index);

    public byte getPRICE_TYPE(int index);

    public double getUNIT_PRICE(int index);

    public double getSUGGESTED_PRICE(int index);

    public double getCALCULATED_PRICE(int index);

    public double getDISCOUNT_AMOUNT(int index);

    public double getPRETAX_EQP_ITEM_AMT(int index);

    public double getEQUIPMENT_VAT(int index);

    public double getUNIT_AMT_NOT_DISC_BONUS(int index);

    public double getACT_BONUS(int index);

    public double getEQP_DISC_AMT(int index);

    public double getPRICE_OVRD_DISC_AMT(int index);

    public int getPRICE_OVRD_USER_ID(int index);

    public String getPRICE_OVRD_RSN_CD(int index);
}
