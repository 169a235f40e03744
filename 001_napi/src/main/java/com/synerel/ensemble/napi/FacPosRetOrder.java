/*
 * Collects the inputs of one remote order-return request and reads back five results. The results
 * match FacPosOrder's except that one key is spelled differently. Compared with FacPosOrder it
 * adds the REF_ reference fields, RETURN_REASON_CODE, and the per-row SLINE_LN_LINE_SEQ and
 * RETURN_POOL_TYPE. It has no EQB_DISC_ fields, no ORD_ACTIVITY_TYPE and no CTN_ARREQB_CTN_LINE.
 * All setters write only to in and all getters read only from out.
 */
package com.synerel.ensemble.napi;

public class FacPosRetOrder extends TuxBase
{
	/**
	 * Sets the session id first, as FacPosOrder does, so each instance starts bound to one
	 * session.
	 */
	public FacPosRetOrder(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	/**
	 * Fixed, final service name; it differs from FacPosOrder's, so the two classes are not
	 * interchangeable.
	 */
	public final String getServiceName()
	{
		return "csFcPosRetOrd00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// A null value makes new String throw NullPointerException; this holds for every String
		// setter in the class.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public final void setORD_STORE_ID(String value)
	{
		in.setValue(ORD_STORE_ID, new String(value));
	}

	public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
	public final void setORD_ORDER_OID(int value)
	{
		in.setValue(ORD_ORDER_OID, new Integer(value));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}

	public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
	public final void setINITIAL_USER_ID(int value)
	{
		in.setValue(INITIAL_USER_ID, new Integer(value));
	}

	public static final String INVENTORY_LOCATION = "INVENTORY_LOCATION";
	public final void setINVENTORY_LOCATION(String value)
	{
		in.setValue(INVENTORY_LOCATION, new String(value));
	}

	public static final String ORDER_COMMENT = "ORDER_COMMENT";
	public final void setORDER_COMMENT(String value)
	{
		in.setValue(ORDER_COMMENT, new String(value));
	}

	public static final String RETURN_REASON_CODE = "RETURN_REASON_CODE";
	public final void setRETURN_REASON_CODE(String value)
	{
		in.setValue(RETURN_REASON_CODE, new String(value));
	}

	public static final String SALE_DATE = "SALE_DATE";
	public final void setSALE_DATE(String value)
	{
		in.setValue(SALE_DATE, new String(value));
	}

	public static final String PRICE_CODE = "PRICE_CODE";
	public final void setPRICE_CODE(String value)
	{
		in.setValue(PRICE_CODE, new String(value));
	}

	public static final String NEED_CR_HLR = "NEED_CR_HLR";
	public final void setNEED_CR_HLR(byte value)
	{
		in.setValue(NEED_CR_HLR, new Byte(value));
	}

	public static final String REF_LOC_ID = "REF_LOC_ID";
	public final void setREF_LOC_ID(String value)
	{
		in.setValue(REF_LOC_ID, new String(value));
	}

	public static final String REF_ACTIVITY_TYPE = "REF_ACTIVITY_TYPE";
	public final void setREF_ACTIVITY_TYPE(byte value)
	{
		// The byte is boxed as a Byte with no range check here.
		in.setValue(REF_ACTIVITY_TYPE, new Byte(value));
	}

	public static final String REF_OID = "REF_OID";
	public final void setREF_OID(int value)
	{
		// REF_OID is a scalar int.
		in.setValue(REF_OID, new Integer(value));
	}

	public static final String LN_ROWCOUNT = "LN_ROWCOUNT";
	public final void setLN_ROWCOUNT(int value)
	{
		// This class has only the scalar form of setLN_ROWCOUNT, with no indexed overload.
		in.setValue(LN_ROWCOUNT, new Integer(value));
	}

	public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
	public final void setLN_LINE_NUMBER(int value, int index)
	{
		// Values written with the same index form one row. Example: setLN_LINE_NUMBER(1, 0) and
		// setQTY_UNRELEASED(2, 0) both go to row 0.
		in.setValue(LN_LINE_NUMBER, index, new Integer(value));
	}

	public static final String ITEM_ID = "ITEM_ID";
	public final void setITEM_ID(String value, int index)
	{
		in.setValue(ITEM_ID, index, new String(value));
	}

	public static final String QTY_UNRELEASED = "QTY_UNRELEASED";
	public final void setQTY_UNRELEASED(int value, int index)
	{
		in.setValue(QTY_UNRELEASED, index, new Integer(value));
	}

	public static final String UNIT_PRICE = "UNIT_PRICE";
	public final void setUNIT_PRICE(double value, int index)
	{
		// The unit price is sent as a Double, unrounded.
		in.setValue(UNIT_PRICE, index, new Double(value));
	}

	public static final String TAX_IND = "TAX_IND";
	public final void setTAX_IND(byte value, int index)
	{
		in.setValue(TAX_IND, index, new Byte(value));
	}

	public static final String PRICE_OVRD_IND = "PRICE_OVRD_IND";
	public final void setPRICE_OVRD_IND(byte value, int index)
	{
		in.setValue(PRICE_OVRD_IND, index, new Byte(value));
	}

	public static final String PRICE_OVRD_USER_ID = "PRICE_OVRD_USER_ID";
	public final void setPRICE_OVRD_USER_ID(int value, int index)
	{
		in.setValue(PRICE_OVRD_USER_ID, index, new Integer(value));
	}

	public static final String PRICE_OVRD_RSN_CD = "PRICE_OVRD_RSN_CD";
	public final void setPRICE_OVRD_RSN_CD(String value, int index)
	{
		in.setValue(PRICE_OVRD_RSN_CD, index, new String(value));
	}

	public static final String CTN_ROWCOUNT = "CTN_ROWCOUNT";
	public final void setCTN_ROWCOUNT(int value)
	{
		// The count is written separately from the indexed values, so the caller keeps it
		// consistent with the rows it fills.
		in.setValue(CTN_ROWCOUNT, new Integer(value));
	}

	public static final String EQB_CTN_LINE = "EQB_CTN_LINE";
	public final void setEQB_CTN_LINE(int value, int index)
	{
		// Here EQB_CTN_LINE sits beside EQB_CTN, whereas FacPosOrder writes it with the line
		// fields and uses CTN_ARREQB_CTN_LINE for the CTN rows.
		in.setValue(EQB_CTN_LINE, index, new Integer(value));
	}

	public static final String EQB_CTN = "EQB_CTN";
	public final void setEQB_CTN(String value, int index)
	{
		in.setValue(EQB_CTN, index, new String(value));
	}

	public static final String ESN_ROWCOUNT = "ESN_ROWCOUNT";
	public final void setESN_ROWCOUNT(int value)
	{
		in.setValue(ESN_ROWCOUNT, new Integer(value));
	}

	public static final String SLINE_LN_LINE_SEQ = "SLINE_LN_LINE_SEQ";
	public final void setSLINE_LN_LINE_SEQ(int value, int index)
	{
		// SLINE_LN_LINE_SEQ is written per row index, alongside ESN.
		in.setValue(SLINE_LN_LINE_SEQ, index, new Integer(value));
	}

	public static final String ESN = "ESN";
	public final void setESN(String value, int index)
	{
		in.setValue(ESN, index, new String(value));
	}

	public static final String RETURN_POOL_TYPE = "RETURN_POOL_TYPE";
	public final void setRETURN_POOL_TYPE(byte value, int index)
	{
		// RETURN_POOL_TYPE is a per-row byte, boxed as a Byte.
		in.setValue(RETURN_POOL_TYPE, index, new Byte(value));
	}

	public static final String AR_INVOICE_NUMBER = "AR_INVOICE_NUMBER";
	public final String getAR_INVOICE_NUMBER()
	{
		// Casts the value from out to String and passes it through toUnicode; any other stored
		// type throws ClassCastException.
		return toUnicode((String)out.getValue(AR_INVOICE_NUMBER, ""));
	}

	public static final String RMS_INVOICE_STORE_ID = "RMS_INVOICE_STORE_ID";
	public final String getRMS_INVOICE_STORE_ID()
	{
		return toUnicode((String)out.getValue(RMS_INVOICE_STORE_ID, ""));
	}

	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public final byte getACTIVITY_TYPE()
	{
		// Unboxing throws NullPointerException if out yields null, and ClassCastException if the
		// value is not a Byte.
		return ((Byte)out.getValue(ACTIVITY_TYPE, BYTE)).byteValue();
	}

	public static final String RMS_INVOICE_ID = "RMS_INVOICE_ID";
	public final int getRMS_INVOICE_ID()
	{
		// Same unboxing rule with Integer.
		return ((Integer)out.getValue(RMS_INVOICE_ID, INTEGER)).intValue();
	}

	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
	public final String getBAR_CODE_NUMBER()
	{
		// The key is BAR_CODE_NUMBER, spelled differently from FacPosOrder's BARCODE_NUMBER, so
		// the two getters read different keys.
		return toUnicode((String)out.getValue(BAR_CODE_NUMBER, ""));
	}
}
