/*
 * Turns each call on the test interface into the same call on one
 * com.synerel.ensemble.napi.GetPosOrderDetails that the constructor keeps in the inherited obj
 * field. Most methods pass values straight through. The bar code is the only exception: the test
 * side handles it as a String, while the delegate handles it as a double, so the bar-code setter
 * parses text and the bar-code getter formats a number. Every call first casts obj to the concrete
 * type, so each call relies on obj still holding the object created in the constructor.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards each call to a com.synerel.ensemble.napi.GetPosOrderDetails held in
 * the inherited obj field. It adds no logic, state or validation of its own.
 */
public class GetPosOrderDetails extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetPosOrderDetails
{
	/**
	 * Creates a delegate for sessionId, unchanged, and stores it in obj; every later call goes
	 * through this one object.
	 */
	public GetPosOrderDetails (int sessionId) 
	{
		obj = new com.synerel.ensemble.napi.GetPosOrderDetails(sessionId);
	}

	public void setSOURCE_ID (String value)
	{
		((com.synerel.ensemble.napi.GetPosOrderDetails)obj).setSOURCE_ID(value);
	}

	public void setORDERIND (byte value)
	{
		((com.synerel.ensemble.napi.GetPosOrderDetails)obj).setORDERIND(value);
	}

	public void setORD_STORE_ID (String value)
	{
		((com.synerel.ensemble.napi.GetPosOrderDetails)obj).setORD_STORE_ID(value);
	}

	public void setORD_ACTIVITY_TYPE (byte value)
	{
		((com.synerel.ensemble.napi.GetPosOrderDetails)obj).setORD_ACTIVITY_TYPE(value);
	}

	public void setORD_ORDER_OID (int value)
	{
		((com.synerel.ensemble.napi.GetPosOrderDetails)obj).setORD_ORDER_OID(value);
	}

	/**
	 * Parses the text with Double.parseDouble before forwarding. A null value throws
	 * NullPointerException, and text that is not a number throws NumberFormatException before the
	 * delegate is reached. Leading zeros are lost, so "00123" becomes 123.0. Digit strings longer
	 * than a double can hold exactly, about 16 digits, are rounded. For example,
	 * "12345678901234567" becomes 12345678901234568.
	 */
	public void setORD_BAR_CODE_NUMBER (String value)
	{
		((com.synerel.ensemble.napi.GetPosOrderDetails)obj).setORD_BAR_CODE_NUMBER(Double.parseDouble(value));
	}

	public void setPAGE_NO (int value)
	{
		((com.synerel.ensemble.napi.GetPosOrderDetails)obj).setPAGE_NO(value);
	}

	public void setPAGE_SIZE (int value)
	{
		((com.synerel.ensemble.napi.GetPosOrderDetails)obj).setPAGE_SIZE(value);
	}

