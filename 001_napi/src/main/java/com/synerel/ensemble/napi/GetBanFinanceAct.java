/*
 * Reads a paged list of financial activity rows. SOURCE_ID, CUSTOMER_BAN, a FROM_DATE/UNTIL_DATE
 * pair and PAGE_NO/PAGE_SIZE go into the inherited `in` container. From `out` come three scalars,
 * TOTALCOUNT, MOREROWS and ROWCOUNT, plus seven per-row fields read with an index i. The class
 * keeps no fields of its own, so each getter reflects `out` at the moment of the call.
 */
package com.synerel.ensemble.napi;

public class GetBanFinanceAct extends TuxBase
{

    public final String getServiceName()
    {
        return "csGbBanFinAct00";
    }

    public final static String SOURCE_ID = "SOURCE_ID";
    /**
     * The input is sent under CUSTOMER_BAN, while BAN is a separate key read back per row.
     */
    public final static String CUSTOMER_BAN = "CUSTOMER_BAN";
    public final static String FROM_DATE = "FROM_DATE";
    public final static String UNTIL_DATE = "UNTIL_DATE";
    public final static String PAGE_NO = "PAGE_NO";
    public final static String PAGE_SIZE = "PAGE_SIZE";
    public final static String TOTALCOUNT = "TOTALCOUNT";
    public final static String MOREROWS = "MOREROWS";
    public final static String ROWCOUNT = "ROWCOUNT";
    public final static String BAN = "BAN";
    public final static String ACTV_DATE = "ACTV_DATE";
    public final static String ACTV_CODE = "ACTV_CODE";
    public final static String ACTV_REASON_CODE = "ACTV_REASON_CODE";
    public final static String ACTV_AMT = "ACTV_AMT";
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String BILL_DESTINATION = "BILL_DESTINATION";

    public final void setSOURCE_ID(String s)
    {
        in.setValue(SOURCE_ID, new String(s));
    }

    public final void setCUSTOMER_BAN(int i)
    {
        in.setValue(CUSTOMER_BAN, new Integer(i));
    }

    public final void setFROM_DATE(String s)
    {
        in.setValue(FROM_DATE, new String(s));
    }

    public final void setUNTIL_DATE(String s)
    {
        in.setValue(UNTIL_DATE, new String(s));
    }

    /**
     * PAGE_NO and PAGE_SIZE are stored exactly as given with no range check, so zero or negative
     * values reach `in` unchanged.
     */
    public final void setPAGE_NO(int i)
    {
        in.setValue(PAGE_NO, new Integer(i));
    }

    public final void setPAGE_SIZE(int i)
    {
        in.setValue(PAGE_SIZE, new Integer(i));
    }

    /**
     * TOTALCOUNT, MOREROWS and ROWCOUNT are read once per reply, unlike the indexed row getters
     * below.
     */
    public final int getTOTALCOUNT()
    {
        return ((Integer)out.getValue(TOTALCOUNT, TuxBase.INTEGER)).intValue();
    }

    /**
     * MOREROWS is read as a Short, not a boolean, so callers test its numeric value.
     */
    public final short getMOREROWS()
    {
        return ((Short)out.getValue(MOREROWS, TuxBase.SHORT)).shortValue();
    }

    public final int getROWCOUNT()
    {
        return ((Integer)out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    /**
     * Every row field takes index i and passes it to getValue. For one row, getBAN(i),
     * getACTV_DATE(i) and getACTV_AMT(i) all use the same i, kept within ROWCOUNT by the caller.
     */
    public final int getBAN(int i)
    {
        return ((Integer)out.getValue(BAN, i, TuxBase.INTEGER)).intValue();
    }

    public final String getACTV_DATE(int i)
    {
        return toUnicode((String)out.getValue(ACTV_DATE, i, ""));
    }

    /**
     * ACTV_CODE and ACTV_REASON_CODE are per-row Strings read through toUnicode, not numeric
     * codes.
     */
    public final String getACTV_CODE(int i)
    {
        return toUnicode((String)out.getValue(ACTV_CODE, i, ""));
    }

    public final String getACTV_REASON_CODE(int i)
    {
        return toUnicode((String)out.getValue(ACTV_REASON_CODE, i, ""));
    }

    /**
     * ACTV_AMT is a per-row Double returned unrounded.
     */
    public final double getACTV_AMT(int i)
    {
        return ((Double)out.getValue(ACTV_AMT, i, TuxBase.DOUBLE)).doubleValue();
    }

    public final String getDESCRIPTION(int i)
    {
        return toUnicode((String)out.getValue(DESCRIPTION, i, ""));
    }

    /**
     * BILL_DESTINATION is the last per-row field, read with "" as the extra argument like the
     * other indexed strings.
     */
    public final String getBILL_DESTINATION(int i)
    {
        return toUnicode((String)out.getValue(BILL_DESTINATION, i, "")); 
    }

    /**
     * Superclass construction runs before setSESSION_ID, so the session id is stored on a fully
     * built base.
     */
    public GetBanFinanceAct(int sessId)
    {
        super();
        setSESSION_ID(sessId);
    }

}
