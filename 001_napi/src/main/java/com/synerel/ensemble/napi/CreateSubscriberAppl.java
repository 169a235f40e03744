/*
 * Builds a subscriber application request. The constructor sets the session number, the setters
 * store each input under its key in the inherited in container, and getAGREEMENT_NUM reads the
 * single String result back from out. SERVICE_MODE is the only non-String input besides BAN.
 */
package com.synerel.ensemble.napi;

public class CreateSubscriberAppl extends TuxBase {	 
	static public final String SOURCE_ID="SOURCE_ID";
	 static public final String BAN="BAN";
	 static public final String SUBSCRIBER_NO="SUBSCRIBER_NO";
	 static public final String SALES_ENTITY_CODE="SALES_ENTITY_CODE";
	 static public final String BRANCH_CODE="BRANCH_CODE";
	 static public final String SALES_REP="SALES_REP";
	 static public final String SALES_REP_CODE="SALES_REP_CODE";
	 static public final String APPLICATION_TYPE="APPLICATION_TYPE";
	 static public final String REGISTRATION_DATE="REGISTRATION_DATE";
	 static public final String PURCH_ORDER_ID="PURCH_ORDER_ID";
	 static public final String SERVICE_MODE="SERVICE_MODE";


 	 /**
 	  * The only output key; every constant above is an input.
 	  */
 	 static public final String AGREEMENT_NUM="AGREEMENT_NUM";
  
 	 public CreateSubscriberAppl(int session)
	{
		super();		
		this.setSESSION_ID(session);
	}
	 	 public final String getServiceName()
	{
		return "csCrSubAppl00";
	}
	 	public final void setSOURCE_ID( String value)
	{				
		// new String throws NullPointerException on a null value, so each String setter here
		// rejects null.
		in.setValue(SOURCE_ID, new String(value));
	}
	 	public final void setBAN(int value)
	{				
		in.setValue(BAN, new Integer(value));
	}
	 	public final void setSUBSCRIBER_NO( String value)
	{				
		in.setValue(SUBSCRIBER_NO, new String(value));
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
	 	public final void setAPPLICATION_TYPE( String value)
	{				
		in.setValue(APPLICATION_TYPE, new String(value));
	}
	 	public final void setREGISTRATION_DATE( String value)
	{				
		in.setValue(REGISTRATION_DATE, new String(value));
	}
	 	public final void setPURCH_ORDER_ID( String value)
	{				
		in.setValue(PURCH_ORDER_ID, new String(value));
	}
	 	public final void setSERVICE_MODE(byte value)
	{				
		in.setValue(SERVICE_MODE, new Byte(value));
	}

 	public final String getAGREEMENT_NUM()
	{
                // Reads the agreement number without a row index, passing an empty string as the
                // last argument, and converts the String result with the inherited toUnicode.
                return toUnicode((String)out.getValue(AGREEMENT_NUM, ""));
	}	
	 
 }
