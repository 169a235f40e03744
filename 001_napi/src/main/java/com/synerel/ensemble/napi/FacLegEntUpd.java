/*
 * Builds the request for one service call, and nothing in this class reads a result back. The
 * constructor records the session id, and getServiceName returns a fixed service name. Each setter
 * stores one scalar value in the inherited in container, keyed by the constant declared just above
 * it. No setter reads another field or takes an index, so the fields can be set in any order.
 */
package com.synerel.ensemble.napi;

public class FacLegEntUpd extends TuxBase
{
	/**
	 * Sets the session id through the overridable setSESSION_ID below, which here only hands it on
	 * to TuxBase.
	 */
	public FacLegEntUpd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	/**
	 * Final, so no subclass can point this request at a different service.
	 */
	public final String getServiceName()
	{
		return "csFcLgEntUpd00";
	}

	/**
	 * Only delegates to TuxBase. Because it is public and not final, a subclass override would
	 * also run from the constructor, before that subclass's own fields are initialised.
	 */
	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	/**
	 * Each key constant is also the field name passed to in.setValue, so callers can use the
	 * constant to refer to the same field, and renaming the literal changes the key stored.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException when value is null, so a null argument to
		// any String setter here fails before anything is stored.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String LE_ID = "LE_ID";
	public final void setLE_ID(long value)
	{
		// The primitive long is boxed to a Long, so the value stored under LE_ID can never be
		// null.
		in.setValue(LE_ID, new Long(value));
	}

	public static final String LE_TAX_NUMBER = "LE_TAX_NUMBER";
	public final void setLE_TAX_NUMBER(String value)
	{
		in.setValue(LE_TAX_NUMBER, new String(value));
	}

	public static final String RESIDENT = "RESIDENT";
	public final void setRESIDENT(byte value)
	{
		// Stored as a Byte rather than an int, so a caller holding an int must narrow it first, as
		// in (byte) n.
		in.setValue(RESIDENT, new Byte(value));
	}

	public static final String OGRN = "OGRN";
	public final void setOGRN(String value)
	{
		in.setValue(OGRN, new String(value));
	}

	public static final String OGRN_DOC_NO = "OGRN_DOC_NO";
	public final void setOGRN_DOC_NO(String value)
	{
		in.setValue(OGRN_DOC_NO, new String(value));
	}

	public static final String OKATO = "OKATO";
	public final void setOKATO(String value)
	{
		in.setValue(OKATO, new String(value));
	}

	public static final String REGISTRATION_NUMBER = "REGISTRATION_NUMBER";
	public final void setREGISTRATION_NUMBER(String value)
	{
		in.setValue(REGISTRATION_NUMBER, new String(value));
	}

	public static final String OKONH = "OKONH";
	public final void setOKONH(String value)
	{
		in.setValue(OKONH, new String(value));
	}

	public static final String KPP = "KPP";
	public final void setKPP(String value)
	{
		in.setValue(KPP, new String(value));
	}

	public static final String OKPO = "OKPO";
	public final void setOKPO(String value)
	{
		in.setValue(OKPO, new String(value));
	}

	public static final String LE_TYPE = "LE_TYPE";
	public final void setLE_TYPE(String value)
	{
		in.setValue(LE_TYPE, new String(value));
	}

	public static final String LE_NAME = "LE_NAME";
	public final void setLE_NAME(String value)
	{
		in.setValue(LE_NAME, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	 * CUSTOMER_ID is boxed as an Integer, while LE_ID and the BNF and VYG keys take long, so an id
	 * above Integer.MAX_VALUE cannot be passed here.
	 */
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	/**
	 * BNF1 to BNF10 are ten separate scalar keys, not an indexed list, and each needs its own
	 * setter call. This class stores nothing for any of them that is left unset.
	 */
	public static final String BNF1 = "BNF1";
	public final void setBNF1(long value)
	{
		in.setValue(BNF1, new Long(value));
	}

	public static final String BNF2 = "BNF2";
	public final void setBNF2(long value)
	{
		in.setValue(BNF2, new Long(value));
	}

	public static final String BNF3 = "BNF3";
	public final void setBNF3(long value)
	{
		in.setValue(BNF3, new Long(value));
	}

	public static final String BNF4 = "BNF4";
	public final void setBNF4(long value)
	{
		in.setValue(BNF4, new Long(value));
	}

	public static final String BNF5 = "BNF5";
	public final void setBNF5(long value)
	{
		in.setValue(BNF5, new Long(value));
	}

	public static final String BNF6 = "BNF6";
	public final void setBNF6(long value)
	{
		in.setValue(BNF6, new Long(value));
	}

	public static final String BNF7 = "BNF7";
	public final void setBNF7(long value)
	{
		in.setValue(BNF7, new Long(value));
	}

	public static final String BNF8 = "BNF8";
	public final void setBNF8(long value)
	{
		in.setValue(BNF8, new Long(value));
	}

	public static final String BNF9 = "BNF9";
	public final void setBNF9(long value)
	{
		in.setValue(BNF9, new Long(value));
	}

	public static final String BNF10 = "BNF10";
	public final void setBNF10(long value)
	{
		in.setValue(BNF10, new Long(value));
	}

	/**
	 * VYG1 to VYG10 follow the same pattern as the BNF keys: ten fixed long slots, each set on its
	 * own and each boxed, so none is stored as null.
	 */
	public static final String VYG1 = "VYG1";
	public final void setVYG1(long value)
	{
		in.setValue(VYG1, new Long(value));
	}

	public static final String VYG2 = "VYG2";
	public final void setVYG2(long value)
	{
		in.setValue(VYG2, new Long(value));
	}

	public static final String VYG3 = "VYG3";
	public final void setVYG3(long value)
	{
		in.setValue(VYG3, new Long(value));
	}

	public static final String VYG4 = "VYG4";
	public final void setVYG4(long value)
	{
		in.setValue(VYG4, new Long(value));
	}

	public static final String VYG5 = "VYG5";
	public final void setVYG5(long value)
	{
		in.setValue(VYG5, new Long(value));
	}

	public static final String VYG6 = "VYG6";
	public final void setVYG6(long value)
	{
		in.setValue(VYG6, new Long(value));
	}

	public static final String VYG7 = "VYG7";
	public final void setVYG7(long value)
	{
		in.setValue(VYG7, new Long(value));
	}

	public static final String VYG8 = "VYG8";
	public final void setVYG8(long value)
	{
		in.setValue(VYG8, new Long(value));
	}

	public static final String VYG9 = "VYG9";
	public final void setVYG9(long value)
	{
		in.setValue(VYG9, new Long(value));
	}

	public static final String VYG10 = "VYG10";
	public final void setVYG10(long value)
	{
		in.setValue(VYG10, new Long(value));
	}

	public static final String UPD_TP = "UPD_TP";
	/**
	 * Like RESIDENT, UPD_TP is stored as a Byte, and this class does not restrict which byte
	 * values are passed.
	 */
	public final void setUPD_TP(byte value)
	{
		in.setValue(UPD_TP, new Byte(value));
	}
}
