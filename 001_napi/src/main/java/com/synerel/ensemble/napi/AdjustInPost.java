/*
 * Sets four inputs for the csAdjInPost00 service in the inherited `in` container and defines no
 * getters for results.
 */
package com.synerel.ensemble.napi;

public class AdjustInPost extends TuxBase {
public AdjustInPost(int sessionId) { setSESSION_ID(sessionId);}
public final String getServiceName () { return "csAdjInPost00";}
public static final String SOURCE_ID = "SOURCE_ID";
public final void setSOURCE_ID (String value)
{
	in.setValue(SOURCE_ID, new String(value));
}
public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
public final void setMVMNT_LOCATION_ID (String value)
{
	in.setValue(MVMNT_LOCATION_ID, new String(value));
}
public static final String MVMNT_OID = "MVMNT_OID";
public final void setMVMNT_OID (int value)
{
	in.setValue(MVMNT_OID, new Integer(value));
}
public static final String ACTION = "ACTION";
public final void setACTION (byte value)
{
	// ACTION is boxed to Byte, so its stored type follows the byte parameter.
	in.setValue(ACTION, new Byte(value));
}
}
