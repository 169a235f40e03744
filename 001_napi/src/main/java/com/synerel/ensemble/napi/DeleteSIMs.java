/*
 * Exchanges SIM rows with one service. SOURCE_ID, the row count and the per-index SERIAL_NO and
 * IMSI are written into in. Getters read the row count, SERIAL_NO, IMSI and the output-only
 * VALIDATION_STS from out by index.
 */
package com.synerel.ensemble.napi;

/**
 * SIMROWCOUNT, SERIAL_NO and IMSI are written to in and read back from out under the same keys.
 */
public class DeleteSIMs extends TuxBase
{
	public DeleteSIMs(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csDelSims00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String SIMROWCOUNT = "SIMROWCOUNT";
	public final int getSIMROWCOUNT()
	{
		// Reads the row count from out, not the value given to setSIMROWCOUNT, which was written
		// into in.
		return ((Integer)out.getValue(SIMROWCOUNT, INTEGER)).intValue();
	}

	public final void setSIMROWCOUNT(int value)
	{
		in.setValue(SIMROWCOUNT, new Integer(value));
	}

	public static final String SERIAL_NO = "SERIAL_NO";
	public final String getSERIAL_NO(int index)
	{
		return toUnicode((String)out.getValue(SERIAL_NO, index, ""));
	}

	public final void setSERIAL_NO(String value, int index)
	{
		in.setValue(SERIAL_NO, index, new String(value));
	}

	public static final String IMSI = "IMSI";
	public final String getIMSI(int index)
	{
		return toUnicode((String)out.getValue(IMSI, index, ""));
	}

	public final void setIMSI(String value, int index)
	{
		in.setValue(IMSI, index, new String(value));
	}

	public static final String VALIDATION_STS = "VALIDATION_STS";
	/**
	 * VALIDATION_STS has no setter; it exists only on the output side and is read per row index.
	 */
	public final String getVALIDATION_STS(int index)
	{
		return toUnicode((String)out.getValue(VALIDATION_STS, index, ""));
	}
}
