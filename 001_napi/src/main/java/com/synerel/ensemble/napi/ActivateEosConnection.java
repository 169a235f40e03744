/*
 * Sends a source id and a request id to the csActEosConn00 service, then reads BAN, SUBSCRIBER_NO
 * and SUBSCRIBER_ID from the inherited `out` container. The String getter passes its result
 * through `toUnicode`, and the int getters unbox.
 */
package com.synerel.ensemble.napi;

public class ActivateEosConnection extends TuxBase {
public ActivateEosConnection(int sessionId) { setSESSION_ID(sessionId);}
public final String getServiceName () { return "csActEosConn00";}
public static final String SOURCE_ID = "SOURCE_ID";
public final void setSOURCE_ID (String value)
{
	in.setValue(SOURCE_ID, new String(value));
}
public static final String REQUEST_ID = "REQUEST_ID";
public final void setREQUEST_ID (int value)
{
	in.setValue(REQUEST_ID, new Integer(value));
}
public static final String BAN = "BAN";
/**
 * The value from `out` is cast to Integer and unboxed; if it comes back null, `intValue` throws
 * NullPointerException.
 */
public final int getBAN () { return ((Integer)out.getValue(BAN,INTEGER)).intValue();}
public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
public final String getSUBSCRIBER_NO () { return toUnicode((String)out.getValue(SUBSCRIBER_NO,""));}
public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
public final int getSUBSCRIBER_ID () { return ((Integer)out.getValue(SUBSCRIBER_ID,INTEGER)).intValue();}
}
