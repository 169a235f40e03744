/*
 * Sends a document type and a document number and reads back one byte, VALID. No check on the
 * returned byte's value is made in this class.
 */
package com.synerel.ensemble.napi;

public class FacDocValidityCheck extends TuxBase
{
	public FacDocValidityCheck(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcDocVldChk00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String DOC_TYPE = "DOC_TYPE";
	public final void setDOC_TYPE(short value)
	{
		// The type is a short. An int wider than 16 bits must be narrowed by the caller and wraps,
		// so 40000 becomes -25536.
		in.setValue(DOC_TYPE, new Short(value));
	}

	public static final String DOC_NO = "DOC_NO";
	public final void setDOC_NO(String value)
	{
		in.setValue(DOC_NO, new String(value));
	}

	public static final String VALID = "VALID";
	public final byte getVALID()
	{
		return ((Byte)out.getValue(VALID, BYTE)).byteValue();
	}
}
