/*
 * Fills a batch request and reads a batch result. Scalar settings and SIMROWCOUNT go into in:
 * SOURCE_ID, the reason and market codes, activation source, logical HLR and reserve id. Six
 * per-row fields go in by index. SUBROWCOUNT and many per-row result fields come back from out. No
 * key is used on both sides, even for matching data: SUBSCRIBER_NO_OUT, SIM_OUT, IMSI_R against
 * IMSI_T and MARKETCD against MARKETCODE. So no getter returns what a setter wrote.
 */
package com.synerel.ensemble.napi;

public class DinamicSimActivationNew extends TuxBase
{
	public DinamicSimActivationNew(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csDsActNew00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public final void setACTIVITY_RSN_CODE(String value)
	{
		in.setValue(ACTIVITY_RSN_CODE, new String(value));
	}

	public static final String MARKETCODE = "MARKETCODE";
	public final void setMARKETCODE(String value)
	{
		in.setValue(MARKETCODE, new String(value));
	}

	public static final String ACTIVATION_SOURCE = "ACTIVATION_SOURCE";
	public final void setACTIVATION_SOURCE(byte value)
	{
		// ACTIVATION_SOURCE is boxed as a Byte, range -128 to 127; the output side uses the
		// separate key ACTIVATION_SOURCE_OUT.
		in.setValue(ACTIVATION_SOURCE, new Byte(value));
	}

	public static final String LOGICAL_HLR = "LOGICAL_HLR";
	public final void setLOGICAL_HLR(String value)
	{
		// The output side reads a separate key, OUT_LOGICAL_HLR, not LOGICAL_HLR.
		in.setValue(LOGICAL_HLR, new String(value));
	}

	public static final String RESERVE_ID = "RESERVE_ID";
	public final void setRESERVE_ID(String value)
	{
		in.setValue(RESERVE_ID, new String(value));
	}

	public static final String SIMROWCOUNT = "SIMROWCOUNT";
	public final void setSIMROWCOUNT(int value)
	{
		// SIMROWCOUNT is a separate field from the six indexed setters below; nothing here checks
		// it against the indices they receive.
		in.setValue(SIMROWCOUNT, new Integer(value));
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final void setACCOUNT_TYPE(String value, int index)
	{
		// One input row is spread across six keys at the same index: row 1 is ACCOUNT_TYPE,
		// PRODUCT, IMSI_T, SIM, SUBSCRIBER_NO and PRICE_PLAN, each at index 1.
		in.setValue(ACCOUNT_TYPE, index, new String(value));
	}

	public static final String PRODUCT = "PRODUCT";
	public final void setPRODUCT(String value, int index)
	{
		in.setValue(PRODUCT, index, new String(value));
	}

	public static final String IMSI_T = "IMSI_T";
	public final void setIMSI_T(String value, int index)
	{
		in.setValue(IMSI_T, index, new String(value));
	}

	public static final String SIM = "SIM";
	public final void setSIM(String value, int index)
	{
		in.setValue(SIM, index, new String(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value, int index)
	{
		in.setValue(SUBSCRIBER_NO, index, new String(value));
	}

	public static final String PRICE_PLAN = "PRICE_PLAN";
	public final void setPRICE_PLAN(String value, int index)
	{
		in.setValue(PRICE_PLAN, index, new String(value));
	}

	public static final String SUBROWCOUNT = "SUBROWCOUNT";
	public final int getSUBROWCOUNT()
	{
		// SUBROWCOUNT is read from out under its own key; nothing here ties it to SIMROWCOUNT on
		// the input side, so result rows are indexed on their own.
		return ((Integer)out.getValue(SUBROWCOUNT, INTEGER)).intValue();
	}

	public static final String BAN = "BAN";
	public final int getBAN(int index)
	{
		// BAN is only an output in this class, read per row and cast to Integer; a value of
		// another type throws ClassCastException.
		return ((Integer)out.getValue(BAN, index, INTEGER)).intValue();
	}

	public static final String SUBSCRIBER_NO_OUT = "SUBSCRIBER_NO_OUT";
	public final String getSUBSCRIBER_NO_OUT(int index)
	{
		// Reads SUBSCRIBER_NO_OUT, not SUBSCRIBER_NO, so the value written by setSUBSCRIBER_NO is
		// never what this returns.
		return toUnicode((String)out.getValue(SUBSCRIBER_NO_OUT, index, ""));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final int getSUBSCRIBER_ID(int index)
	{
		return ((Integer)out.getValue(SUBSCRIBER_ID, index, INTEGER)).intValue();
	}

	public static final String IMSI_R = "IMSI_R";
	public final String getIMSI_R(int index)
	{
		// The output IMSI uses key IMSI_R while the input uses IMSI_T.
		return toUnicode((String)out.getValue(IMSI_R, index, ""));
	}

	public static final String SIM_OUT = "SIM_OUT";
	public final String getSIM_OUT(int index)
	{
		return toUnicode((String)out.getValue(SIM_OUT, index, ""));
	}

	public static final String ACCOUNT_TYPE_OUT = "ACCOUNT_TYPE_OUT";
	public final String getACCOUNT_TYPE_OUT(int index)
	{
		return toUnicode((String)out.getValue(ACCOUNT_TYPE_OUT, index, ""));
	}

	public static final String MARKETCD = "MARKETCD";
	public final String getMARKETCD(int index)
	{
		// MARKETCD differs from the input key MARKETCODE only in spelling; swapping them would
		// look up a different field.
		return toUnicode((String)out.getValue(MARKETCD, index, ""));
	}

	public static final String ACTIVATION_PP = "ACTIVATION_PP";
	public final String getACTIVATION_PP(int index)
	{
		return toUnicode((String)out.getValue(ACTIVATION_PP, index, ""));
	}

	public static final String CURRENT_PP = "CURRENT_PP";
	public final String getCURRENT_PP(int index)
	{
		return toUnicode((String)out.getValue(CURRENT_PP, index, ""));
	}

	public static final String REQUESTED_PP = "REQUESTED_PP";
	public final String getREQUESTED_PP(int index)
	{
		return toUnicode((String)out.getValue(REQUESTED_PP, index, ""));
	}

	public static final String ACTIVATION_IND = "ACTIVATION_IND";
	public final byte getACTIVATION_IND(int index)
	{
		// This and the next four indicator getters cast to Byte and unbox, so each gives -128 to
		// 127 per row.
		return ((Byte)out.getValue(ACTIVATION_IND, index, BYTE)).byteValue();
	}

	public static final String REGISTRATION_IND = "REGISTRATION_IND";
	public final byte getREGISTRATION_IND(int index)
	{
		return ((Byte)out.getValue(REGISTRATION_IND, index, BYTE)).byteValue();
	}

	public static final String REGISTRATION_SOURCE = "REGISTRATION_SOURCE";
	public final byte getREGISTRATION_SOURCE(int index)
	{
		return ((Byte)out.getValue(REGISTRATION_SOURCE, index, BYTE)).byteValue();
	}

	public static final String ACTIVATION_SOURCE_OUT = "ACTIVATION_SOURCE_OUT";
	public final byte getACTIVATION_SOURCE_OUT(int index)
	{
		return ((Byte)out.getValue(ACTIVATION_SOURCE_OUT, index, BYTE)).byteValue();
	}

	public static final String PP_CHANGE_POSSIBLE = "PP_CHANGE_POSSIBLE";
	public final byte getPP_CHANGE_POSSIBLE(int index)
	{
		return ((Byte)out.getValue(PP_CHANGE_POSSIBLE, index, BYTE)).byteValue();
	}

	public static final String VALIDATION_STATE = "VALIDATION_STATE";
	public final String getVALIDATION_STATE(int index)
	{
		// VALIDATION_STATE and VALIDATION_STS are two distinct keys, both read per row as strings
		// through toUnicode.
		return toUnicode((String)out.getValue(VALIDATION_STATE, index, ""));
	}

	public static final String VALIDATION_STS = "VALIDATION_STS";
	public final String getVALIDATION_STS(int index)
	{
		return toUnicode((String)out.getValue(VALIDATION_STS, index, ""));
	}

	public static final String REGION_ID = "REGION_ID";
	public final String getREGION_ID(int index)
	{
		return toUnicode((String)out.getValue(REGION_ID, index, ""));
	}

	public static final String OUT_LOGICAL_HLR = "OUT_LOGICAL_HLR";
	public final String getOUT_LOGICAL_HLR(int index)
	{
		// OUT_LOGICAL_HLR puts OUT first, unlike the _OUT suffix used by the other output keys;
		// the getter looks up exactly this literal.
		return toUnicode((String)out.getValue(OUT_LOGICAL_HLR, index, ""));
	}
}
