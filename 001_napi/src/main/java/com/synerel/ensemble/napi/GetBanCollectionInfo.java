/*
 * Reads collection state for one BAN. SOURCE_ID and BAN go into the inherited `in` container.
 * Seven scalar results come back from `out`: a Double deposit, a Short step number, two Strings
 * and three Byte codes. The class has no fields of its own beyond what TuxBase holds.
 */
package com.synerel.ensemble.napi;

public class GetBanCollectionInfo extends TuxBase
{

    public final String getServiceName()
    {
        return "csGtBanColInf00";
    }

    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String BAN = "BAN";
    public final static String HELDDEPOSIT = "HELDDEPOSIT";
    public final static String LASTSTEPNUM = "LASTSTEPNUM";
    public final static String LASTSTEPDATE = "LASTSTEPDATE";
    /**
     * OLD_PATH_CODE is read as a String while OLD_ACTV_CODE is read as a Byte, so the two codes
     * need different handling by callers.
     */
    public final static String OLD_PATH_CODE = "OLD_PATH_CODE";
    public final static String OLD_ACTV_CODE = "OLD_ACTV_CODE";
    public final static String HOLD_AUTOMATIC_TREATMENT = "HOLD_AUTOMATIC_TREATMENT";
    public final static String COL_TREATMENT_STATUS = "COL_TREATMENT_STATUS";


    public final void setSOURCE_ID(String s)
    {
        in.setValue(SOURCE_ID, new String(s));
    }

    public final void setBAN(int i)
    {
        in.setValue(BAN, new Integer(i));
    }

    /**
     * HELDDEPOSIT is cast to Double and returned unrounded.
     */
    public final double getHELDDEPOSIT()
    {
        return ((Double)out.getValue(HELDDEPOSIT, TuxBase.DOUBLE)).doubleValue();
    }

    public final short getLASTSTEPNUM()
    {
        return ((Short)out.getValue(LASTSTEPNUM, TuxBase.SHORT)).shortValue();
    }

    /**
     * LASTSTEPDATE comes back as text and is not parsed here.
     */
    public final String getLASTSTEPDATE()
    {
        return toUnicode((String)out.getValue(LASTSTEPDATE, ""));
    }

    public final String getOLD_PATH_CODE()
    {
        return toUnicode((String)out.getValue(OLD_PATH_CODE, ""));
    }

    public final byte getOLD_ACTV_CODE()
    {
        return ((Byte)out.getValue(OLD_ACTV_CODE, TuxBase.BYTE)).byteValue();
    }

    public final byte getHOLD_AUTOMATIC_TREATMENT()
    {
        return ((Byte)out.getValue(HOLD_AUTOMATIC_TREATMENT, TuxBase.BYTE)).byteValue();
    }

    /**
     * Each of the three Byte getters reads its own key and unboxes it; the returned value is in
     * -128..127.
     */
    public final byte getCOL_TREATMENT_STATUS()
    {
        return ((Byte)out.getValue(COL_TREATMENT_STATUS, TuxBase.BYTE)).byteValue();
    }

    /**
     * Superclass construction runs before setSESSION_ID, so the session id is stored on a fully
     * built base object.
     */
    public GetBanCollectionInfo(int sessId)
    {
        super();
        setSESSION_ID(sessId);
    }
}
