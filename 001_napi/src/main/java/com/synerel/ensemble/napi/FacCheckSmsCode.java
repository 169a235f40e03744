/*
 * Sends an SMS_ID with the code entered for it and reads back three separate byte flags from
 * `out`. This class does not combine the flags into a single verdict.
 */
package com.synerel.ensemble.napi;

public class FacCheckSmsCode extends TuxBase
{
	public FacCheckSmsCode(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcChkSmsCd00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String SMS_ID = "SMS_ID";
	public final void setSMS_ID(long value)
	{
		in.setValue(SMS_ID, new Long(value));
	}

	public static final String SMS_CODE = "SMS_CODE";
	public final void setSMS_CODE(String value)
	{
		in.setValue(SMS_CODE, new String(value));
	}

	public static final String VALIDATION_PASSED = "VALIDATION_PASSED";
	/**
	 * Each of the three getters reads its own key independently, and each requires a Byte under
	 * that key.
	 */
	public final byte getVALIDATION_PASSED()
	{
		return ((Byte)out.getValue(VALIDATION_PASSED, BYTE)).byteValue();
	}

	public static final String VALID_CODE = "VALID_CODE";
	public final byte getVALID_CODE()
	{
		return ((Byte)out.getValue(VALID_CODE, BYTE)).byteValue();
	}

	public static final String SMS_EXPIRED = "SMS_EXPIRED";
	public final byte getSMS_EXPIRED()
	{
		return ((Byte)out.getValue(SMS_EXPIRED, BYTE)).byteValue();
	}
}
