/*
 * Resolves a single BAN: the caller fills SOURCE_ID, RMS_PART, INVOICE_NUMBER and BAR_CODE_NUMBER
 * into the inherited `in` container, then reads one Integer back from `out` through getBAN.
 */
package com.synerel.ensemble.napi;

public class GetBanByInvoice extends TuxBase
{

    public final String getServiceName()
    {
        return "csGtBanByInv00";
    }

    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String RMS_PART = "RMS_PART";
    public final static String INVOICE_NUMBER = "INVOICE_NUMBER";
    public final static String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
    public final static String BAN = "BAN";

    public final void setSOURCE_ID(String s)
    {
        in.setValue(SOURCE_ID, new String(s));
    }

    /**
     * RMS_PART is boxed as a Short, not an Integer, so the value under this key is short-typed.
     */
    public final void setRMS_PART(short s)
    {
        in.setValue(RMS_PART, new Short(s));
    }

    public final void setINVOICE_NUMBER(String s)
    {
        in.setValue(INVOICE_NUMBER, new String(s));
    }

    public final void setBAR_CODE_NUMBER(String s)
    {
        in.setValue(BAR_CODE_NUMBER, new String(s));
    }

    /**
     * BAN appears here only as an output, cast to Integer and unboxed.
     */
    public final int getBAN()
    {
        return ((Integer)out.getValue(BAN, TuxBase.INTEGER)).intValue();
    }

    public GetBanByInvoice(int sessId)
    {
        super();
        setSESSION_ID(sessId);
    }

}
