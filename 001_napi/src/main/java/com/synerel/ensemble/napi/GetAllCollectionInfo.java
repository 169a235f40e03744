/*
 * Wraps one named service on top of the inherited TuxBase state. Four setters put SOURCE_ID, BAN
 * and the DATE_FROM/DATE_UNTIL pair into the inherited `in` container. Every getter reads one
 * non-repeating result from the inherited `out` container. Each key constant holds its own name as
 * text, so the setter and getter for a field share one spelling. The class has no fields of its
 * own, so a getter returns whatever `out` holds at the moment it is called.
 */
package com.synerel.ensemble.napi;

public class GetAllCollectionInfo extends TuxBase
{

    /**
     * Fixed service identifier for this request. The method is final, so no subclass can pair this
     * field layout with a different service.
     */
    public final String getServiceName()
    {
        return "csGtAllClInfo00";
    }

    /**
     * Each key's string value equals its constant name. Changing a string here changes the field
     * name used for both writing and reading, not just the Java identifier.
     */
    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String BAN = "BAN";
    public final static String DATE_FROM = "DATE_FROM";
    public final static String DATE_UNTIL = "DATE_UNTIL";
    public final static String TOTALCOUNT_LAST_YEAR = "TOTALCOUNT_LAST_YEAR";
    public final static String TOTALCOUNT_BLOCK_LAST_YEAR = "TOTALCOUNT_BLOCK_LAST_YEAR";
    public final static String COL_ASSIGNED_COLL = "COL_ASSIGNED_COLL";
    public final static String COL_PATH_CODE = "COL_PATH_CODE";
    public final static String COL_NEXT_STEP_NO = "COL_NEXT_STEP_NO";
    public final static String COL_NEXT_STEP_DATE = "COL_NEXT_STEP_DATE";
    public final static String HOLD_AUTOMATIC_TREATMENT = "HOLD_AUTOMATIC_TREATMENT";
    public final static String SUM_DAYS = "SUM_DAYS";
    public final static String COL_ACTV_DATE = "COL_ACTV_DATE";
    public final static String TOTAL_LIMIT_AMT = "TOTAL_LIMIT_AMT";
    public final static String REAL_BALANCE = "REAL_BALANCE";
    public final static String UB_BALANCE = "UB_BALANCE";
    public final static String UC_BALANCE = "UC_BALANCE";
    public final static String OC_BALANCE = "OC_BALANCE";
    public final static String RC_BALANCE = "RC_BALANCE";
    public final static String GROUP_UC_BALANCE = "GROUP_UC_BALANCE";
    public final static String GROUP_OC_BALANCE = "GROUP_OC_BALANCE";
    public final static String GROUP_RC_BALANCE = "GROUP_RC_BALANCE";
    public final static String AR_BALANCE = "AR_BALANCE";
    public final static String THRESHOLD_AMT = "THRESHOLD_AMT";
    public final static String CREDIT_LIMIT_AMT = "CREDIT_LIMIT_AMT";
    public final static String TMP_INIT_CRDLMT = "TMP_INIT_CRDLMT";
    public final static String TMP_INIT_CRDLMT_DT = "TMP_INIT_CRDLMT_DT";
    public final static String CC_CNG_UNALLWD_EXP_DATE = "CC_CNG_UNALLWD_EXP_DATE";

    /**
     * Wrapping the argument in new String makes a null argument fail here with a
     * NullPointerException, instead of storing null under SOURCE_ID.
     */
    public final void setSOURCE_ID(String s)
    {
        in.setValue(SOURCE_ID, new String(s));
    }

    /**
     * The int is boxed as an Integer before storing, so the value under this key is always
     * Integer-typed. Zero and negative numbers are stored like any other value.
     */
    public final void setBAN(int i)
    {
        in.setValue(BAN, new Integer(i));
    }

    /**
     * DATE_FROM and DATE_UNTIL are plain strings with no format or ordering check here. A
     * from-date later than the until-date is sent unchanged.
     */
    public final void setDATE_FROM(String s)
    {
        in.setValue(DATE_FROM, new String(s));
    }

    public final void setDATE_UNTIL(String s)
    {
        in.setValue(DATE_UNTIL, new String(s));
    }

    /**
     * The key and a second argument go to getValue, and the result is cast to Integer before
     * unboxing. A value of any other type under this key throws ClassCastException.
     */
    public final int getTOTALCOUNT_LAST_YEAR()
    {
        return ((Integer)out.getValue(TOTALCOUNT_LAST_YEAR, TuxBase.INTEGER)).intValue();
    }