	/**
	 * The order-level getters here return single values with no index, unlike the per-row getters
	 * that follow getROWCOUNT.
	 */
	public String getSTORE_ID ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getSTORE_ID();
	}

	public byte getACTIVITY_TYPE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getACTIVITY_TYPE();
	}

	public int getORDER_OID ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getORDER_OID();
	}

	/**
	 * Wraps the delegate's double in a BigDecimal and uses toPlainString, so a whole-number value
	 * prints as plain digits without exponent notation. For example, 12345678901.0 yields
	 * "12345678901", not the "1.2345678901E10" that Double.toString would give. A NaN or infinite
	 * value makes the BigDecimal constructor throw NumberFormatException.
	 */
	public String getBAR_CODE_NUMBER ()  
	{
		return new java.math.BigDecimal(((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getBAR_CODE_NUMBER()).toPlainString();
	}

	public byte getORDER_STATUS ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getORDER_STATUS();
	}

	public String getINITIAL_DATE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getINITIAL_DATE();
	}

	public String getSALE_DATE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getSALE_DATE();
	}

	public String getPRICE_CODE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getPRICE_CODE();
	}

	public byte getCUR_CODE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getCUR_CODE();
	}

	public double getPRETAX_EQP_TOT_AMT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getPRETAX_EQP_TOT_AMT();
	}

	public double getTOTAL_TAX_AMT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getTOTAL_TAX_AMT();
	}

	public double getSALES_TAX_AMOUNT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getSALES_TAX_AMOUNT();
	}

	public double getBONUS_AMT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getBONUS_AMT();
	}

	public int getBAN ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getBAN();
	}

	public String getSUBSCRIBER_NO ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getSUBSCRIBER_NO();
	}

	public int getINITIAL_USER_ID ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getINITIAL_USER_ID();
	}

	public String getINVENTORY_LOCATION ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getINVENTORY_LOCATION();
	}

	public String getCOMPENSATION_ID ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getCOMPENSATION_ID();
	}

	public String getORDER_COMMENT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getORDER_COMMENT();
	}

	public String getSALE_REASON_CODE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getSALE_REASON_CODE();
	}

	public String getORDER_NEEDBY_DATE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getORDER_NEEDBY_DATE();
	}

	public String getFOREIGN_DOCUMENT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getFOREIGN_DOCUMENT();
	}

	public byte getITEM_GROUP ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getITEM_GROUP();
	}

	public byte getNEED_CR_HLR ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getNEED_CR_HLR();
	}

	public byte getPRC_CUR ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getPRC_CUR();
	}

	public double getTOT_EQB_DISC_AMT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getTOT_EQB_DISC_AMT();
	}

	public double getTOT_PRICE_OVRD_DISC_AMT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getTOT_PRICE_OVRD_DISC_AMT();
	}

	public String getMARKETCODE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getMARKETCODE();
	}

	/**
	 * The paging counts are read from the delegate as is; the wrapper does not derive them from
	 * PAGE_NO or PAGE_SIZE.
	 */
	public int getTOTALCOUNT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getTOTALCOUNT();
	}

	public short getMOREROWS ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getMOREROWS();
	}

	public int getROWCOUNT ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getROWCOUNT();
	}

	/**
	 * Each per-line getter forwards the row index i unchanged and does no bounds check, so any
	 * index limit is up to the delegate.
	 */
	public String getLINEARRROWID (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getLINEARRROWID(i);
	}

	public int getLN_LINE_SEQ (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getLN_LINE_SEQ(i);
	}

	public int getLN_LINE_NUMBER (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getLN_LINE_NUMBER(i);
	}

	public byte getLINE_TYPE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getLINE_TYPE(i);
	}

	public String getCHARG_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getCHARG_CODE(i);
	}

	public String getITEM_ID (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getITEM_ID(i);
	}

	public String getITEM_SDESC (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getITEM_SDESC(i);
	}

	public int getQTY_RELEASED (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getQTY_RELEASED(i);
	}

	public int getQTY_UNRELEASED (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getQTY_UNRELEASED(i);
	}

	public byte getPRICE_TYPE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getPRICE_TYPE(i);
	}

	public double getUNIT_PRICE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getUNIT_PRICE(i);
	}

	public double getSUGGESTED_PRICE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getSUGGESTED_PRICE(i);
	}

	public double getCALCULATED_PRICE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getCALCULATED_PRICE(i);
	}

	public double getDISCOUNT_AMOUNT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getDISCOUNT_AMOUNT(i);
	}

	public double getPRETAX_EQP_ITEM_AMT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getPRETAX_EQP_ITEM_AMT(i);
	}

	public double getEQUIPMENT_VAT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getEQUIPMENT_VAT(i);
	}

	public double getUNIT_AMT_NOT_DISC_BONUS (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getUNIT_AMT_NOT_DISC_BONUS(i);
	}

	public double getACT_BONUS (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getACT_BONUS(i);
	}

	public double getEQP_DISC_AMT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getEQP_DISC_AMT(i);
	}

	public double getPRICE_OVRD_DISC_AMT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getPRICE_OVRD_DISC_AMT(i);
	}

	public int getPRICE_OVRD_USER_ID (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getPRICE_OVRD_USER_ID(i);
	}

	public String getPRICE_OVRD_RSN_CD (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getPRICE_OVRD_RSN_CD(i);
	}

	/**
	 * Passes the delegate's state string back as is.
	 */
	public String getSTATE ()  
	{
		return ((com.synerel.ensemble.napi.GetPosOrderDetails)obj).getSTATE();
	}

}	// GetPosOrderDetails
