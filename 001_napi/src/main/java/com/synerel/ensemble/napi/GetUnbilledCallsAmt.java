/*
 * Builds a request for the "csGtUnbCalAmt00" service from a source id, BAN and subscriber number,
 * and exposes one result, TOTAL_AMT, read from out as a double. The setters fill in, and the
 * getter only reads out.
 */
package com.synerel.ensemble.napi;

public class GetUnbilledCallsAmt extends TuxBase{
    public static final String SOURCE_ID  = "SOURCE_ID";
    public static final String BAN        = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String TOTAL_AMT        = "TOTAL_AMT";

    public GetUnbilledCallsAmt(int session_id)
    {
      setSESSION_ID(session_id);
    }

    public final String getServiceName()
    {
       return "csGtUnbCalAmt00";
    }

    public final void setSOURCE_ID(String SOURCE_ID)
    {
       in.setValue("SOURCE_ID", new String(SOURCE_ID));
    }

    public final void setBAN(int BAN)
    {
        in.setValue("BAN", new Integer(BAN));
    }

    public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO)
    {
        in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
    }

    public final double getTOTAL_AMT()
    {
        // The value is cast to Double before unboxing, so the result must be held as a Double, and
        // a null value throws NullPointerException.
        return ((Double)out.getValue("TOTAL_AMT", DOUBLE)).doubleValue();
    }


}