    public final int getTOTALCOUNT_BLOCK_LAST_YEAR()
    {
        return ((Integer)out.getValue(TOTALCOUNT_BLOCK_LAST_YEAR, TuxBase.INTEGER)).intValue();
    }

    /**
     * String results are read with "" as the second argument to getValue and passed through the
     * inherited toUnicode before being returned. The same pattern repeats for every String getter
     * below.
     */
    public final String getCOL_ASSIGNED_COLL()
    {
        return toUnicode((String)out.getValue(COL_ASSIGNED_COLL, ""));
    }

    public final String getCOL_PATH_CODE()
    {
        return toUnicode((String)out.getValue(COL_PATH_CODE, ""));
    }

    /**
     * Read as a Short and unboxed with shortValue. The cast means only a Short stored under
     * COL_NEXT_STEP_NO is accepted.
     */
    public final short getCOL_NEXT_STEP_NO()
    {
        return ((Short)out.getValue(COL_NEXT_STEP_NO, TuxBase.SHORT)).shortValue();
    }

    public final String getCOL_NEXT_STEP_DATE()
    {
        return toUnicode((String)out.getValue(COL_NEXT_STEP_DATE, ""));
    }

    /**
     * Byte-typed result unboxed with byteValue, so the returned value lies in -128..127.
     */
    public final byte getHOLD_AUTOMATIC_TREATMENT()
    {
        return ((Byte)out.getValue(HOLD_AUTOMATIC_TREATMENT, TuxBase.BYTE)).byteValue();
    }

    public final int getSUM_DAYS()
    {
        return ((Integer)out.getValue(SUM_DAYS, TuxBase.INTEGER)).intValue();
    }

    public final String getCOL_ACTV_DATE()
    {
        return toUnicode((String)out.getValue(COL_ACTV_DATE, ""));
    }

    /**
     * The amount and balance getters from here down each read their own Double key. They return
     * the raw double, with no rounding or cross-field arithmetic done here.
     */
    public final double getTOTAL_LIMIT_AMT()
    {
        return ((Double)out.getValue(TOTAL_LIMIT_AMT, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getREAL_BALANCE()
    {
        return ((Double)out.getValue(REAL_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getUB_BALANCE()
    {
        return ((Double)out.getValue(UB_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getUC_BALANCE()
    {
        return ((Double)out.getValue(UC_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getOC_BALANCE()
    {
        return ((Double)out.getValue(OC_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getRC_BALANCE()
    {
        return ((Double)out.getValue(RC_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    /**
     * The GROUP_ keys are separate from UC_BALANCE, OC_BALANCE and RC_BALANCE above. Each getter
     * reads only its own key, and no total is derived from them here.
     */
    public final double getGROUP_UC_BALANCE()
    {
        return ((Double)out.getValue(GROUP_UC_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getGROUP_OC_BALANCE()
    {
        return ((Double)out.getValue(GROUP_OC_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getGROUP_RC_BALANCE()
    {
        return ((Double)out.getValue(GROUP_RC_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getAR_BALANCE()
    {
        return ((Double)out.getValue(AR_BALANCE, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getTHRESHOLD_AMT()
    {
        return ((Double)out.getValue(THRESHOLD_AMT, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getCREDIT_LIMIT_AMT()
    {
        return ((Double)out.getValue(CREDIT_LIMIT_AMT, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getTMP_INIT_CRDLMT()
    {
        return ((Double)out.getValue(TMP_INIT_CRDLMT, TuxBase.DOUBLE)).doubleValue();
    }

    /**
     * TMP_INIT_CRDLMT_DT comes back as text, not a date type, so any parsing is up to the caller.
     */
    public final String getTMP_INIT_CRDLMT_DT()
    {
        return toUnicode((String)out.getValue(TMP_INIT_CRDLMT_DT, ""));
    }

    /**
     * Last getter of this wrapper; like the other String getters it relies on the stored value
     * being a String for the cast to succeed.
     */
    public final String getCC_CNG_UNALLWD_EXP_DATE()
    {
        return toUnicode((String)out.getValue(CC_CNG_UNALLWD_EXP_DATE, ""));
    }

    /**
     * Java runs the superclass constructor first, so the inherited state exists before
     * setSESSION_ID stores the session id. Each instance is bound to the session it was built
     * with.
     */
    public GetAllCollectionInfo(int sessId)
    {
        super();
        setSESSION_ID(sessId);
    }


}
