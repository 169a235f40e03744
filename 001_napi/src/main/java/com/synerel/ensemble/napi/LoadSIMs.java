/*
 * Loads a batch of SIMs. Header fields go in through plain setters, each SIM is a row built by
 * indexed setters that share one index, and SIMROWCOUNT is written as a separate count on the
 * request. After callService, the reply gives SIMROWCOUNT, SERIAL_NO and IMSI under the same keys,
 * plus a VALIDATION_STS for each row. A caller sets the headers and rows before callService and
 * reads rows only after it, because every getter reads from `out`.
 */
package com.synerel.ensemble.napi;

/**
 * SIMROWCOUNT, SERIAL_NO and IMSI are written to in and read back from out under the same keys.
 */
public class LoadSIMs extends TuxBase
{
	public LoadSIMs(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csLoadSims00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String SIM_TYPE = "SIM_TYPE";
	public final void setSIM_TYPE(String value)
	{
		in.setValue(SIM_TYPE, new String(value));
	}

	public static final String ITEM_ID = "ITEM_ID";
	public final void setITEM_ID(String value)
	{
		in.setValue(ITEM_ID, new String(value));
	}

	public static final String ICC_NGP_TYPE = "ICC_NGP_TYPE";
	public final void setICC_NGP_TYPE(byte value)
	{
		// ICC_NGP_TYPE is the only byte header field, and it is boxed as Byte.
		in.setValue(ICC_NGP_TYPE, new Byte(value));
	}

	public static final String LOCATION_ID = "LOCATION_ID";
	public final void setLOCATION_ID(String value)
	{
		in.setValue(LOCATION_ID, new String(value));
	}

	public static final String ALGVERSION = "ALGVERSION";
	public final void setALGVERSION(String value)
	{
		in.setValue(ALGVERSION, new String(value));
	}

	public static final String ETYPE = "ETYPE";
	public final void setETYPE(String value)
	{
		in.setValue(ETYPE, new String(value));
	}

	public static final String SIMROWCOUNT = "SIMROWCOUNT";
	public final int getSIMROWCOUNT()
	{
		// This returns the reply's count, not the value passed to setSIMROWCOUNT.
		return ((Integer)out.getValue(SIMROWCOUNT, INTEGER)).intValue();
	}

	public final void setSIMROWCOUNT(int value)
	{
		// The count is its own field, and writing rows does not change it, so the caller sets it
		// apart from the row setters.
		in.setValue(SIMROWCOUNT, new Integer(value));
	}

	public static final String SERIAL_NO = "SERIAL_NO";
	public final String getSERIAL_NO(int index)
	{
		return toUnicode((String)out.getValue(SERIAL_NO, index, ""));
	}

	public final void setSERIAL_NO(String value, int index)
	{
		// Writes row index of the request's SERIAL_NO column; for example, setSERIAL_NO(s, 0) and
		// setIMSI(m, 0) both fill row 0.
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

	public static final String ACCESS_CONTROL = "ACCESS_CONTROL";
	public final void setACCESS_CONTROL(String value, int index)
	{
		// From ACCESS_CONTROL on, each field is an input-only row column with no getter, so its
		// values cannot be read back through this class.
		in.setValue(ACCESS_CONTROL, index, new String(value));
	}

	public static final String INI_PIN1 = "INI_PIN1";
	public final void setINI_PIN1(String value, int index)
	{
		in.setValue(INI_PIN1, index, new String(value));
	}

	public static final String PUK1 = "PUK1";
	public final void setPUK1(String value, int index)
	{
		in.setValue(PUK1, index, new String(value));
	}

	public static final String INI_PIN2 = "INI_PIN2";
	public final void setINI_PIN2(String value, int index)
	{
		in.setValue(INI_PIN2, index, new String(value));
	}

	public static final String PUK2 = "PUK2";
	public final void setPUK2(String value, int index)
	{
		in.setValue(PUK2, index, new String(value));
	}

	public static final String KI = "KI";
	public final void setKI(String value, int index)
	{
		in.setValue(KI, index, new String(value));
	}

	public static final String VALIDATION_STS = "VALIDATION_STS";
	public final String getVALIDATION_STS(int index)
	{
		// VALIDATION_STS appears only in the reply, with one value per row, read with "" as the
		// default.
		return toUnicode((String)out.getValue(VALIDATION_STS, index, ""));
	}
}
