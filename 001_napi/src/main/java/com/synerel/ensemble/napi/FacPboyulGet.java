/*
 * Wraps a service that takes SOURCE_ID and PBOYUL_ID and returns one flat record with no tables or
 * row indices. The record holds the OGRNIP, OGRNIP_DOC_NO and PBOYUL_TITLE strings, PERSON_ID,
 * CUSTOMER_ID, two byte flags, ten BNF and ten VYG long values, and a VALIDATED byte. Each getter
 * reads one key through out.getValue and either casts and unboxes it or passes a String through
 * toUnicode. FacPboyulUpd sets the same OGRNIP, title, CUSTOMER_ID, BNF and VYG keys with the same
 * Java types.
 */
package com.synerel.ensemble.napi;

public class FacPboyulGet extends TuxBase
{
	/**
	 * Only the session id is set here; the two request keys stay unset until their setters run.
	 */
	public FacPboyulGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	/**
	 * Fixed literal, distinct from the one each sibling class returns.
	 */
	public final String getServiceName()
	{
		return "csFcPbylGt00";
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

	public static final String PBOYUL_ID = "PBOYUL_ID";
	public final void setPBOYUL_ID(long value)
	{
		in.setValue(PBOYUL_ID, new Long(value));
	}

	public static final String OGRNIP = "OGRNIP";
	public final String getOGRNIP()
	{
		return toUnicode((String)out.getValue(OGRNIP, ""));
	}

	public static final String OGRNIP_DOC_NO = "OGRNIP_DOC_NO";
	public final String getOGRNIP_DOC_NO()
	{
		return toUnicode((String)out.getValue(OGRNIP_DOC_NO, ""));
	}

	public static final String PBOYUL_TITLE = "PBOYUL_TITLE";
	public final String getPBOYUL_TITLE()
	{
		return toUnicode((String)out.getValue(PBOYUL_TITLE, ""));
	}

	public static final String PERSON_ID = "PERSON_ID";
	public final long getPERSON_ID()
	{
		// Returned as long through a Long cast; FacPboyulUpd has no matching setter, so this value
		// has no counterpart in that request.
		return ((Long)out.getValue(PERSON_ID, LONG)).longValue();
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final int getCUSTOMER_ID()
	{
		return ((Integer)out.getValue(CUSTOMER_ID, INTEGER)).intValue();
	}

	public static final String HAS_BNF = "HAS_BNF";
	public final byte getHAS_BNF()
	{
		// A byte read on its own key; this class neither derives it from BNF1 to BNF10 nor
		// compares it with them.
		return ((Byte)out.getValue(HAS_BNF, BYTE)).byteValue();
	}

	public static final String HAS_VYG = "HAS_VYG";
	public final byte getHAS_VYG()
	{
		return ((Byte)out.getValue(HAS_VYG, BYTE)).byteValue();
	}

	public static final String BNF1 = "BNF1";
	public final long getBNF1()
	{
		// BNF1 to BNF10 are ten separate keys rather than a table; each getter casts to Long, so a
		// null entry throws NullPointerException on longValue().
		return ((Long)out.getValue(BNF1, LONG)).longValue();
	}

	public static final String BNF2 = "BNF2";
	public final long getBNF2()
	{
		return ((Long)out.getValue(BNF2, LONG)).longValue();
	}

	public static final String BNF3 = "BNF3";
	public final long getBNF3()
	{
		return ((Long)out.getValue(BNF3, LONG)).longValue();
	}

	public static final String BNF4 = "BNF4";
	public final long getBNF4()
	{
		return ((Long)out.getValue(BNF4, LONG)).longValue();
	}

	public static final String BNF5 = "BNF5";
	public final long getBNF5()
	{
		return ((Long)out.getValue(BNF5, LONG)).longValue();
	}

	public static final String BNF6 = "BNF6";
	public final long getBNF6()
	{
		return ((Long)out.getValue(BNF6, LONG)).longValue();
	}

	public static final String BNF7 = "BNF7";
	public final long getBNF7()
	{
		return ((Long)out.getValue(BNF7, LONG)).longValue();
	}

	public static final String BNF8 = "BNF8";
	public final long getBNF8()
	{
		return ((Long)out.getValue(BNF8, LONG)).longValue();
	}

	public static final String BNF9 = "BNF9";
	public final long getBNF9()
	{
		return ((Long)out.getValue(BNF9, LONG)).longValue();
	}

	public static final String BNF10 = "BNF10";
	public final long getBNF10()
	{
		return ((Long)out.getValue(BNF10, LONG)).longValue();
	}

	public static final String VYG1 = "VYG1";
	public final long getVYG1()
	{
		// VYG1 to VYG10 mirror the BNF getters: ten keys, each read with a Long cast and unboxed.
		return ((Long)out.getValue(VYG1, LONG)).longValue();
	}

	public static final String VYG2 = "VYG2";
	public final long getVYG2()
	{
		return ((Long)out.getValue(VYG2, LONG)).longValue();
	}

	public static final String VYG3 = "VYG3";
	public final long getVYG3()
	{
		return ((Long)out.getValue(VYG3, LONG)).longValue();
	}

	public static final String VYG4 = "VYG4";
	public final long getVYG4()
	{
		return ((Long)out.getValue(VYG4, LONG)).longValue();
	}

	public static final String VYG5 = "VYG5";
	public final long getVYG5()
	{
		return ((Long)out.getValue(VYG5, LONG)).longValue();
	}

	public static final String VYG6 = "VYG6";
	public final long getVYG6()
	{
		return ((Long)out.getValue(VYG6, LONG)).longValue();
	}

	public static final String VYG7 = "VYG7";
	public final long getVYG7()
	{
		return ((Long)out.getValue(VYG7, LONG)).longValue();
	}

	public static final String VYG8 = "VYG8";
	public final long getVYG8()
	{
		return ((Long)out.getValue(VYG8, LONG)).longValue();
	}

	public static final String VYG9 = "VYG9";
	public final long getVYG9()
	{
		return ((Long)out.getValue(VYG9, LONG)).longValue();
	}

	public static final String VYG10 = "VYG10";
	public final long getVYG10()
	{
		return ((Long)out.getValue(VYG10, LONG)).longValue();
	}

	public static final String VALIDATED = "VALIDATED";
	public final byte getVALIDATED()
	{
		// Read with a Byte cast; FacPboyulUpd has no setter for this key.
		return ((Byte)out.getValue(VALIDATED, BYTE)).byteValue();
	}
}
