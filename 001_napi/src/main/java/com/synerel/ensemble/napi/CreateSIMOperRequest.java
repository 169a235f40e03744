/*
 * Sends SOURCE_ID, RES_TRTMNT_CODE, SIM and ACTIVITY_CODE as single keyed values in in. It reads
 * two results from out: REQ_SESSION_ID as an int and REQ_REQUEST_ID as a double.
 */
package com.synerel.ensemble.napi;

public class CreateSIMOperRequest extends TuxBase
{
	public CreateSIMOperRequest(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "icCrSimOpReq00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String RES_TRTMNT_CODE = "RES_TRTMNT_CODE";
	public final void setRES_TRTMNT_CODE(String value)
	{
		in.setValue(RES_TRTMNT_CODE, new String(value));
	}

	public static final String SIM = "SIM";
	public final void setSIM(String value)
	{
		in.setValue(SIM, new String(value));
	}

	public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
	public final void setACTIVITY_CODE(String value)
	{
		in.setValue(ACTIVITY_CODE, new String(value));
	}

	public static final String REQ_SESSION_ID = "REQ_SESSION_ID";
	public final int getREQ_SESSION_ID()
	{
		// The value from out is cast to Integer and unboxed; a value of another type under this
		// key throws ClassCastException.
		return ((Integer)out.getValue(REQ_SESSION_ID, INTEGER)).intValue();
	}

	public static final String REQ_REQUEST_ID = "REQ_REQUEST_ID";
	public final double getREQ_REQUEST_ID()
	{
		// REQ_REQUEST_ID comes back as a Double, so an id is returned as a double such as 42.0,
		// not as a whole-number type.
		return ((Double)out.getValue(REQ_REQUEST_ID, DOUBLE)).doubleValue();
	}
}
