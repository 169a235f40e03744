/*
 * Fetches details for one CTN. setSOURCE_ID and setCTN are the only request fields, and every
 * getter reads a single unindexed value from `out`, so the reply is one record with no row count.
 * String fields go through toUnicode. NICE_CLASS, CTN_TYPE, CARRIER_TYPE, BOX_IND, DYNAMIC_IND and
 * NGP_TYPE are bytes cast from Byte. The class does not override setSESSION_ID, so its constructor
 * calls the TuxBase method.
 */
package com.synerel.ensemble.napi;

/**
 * CTN is both input and reply: setCTN writes in, getCTN reads out, so the two can differ.
 */
public class GetCTNInfo extends TuxBase
{
	public GetCTNInfo(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGtCtnInfo00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CTN = "CTN";
	public final String getCTN()
	{
		return toUnicode((String)out.getValue(CTN, ""));
	}

	public final void setCTN(String value)
	{
		// new String(value) throws NullPointerException for a null CTN, so the request cannot be
		// built without one.
		in.setValue(CTN, new String(value));
	}

	public static final String NGP = "NGP";
	public final String getNGP()
	{
		return toUnicode((String)out.getValue(NGP, ""));
	}

	public static final String NGP_DSC = "NGP_DSC";
	public final String getNGP_DSC()
	{
		return toUnicode((String)out.getValue(NGP_DSC, ""));
	}

	public static final String NL = "NL";
	public final String getNL()
	{
		return toUnicode((String)out.getValue(NL, ""));
	}

	public static final String NL_DSC = "NL_DSC";
	public final String getNL_DSC()
	{
		return toUnicode((String)out.getValue(NL_DSC, ""));
	}

	public static final String NICE_CLASS = "NICE_CLASS";
	public final byte getNICE_CLASS()
	{
		// The cast requires `out` to hold this key as a Byte; any other type throws
		// ClassCastException.
		return ((Byte)out.getValue(NICE_CLASS, BYTE)).byteValue();
	}

	public static final String CTN_TYPE = "CTN_TYPE";
	public final byte getCTN_TYPE()
	{
		return ((Byte)out.getValue(CTN_TYPE, BYTE)).byteValue();
	}

	public static final String CTN_STATUS = "CTN_STATUS";
	public final String getCTN_STATUS()
	{
		// Status is returned as a string code, not a byte like CTN_TYPE, so callers compare it as
		// a string.
		return toUnicode((String)out.getValue(CTN_STATUS, ""));
	}

	public static final String STATUS_END_DATE = "STATUS_END_DATE";
	public final String getSTATUS_END_DATE()
	{
		// Every date in this reply is a plain string after toUnicode, with no parsing in this
		// class.
		return toUnicode((String)out.getValue(STATUS_END_DATE, ""));
	}

	public static final String LAST_TRX_DATE = "LAST_TRX_DATE";
	public final String getLAST_TRX_DATE()
	{
		return toUnicode((String)out.getValue(LAST_TRX_DATE, ""));
	}

	public static final String LAST_TRX_CODE = "LAST_TRX_CODE";
	public final String getLAST_TRX_CODE()
	{
		return toUnicode((String)out.getValue(LAST_TRX_CODE, ""));
	}

	public static final String CARRIER_TYPE = "CARRIER_TYPE";
	public final byte getCARRIER_TYPE()
	{
		return ((Byte)out.getValue(CARRIER_TYPE, BYTE)).byteValue();
	}

	public static final String PAIRED_RESOURCE = "PAIRED_RESOURCE";
	public final String getPAIRED_RESOURCE()
	{
		return toUnicode((String)out.getValue(PAIRED_RESOURCE, ""));
	}

	public static final String ITEM_ID = "ITEM_ID";
	public final String getITEM_ID()
	{
		return toUnicode((String)out.getValue(ITEM_ID, ""));
	}

	public static final String BOX_IND = "BOX_IND";
	public final byte getBOX_IND()
	{
		return ((Byte)out.getValue(BOX_IND, BYTE)).byteValue();
	}

	public static final String BOX_ITEM_ID = "BOX_ITEM_ID";
	public final String getBOX_ITEM_ID()
	{
		// The box item id is a separate field from ITEM_ID. BOX_IND is read on its own, and
		// nothing here ties the three together.
		return toUnicode((String)out.getValue(BOX_ITEM_ID, ""));
	}

	public static final String DYNAMIC_IND = "DYNAMIC_IND";
	public final byte getDYNAMIC_IND()
	{
		return ((Byte)out.getValue(DYNAMIC_IND, BYTE)).byteValue();
	}

	public static final String IMSI = "IMSI";
	public final String getIMSI()
	{
		return toUnicode((String)out.getValue(IMSI, ""));
	}

	public static final String IMSI_T = "IMSI_T";
	public final String getIMSI_T()
	{
		// IMSI_T and MSISDN_T are keys distinct from IMSI and CTN, each read as its own string.
		return toUnicode((String)out.getValue(IMSI_T, ""));
	}

	public static final String MSISDN_T = "MSISDN_T";
	public final String getMSISDN_T()
	{
		return toUnicode((String)out.getValue(MSISDN_T, ""));
	}

	public static final String NGP_TYPE = "NGP_TYPE";
	public final byte getNGP_TYPE()
	{
		return ((Byte)out.getValue(NGP_TYPE, BYTE)).byteValue();
	}

	public static final String LOGICAL_HLR = "LOGICAL_HLR";
	public final String getLOGICAL_HLR()
	{
		return toUnicode((String)out.getValue(LOGICAL_HLR, ""));
	}

	public static final String PHYSICAL_HLR = "PHYSICAL_HLR";
	public final String getPHYSICAL_HLR()
	{
		// Logical and physical HLR are two independent fields; neither getter derives one from the
		// other.
		return toUnicode((String)out.getValue(PHYSICAL_HLR, ""));
	}

	public static final String ROUTINGNO = "ROUTINGNO";
	public final String getROUTINGNO()
	{
		return toUnicode((String)out.getValue(ROUTINGNO, ""));
	}

	public static final String RESERVE_ID = "RESERVE_ID";
	public final String getRESERVE_ID()
	{
		return toUnicode((String)out.getValue(RESERVE_ID, ""));
	}

	public static final String RESERVE_END_DATE = "RESERVE_END_DATE";
	public final String getRESERVE_END_DATE()
	{
		return toUnicode((String)out.getValue(RESERVE_END_DATE, ""));
	}

	public static final String MARKET_CODE_OUT = "MARKET_CODE_OUT";
	public final String getMARKET_CODE_OUT()
	{
		// Reads the key MARKET_CODE_OUT. The class has no matching setter, so this field is
		// reply-only.
		return toUnicode((String)out.getValue(MARKET_CODE_OUT, ""));
	}
}
