/*
 * Fills the inputs of one connection request into the inherited in container and reads back a
 * single integer result from out. The constructor sets the session number, and each setter stores
 * one value under the matching key, copying strings and boxing numbers as Integer or Byte.
 * REQUEST_ID is the only key read, through getREQUEST_ID.
 */
package com.synerel.ensemble.napi;

public class CreateEosConnection extends TuxBase {	 
	static public final String SOURCE_ID="SOURCE_ID";
	 static public final String PRODUCT="PRODUCT";
	 static public final String EFFECTIVE_DATE="EFFECTIVE_DATE";
	 static public final String EXPIRATION_DATE="EXPIRATION_DATE";
	 static public final String BAN="BAN";
	 static public final String MARKETCODE="MARKETCODE";
	 static public final String ACCOUNT_TYPE="ACCOUNT_TYPE";
	 static public final String SALES_ENTITY_CODE="SALES_ENTITY_CODE";
	 static public final String BRANCH_CODE="BRANCH_CODE";
	 static public final String SALES_REP="SALES_REP";
	 static public final String SALES_REP_CODE="SALES_REP_CODE";
	 static public final String LOCATION_ID="LOCATION_ID";
	 static public final String DEF_BAN_CUR="DEF_BAN_CUR";
	 static public final String CUR_CODE="CUR_CODE";
	 static public final String CUR_DISPLAY_IND="CUR_DISPLAY_IND";
	 
 	 /**
 	  * The only output key; all the constants above are inputs.
 	  */
 	 static public final String REQUEST_ID="REQUEST_ID";
  
 	 public CreateEosConnection(int session)
	{
		super();		
		this.setSESSION_ID(session);
	}
	 	 public final String getServiceName()
	{
		// Fixed service name for this request, distinct from the names returned by the other
		// request classes here.
		return "csCrEosConn00";
	}
	 	public final void setSOURCE_ID( String value)
	{				
		// new String throws NullPointerException on a null value, so every String setter in this
		// class rejects null.
		in.setValue(SOURCE_ID, new String(value));
	}
	 	public final void setPRODUCT( String value)
	{				
		in.setValue(PRODUCT, new String(value));
	}
	 	public final void setEFFECTIVE_DATE( String value)
	{				
		in.setValue(EFFECTIVE_DATE, new String(value));
	}
 	public final void setEXPIRATION_DATE( String value)
	{				
		in.setValue(EXPIRATION_DATE, new String(value));
	}
	 	public final void setBAN(int value)
	{				
		in.setValue(BAN, new Integer(value));
	}
	 	public final void setMARKETCODE( String value)
	{				
		in.setValue(MARKETCODE, new String(value));
	}
	 	public final void setACCOUNT_TYPE( String value)
	{				
		in.setValue(ACCOUNT_TYPE, new String(value));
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
	 	public final void setLOCATION_ID( String value)
	{				
		in.setValue(LOCATION_ID, new String(value));
	}
	 	public final void setDEF_BAN_CUR(byte value)
	{				
		// The three currency settings are taken as single bytes and boxed as Byte, unlike the
		// String inputs above.
		in.setValue(DEF_BAN_CUR, new Byte(value));
	}
	 	public final void setCUR_CODE(byte value)
	{				
		in.setValue(CUR_CODE, new Byte(value));
	}
 	public final void setCUR_DISPLAY_IND(byte value)
	{				
		in.setValue(CUR_DISPLAY_IND, new Byte(value));
	}
	 	public final int getREQUEST_ID()
	{
		// Unboxes the Integer read with the INTEGER tag; a null result would throw
		// NullPointerException at intValue.
		return ((Integer)out.getValue(REQUEST_ID, INTEGER)).intValue();
	}
	 
}
