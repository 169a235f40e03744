/*
 * Wraps the COM component "Napi.ActivateSubscription" so Java callers can fill its inputs and read
 * its outputs through the ActivateSubscription interface. The constructor creates the component
 * and sends the session handle. Scalar setters and getters go through the inherited invoke helper.
 * Row setters build a two-element Variant array, index first and value second, and call the
 * component's own invoke directly. Plain count setters such as setLGATRROWCOUNT and setROWCOUNT
 * sit beside the row setters, but nothing here ties an index to a count. Getters return results
 * from the component converted to String or int.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class ActivateSubscription extends _NapiBase implements com.synerel.ensemble.napi.test.ActivateSubscription
{
	/**
	 * Creates the component from its ProgID first, because every later call, the SESSION_ID call
	 * included, is aimed at it. The session handle is then sent before any other property can be
	 * set.
	 */
	public ActivateSubscription(int sessionHandle)
	{
		this.obj = new ActiveXComponent("Napi.ActivateSubscription");
		invoke("setSESSION_ID", sessionHandle);
	}
	
	public void setSOURCE_ID(String SOURCE_ID)
	{
		invoke("setSOURCE_ID",SOURCE_ID);
	}
	
	public void setBAN(int BAN)
	{
		invoke("setBAN", BAN);
	}

	public void setBEN(int BEN)
	{
		invoke("setBEN", BEN);
	}

	public void setRESERVE_ID(String RESERVE_ID)
	{
		invoke("setRESERVE_ID", RESERVE_ID);
	}

	public void setLG_TYPE(String LG_TYPE)
	{
		invoke("setLG_TYPE", LG_TYPE);
	}

	/**
	 * Sends a row count as one scalar value; this class never compares it with the indexes later
	 * passed to the setLGATR_ row setters.
	 */
	public void setLGATRROWCOUNT(int LGATRROWCOUNT)
	{
		invoke("setLGATRROWCOUNT", LGATRROWCOUNT);
	}

	/**
	 * The Java signature takes the value first, but the array is built index first, value second,
	 * and that is the order the COM method receives. For value "X" and index 2 the call is
	 * setLGATR_PH_TYPE(2, "X"); building the array the other way round would send the index as the
	 * value.
	 */
	public void setLGATR_PH_TYPE(String value, int index)
	{
		obj.invoke("setLGATR_PH_TYPE", new Variant[] {new Variant(index), new Variant(value)});
	}

	/**
	 * The phone number is an int here, so new Variant(value) carries an integer, not text, to the
	 * component.
	 */
	public void setLGATR_PH_NO(int value, int index)
	{
		obj.invoke("setLGATR_PH_NO", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setLGATR_ATR_NAME(String value, int index)
	{
		obj.invoke("setLGATR_ATR_NAME", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setLGATR_ATR_VALUE(String value, int index)
	{
		obj.invoke("setLGATR_ATR_VALUE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setPRODUCT_CODE(String value)
	{
		invoke("setPRODUCT_CODE", value);
	}

	public void setPRICE_PLAN(String value)
	{
		invoke("setPRICE_PLAN", value);
	}

	/**
	 * Declared as a byte, so invoke receives a byte-sized argument and not an int.
	 */
	public void setDEPOSIT_REQ_IND(byte value)
	{
		invoke("setDEPOSIT_REQ_IND", value);
	}

	public void setACTV_DATE(String value)
	{
		invoke("setACTV_DATE", value);
	}

	public void setACTIVITY_RSN_CODE(String value)
	{
		invoke("setACTIVITY_RSN_CODE", value);
	}

	public void setAGREEMENT_NUM(String value)
	{
		invoke("setAGREEMENT_NUM", value);
	}

	public void setEQUIPMENT_NO(String value)
	{
		invoke("setEQUIPMENT_NO", value);
	}

	/**
	 * Declared as a short, so the billing cycle reaches invoke as a short.
	 */
	public void setBILLING_CYCLE(short value)
	{
		invoke("setBILLING_CYCLE", value);
	}

	/**
	 * Count for the SOC rows set below by index; any index is passed through unchecked.
	 */
	public void setPSOCBUFROWCOUNT(int value)
	{
		invoke("setPSOCBUFROWCOUNT", value);
	}

	/**
	 * Same index-then-value order as the other row setters; the row slot is chosen by index alone.
	 */
	public void setSOC(String value, int index)
	{
		obj.invoke("setSOC", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setEFFECTIVE_DATE(String value, int index)
	{
		obj.invoke("setEFFECTIVE_DATE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	/**
	 * Separate count for the SOCFTR rows; it is independent of the PSOCBUF count above.
	 */
	public void setPSOCFTRBUFROWCOUNT(int value)
	{
		invoke("setPSOCFTRBUFROWCOUNT", value);
	}

	public void setSOCFTRSSOC(String value, int index)
	{
		obj.invoke("setSOCFTRSSOC", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setFEATURE_CODE(String value, int index)
	{
		obj.invoke("setFEATURE_CODE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	/**
	 * Byte row value: the Variant is built from a byte, so the component gets a byte at that row.
	 */
	public void setINCLUSION_TYPE(byte value, int index)
	{
		obj.invoke("setINCLUSION_TYPE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADDITIONAL_INFO(String value, int index)
	{
		obj.invoke("setADDITIONAL_INFO", new Variant[] {new Variant(index), new Variant(value)});	
	}

	/**
	 * Count for the name and address rows set by index below; this wrapper does no bounds checking
	 * against it.
	 */
	public void setROWCOUNT(int value)
	{
		invoke("setROWCOUNT", value);
	}

	/**
	 * Byte row value sent with the index first, as in every other row setter.
	 */
	public void setLINK_TYPE(byte value, int index)
	{
		obj.invoke("setLINK_TYPE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setNAME_FORMAT(byte value, int index)
	{
		obj.invoke("setNAME_FORMAT", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setFIRST_NAME(String value, int index)
	{
		obj.invoke("setFIRST_NAME", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setLAST_BUSINESS_NAME(String value, int index)
	{
		obj.invoke("setLAST_BUSINESS_NAME", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADDITIONAL_TITLE(String value, int index)
	{
		obj.invoke("setADDITIONAL_TITLE", new Variant[] {new Variant(index), new Variant(value)});
	}

	public void setNAME_TITLE(String value, int index)
	{
		obj.invoke("setNAME_TITLE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_APT_TYPE(String value, int index)
	{
		obj.invoke("setADR_APT_TYPE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_STREET_TYPE(String value, int index)
	{
		obj.invoke("setADR_STREET_TYPE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_PLACE_TYPE(String value, int index)
	{
		obj.invoke("setADR_PLACE_TYPE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_APT_NM(String value, int index)
	{
		obj.invoke("setADR_APT_NM", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_COUNTY_NAME(String value, int index)
	{
		obj.invoke("setADR_COUNTY_NAME", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_CITY(String value, int index)
	{
		obj.invoke("setADR_CITY", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_COUNTRY(String value, int index)
	{
		obj.invoke("setADR_COUNTRY", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_HOUSE_NO(String value, int index)
	{
		obj.invoke("setADR_HOUSE_NO", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setBUILDING_TYPE(String value, int index)
	{
		obj.invoke("setBUILDING_TYPE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setBUILDING_NUMBER(String value, int index)
	{
		obj.invoke("setBUILDING_NUMBER", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_POST_CODE(String value, int index)
	{
		obj.invoke("setADR_POST_CODE", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_DISTRICT(String value, int index)
	{
		obj.invoke("setADR_DISTRICT", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setADR_PRIMARY_LN(String value, int index)
	{
		obj.invoke("setADR_PRIMARY_LN", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setHOME_TELNO(String value, int index)
	{
		obj.invoke("setHOME_TELNO", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setFIRST_FAXNO(String value, int index)
	{
		obj.invoke("setFIRST_FAXNO", new Variant[] {new Variant(index), new Variant(value)});	
	}

	public void setE_MAIL_ADDR(String value, int index)
	{
		obj.invoke("setE_MAIL_ADDR", new Variant[] {new Variant(index), new Variant(value)});	
	}

	/**
	 * Reads SUBSCRIBER_NO back from the component and turns the returned Variant into a String
	 * with getString.
	 */
	public String getSUBSCRIBER_NO()
	{
		return invoke("getSUBSCRIBER_NO").getString();
	}
	
	/**
	 * Same read path as getSUBSCRIBER_NO, but the Variant is converted with getInt.
	 */
	public int getSUBSCRIBER_ID()
	{
		return invoke("getSUBSCRIBER_ID").getInt();
	}
	
	public String getSBS()
	{
		return invoke("getSBS").getString();
	}
	
	public String getFULL_SBS()
	{
		return invoke("getFULL_SBS").getString();
	}

}
