/*
 * Fetches repeated name/value parameter rows for a BAN and BEN pair. SOURCE_ID, BAN and BEN go
 * into the inherited `in` container. ROWCOUNT is read once from `out`, while PARAM_NAME and
 * PARAM_VALUE take a row index i. A caller pairs getPARAM_NAME(i) with getPARAM_VALUE(i) using the
 * same i.
 */
package com.synerel.ensemble.napi;

public class GetBanCrdLimitInfo extends TuxBase
{

    public final String getServiceName()
    {
        return "csGtBanCrdLmt00";
    }

    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String BAN = "BAN";
    public final static String BEN = "BEN";
    public final static String ROWCOUNT = "ROWCOUNT";
    public final static String PARAM_NAME = "PARAM_NAME";
    public final static String PARAM_VALUE = "PARAM_VALUE";

    public final void setSOURCE_ID(String s)
    {
        in.setValue(SOURCE_ID, new String(s));
    }
    
    public final void setBAN(int i)
    {
        in.setValue(BAN, new Integer(i));
    }

    /**
     * BEN is boxed as an Integer and stored under its own key next to BAN.
     */
    public final void setBEN(int i)
    {
        in.setValue(BEN, new Integer(i));
    }

    public final int getROWCOUNT()
    {
        return ((Integer)out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    /**
     * The index goes straight to getValue together with "" as the extra argument. No bound check
     * against ROWCOUNT happens here.
     */
    public final String getPARAM_NAME(int i)
    {
        return toUnicode((String)out.getValue(PARAM_NAME, i, ""));
    }

    public final String getPARAM_VALUE(int i)
    {
        return toUnicode((String)out.getValue(PARAM_VALUE, i, ""));
    }

    public GetBanCrdLimitInfo(int sessId)
    {
        super();
        setSESSION_ID(sessId);
    }

}
