/*
 * Collects the inputs for one box request in the inherited in container and reads its results from
 * out, keyed by the string constants below. The constructor records the session number before any
 * setter is called, and each setter stores one value under its own key. The getters return two
 * row-indexed result lists, items and serial numbers, each with its own count getter, plus two
 * scalar values that are read with a type tag and unboxed.
 */
package com.synerel.ensemble.napi;

public class CreateBoxRequest extends TuxBase {	 
	static public final String SOURCE_ID="SOURCE_ID";
	 static public final String RMS_LOCATION_ID="RMS_LOCATION_ID";
	 static public final String START_SIM="START_SIM";
	 static public final String END_SIM="END_SIM";
	 static public final String BOX_ITEM_ID="BOX_ITEM_ID";
	 static public final String BOX_QTY="BOX_QTY";
	 static public final String START_CTN="START_CTN";
	 static public final String NICE_CLASS="NICE_CLASS";
	 static public final String ACC_TYPE="ACC_TYPE";
	 static public final String FIX_CTN_IND="FIX_CTN_IND";
	 static public final String RESERVE_ID="RESERVE_ID";
	 static public final String BAN="BAN";
	 static public final String SALES_ENTITY_CODE="SALES_ENTITY_CODE";
	 static public final String BRANCH_CODE="BRANCH_CODE";
	 static public final String SALES_REP="SALES_REP";
	 static public final String SALES_REP_CODE="SALES_REP_CODE";

	 /**
	  * Result keys for the item list: its size comes from getARR_ITEMROWCOUNT, and each row is
	  * read by index through getITEM_ID and getITEM_STATE.
	  */
	 static public final String ARR_ITEMROWCOUNT="ARR_ITEMROWCOUNT";			 
	 static public final String ITEM_ID="ITEM_ID";
	 static public final String ITEM_STATE="ITEM_STATE";

	 /**
	  * Result keys for the serial list, read the same way as the item list but with a separate
	  * count.
	  */
	 static public final String ARR_SERIALROWCOUNT="ARR_SERIALROWCOUNT";
	 static public final String SERIAL_NO="SERIAL_NO";
	 static public final String SERIAL_NO_STATE="SERIAL_NO_STATE";

	 static public final String REQ_SESSION_ID="REQ_SESSION_ID";
	 static public final String REQ_REQUEST_ID="REQ_REQUEST_ID";
  

 	 /**
 	  * Passes the caller's session number to setSESSION_ID right after the superclass constructor,
 	  * so every instance carries a session before any input is set.
 	  */
 	 public CreateBoxRequest(int session)
	{
		super();		
		this.setSESSION_ID(session);
	}
	 	 public final String getServiceName()
	{
		return "icCrBoxReq00";
	}
	 	public final void setSOURCE_ID( String value)
	{				
		// new String(value) throws NullPointerException when value is null, so a null argument is
		// rejected here rather than stored; the same holds for every String setter below.
		in.setValue(SOURCE_ID, new String(value));
	}
	 	public final void setRMS_LOCATION_ID( String value)
	{				
		in.setValue(RMS_LOCATION_ID, new String(value));
	}
	 	public final void setSTART_SIM( String value)
	{				
		in.setValue(START_SIM, new String(value));
	}
 	public final void setEND_SIM( String value)
	{				
		in.setValue(END_SIM, new String(value));
	}
	 	public final void setBOX_ITEM_ID( String value)
	{				
		in.setValue(BOX_ITEM_ID, new String(value));
	}
	 	public final void setBOX_QTY(int value)
	{				
		in.setValue(BOX_QTY, new Integer(value));
	}
 	public final void setSTART_CTN( String value)
	{				
		in.setValue(START_CTN, new String(value));
	}
 	public final void setNICE_CLASS(byte value)
	{				
		in.setValue(NICE_CLASS, new Byte(value));
	}
	 	public final void setACC_TYPE( String value)
	{				
		in.setValue(ACC_TYPE, new String(value));
	}
 	public final void setFIX_CTN_IND(byte value)
	{				
		in.setValue(FIX_CTN_IND, new Byte(value));
	}
	 	public final void setRESERVE_ID( String value)
	{
		in.setValue(RESERVE_ID, new String(value));
	}
	 	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}
	 	public final void setSALES_ENTITY_CODE( String value)
	{
		in.setValue(SALES_ENTITY_CODE, new String(value));
	}
	 	public final void setBRANCH_CODE( String value)
	{
		in.setValue(BRANCH_CODE, new String(value));
	}
	 	public final void setSALES_REP( String value)
	{
		in.setValue(SALES_REP, new String(value));
	}
	 	public final void setSALES_REP_CODE( String value)
	{
		in.setValue(SALES_REP_CODE, new String(value));
	}
	 	public final int getARR_ITEMROWCOUNT()
	{
		// The value is read with the INTEGER tag, cast to Integer and unboxed with intValue; a
		// null result would make intValue throw NullPointerException.
		return ((Integer)out.getValue(ARR_ITEMROWCOUNT, INTEGER)).intValue();
	}
	 	public final String getITEM_ID(int row)
	{
                // Reads one row of the item list by index, passing an empty string as the last
                // argument, and converts the String result with the inherited toUnicode before
                // returning it.
                return toUnicode((String)out.getValue(ITEM_ID, row, ""));
	}
	 	public final String getITEM_STATE(int row)
	{
                return toUnicode((String)out.getValue(ITEM_STATE, row, ""));
	}
	 	public final int getARR_SERIALROWCOUNT()
	{
		return ((Integer)out.getValue(ARR_SERIALROWCOUNT, INTEGER)).intValue();
	}
	 	public final String getSERIAL_NO(int row)
	{
                return toUnicode((String)out.getValue(SERIAL_NO, row, ""));
	}
	 	public final String getSERIAL_NO_STATE(int row)
	{
                return toUnicode((String)out.getValue(SERIAL_NO_STATE, row, ""));
	}
   	 	public final int getREQ_SESSION_ID()
	{
		return ((Integer)out.getValue(REQ_SESSION_ID, INTEGER)).intValue();
	}
	 	public final double getREQ_REQUEST_ID()
	{
		// The request id comes back as a Double, so it is returned as a double rather than an int.
		return ((Double)out.getValue(REQ_REQUEST_ID, DOUBLE)).doubleValue();
	}
 }
