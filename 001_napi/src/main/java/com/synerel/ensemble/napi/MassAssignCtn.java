/*
 * Requests a bulk assignment over a CTN range, sending the session, SOURCE_ID, the bounds CTN_FROM
 * and CTN_TO, a NICE_CLASS byte, an int CTN_QTY, NGP and TONL. The class has only setters, so
 * after callService nothing specific to this service is read back through it.
 */
package com.synerel.ensemble.napi;

public class MassAssignCtn extends TuxBase
{
	public MassAssignCtn(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csMsAsgnCtn00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CTN_FROM = "CTN_FROM";
	public final void setCTN_FROM(String value)
	{
		in.setValue(CTN_FROM, new String(value));
	}

	public static final String CTN_TO = "CTN_TO";
	public final void setCTN_TO(String value)
	{
		in.setValue(CTN_TO, new String(value));
	}

	public static final String NICE_CLASS = "NICE_CLASS";
	public final void setNICE_CLASS(byte value)
	{
		in.setValue(NICE_CLASS, new Byte(value));
	}

	public static final String CTN_QTY = "CTN_QTY";
	public final void setCTN_QTY(int value)
	{
		// CTN_QTY is boxed as Integer and NICE_CLASS above it as Byte, while the range bounds stay
		// strings.
		in.setValue(CTN_QTY, new Integer(value));
	}

	public static final String NGP = "NGP";
	public final void setNGP(String value)
	{
		in.setValue(NGP, new String(value));
	}

	public static final String TONL = "TONL";
	public final void setTONL(String value)
	{
		in.setValue(TONL, new String(value));
	}
}
