/*
 * Sends a partial legal-entity update to a named service. Callers set SOURCE_ID and LE_ID, the
 * record's scalar fields, one address given as plain scalar fields, and UPD_TP into the inherited
 * in container. Unlike FacLegEntFullUpd nothing is indexed, so one call carries at most one
 * address, and PERSON_NO is a single Short rather than a per-row value. The class has no getters,
 * so nothing in it reads a result back from out.
 */
package com.synerel.ensemble.napi;

public class FacLegEntInfoUpd extends TuxBase
{
	/**
	 * The session id is stored through the non-final setSESSION_ID before any other setter can
	 * run.
	 */
	public FacLegEntInfoUpd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	/**
	 * The service name is constant and final, and distinct from the full update's name.
	 */
	public final String getServiceName()
	{
		return "csFcLgEntIUpd00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// Each String setter copies through new String, which throws NullPointerException on null,
		// so null text is rejected before in is touched.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String LE_ID = "LE_ID";
	public final void setLE_ID(long value)
	{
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
	public final void setCUSTOMER_ID(int value)
	{
		// CUSTOMER_ID is boxed as an Integer, the same type FacLegEntFullUpd stores under this
		// key.
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String PERSON_NO = "PERSON_NO";
	public final void setPERSON_NO(short value)
	{
		// PERSON_NO is boxed here as a single Short, whereas FacLegEntFullUpd writes the same key
		// once per address row.
		in.setValue(PERSON_NO, new Short(value));
	}

	public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
	public final void setADDRESS_TYPE(byte value)
	{
		// ADDRESS_TYPE is a scalar Byte, and the address text fields that follow take no index.
		in.setValue(ADDRESS_TYPE, new Byte(value));
	}

	public static final String POST_CODE = "POST_CODE";
	public final void setPOST_CODE(String value)
	{
		in.setValue(POST_CODE, new String(value));
	}

	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public final void setCOUNTRY_CODE(String value)
	{
		in.setValue(COUNTRY_CODE, new String(value));
	}

	public static final String REGION = "REGION";
	public final void setREGION(String value)
	{
		in.setValue(REGION, new String(value));
	}

	public static final String AREA = "AREA";
	public final void setAREA(String value)
	{
		in.setValue(AREA, new String(value));
	}

	public static final String PLACE_TYPE = "PLACE_TYPE";
	public final void setPLACE_TYPE(String value)
	{
		in.setValue(PLACE_TYPE, new String(value));
	}

	public static final String PLACE = "PLACE";
	public final void setPLACE(String value)
	{
		in.setValue(PLACE, new String(value));
	}

	public static final String STREET_TYPE = "STREET_TYPE";
	public final void setSTREET_TYPE(String value)
	{
		in.setValue(STREET_TYPE, new String(value));
	}

	public static final String STREET_NAME = "STREET_NAME";
	public final void setSTREET_NAME(String value)
	{
		in.setValue(STREET_NAME, new String(value));
	}

	public static final String HOUSE_NO = "HOUSE_NO";
	public final void setHOUSE_NO(String value)
	{
		in.setValue(HOUSE_NO, new String(value));
	}

	public static final String BUILDING_TYPE = "BUILDING_TYPE";
	public final void setBUILDING_TYPE(String value)
	{
		in.setValue(BUILDING_TYPE, new String(value));
	}

	public static final String BUILDING_NO = "BUILDING_NO";
	public final void setBUILDING_NO(String value)
	{
		in.setValue(BUILDING_NO, new String(value));
	}

	public static final String APARTMENT_TYPE = "APARTMENT_TYPE";
	public final void setAPARTMENT_TYPE(String value)
	{
		in.setValue(APARTMENT_TYPE, new String(value));
	}

	public static final String APARTMENT_NO = "APARTMENT_NO";
	public final void setAPARTMENT_NO(String value)
	{
		in.setValue(APARTMENT_NO, new String(value));
	}

	public static final String COMMENT = "COMMENT";
	public final void setCOMMENT(String value)
	{
		in.setValue(COMMENT, new String(value));
	}

	public static final String FIAS_ID = "FIAS_ID";
	public final void setFIAS_ID(String value)
	{
		in.setValue(FIAS_ID, new String(value));
	}

	public static final String UPD_TP = "UPD_TP";
	/**
	 * UPD_TP is a Byte input found only in this class; for example, setUPD_TP((byte) 1) stores
	 * Byte 1 under the key UPD_TP, and nothing here checks its range.
	 */
	public final void setUPD_TP(byte value)
	{
		in.setValue(UPD_TP, new Byte(value));
	}
}
