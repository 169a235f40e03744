/*
 * Puts four inputs (source, customer id, subscriber number, reason) into in and reads suspension
 * rows from out. ROWCOUNT is read without an index and the rest by inst. The input names SUB_NO
 * and CUSTOMER_ID differ from the output names SUBSCRIBER_NO and BAN, so each side keeps its own
 * keys.
 */
package com.synerel.ensemble.napi;

/**
 * GetSubSuspensions class  Supply the details of subscriber suspension.
 */

public class GetSubSuspensions extends TuxBase 
{

  public static final String SOURCE_ID = "SOURCE_ID";  // STRING
  public static final String CUSTOMER_ID = "CUSTOMER_ID";  // INTEGER
  public static final String SUB_NO = "SUB_NO";  // STRING
  public static final String ACT_REASON = "ACT_REASON";  // STRING
  
  
  /**
   * These are output keys; none of them has a setter.
   */
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String REASON_CODE = "REASON_CODE";
  public static final String EFFECTIVE_DATE_TIME = "EFFECTIVE_DATE_TIME";
  public static final String EXPIRATION_DATE_TIME = "EXPIRATION_DATE_TIME";
  public static final String EXPIRABLE_IND = "EXPIRABLE_IND";

  public GetSubSuspensions(int ssn) 
  {
    super();
    this.setSESSION_ID(ssn);
  }

  /**
   * Returns a constant string; the method is final, so subclasses can't override it.
   */
  public final String getServiceName() { return("csGbSubSusps00"); }


  public final void setSOURCE_ID(String val) 
  { 
	  in.setValue(SOURCE_ID,new String(val));  
  }


/**
   *  Set Value for CustomerId.
   *
   * @param  val INTEGER 
  **/  
  public final void setCUSTOMER_ID(int val) 
  { 
	  in.setValue(CUSTOMER_ID,new Integer(val));  
  }


  public final void setSUB_NO(String val) 
  { 
	  in.setValue(SUB_NO,new String(val));  
  }


  public final void setACT_REASON(String val) 
  { 
	  in.setValue(ACT_REASON,new String(val));  
  }

  /* getter methods */
  public final int getROWCOUNT() 
  {
	return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
  }
 
  public final int getBAN(int inst)
  {
	 // inst picks the entry; for example, getBAN(0) reads entry 0 of "BAN" as an Integer and
	 // unboxes it.
	 return ((Integer)out.getValue(BAN, inst, INTEGER)).intValue();
  }
  
  public final String getSUBSCRIBER_NO(int inst)
  {	
	return toUnicode((String)out.getValue(SUBSCRIBER_NO, inst ,""));
  }
  

  public final String getREASON_CODE(int inst)
  {
		return toUnicode((String)out.getValue(REASON_CODE, inst, ""));
  }	  

  public final String getEFFECTIVE_DATE_TIME(int inst)
  {
	  return toUnicode((String)out.getValue(EFFECTIVE_DATE_TIME, inst, ""));
  }
  

  public final String getEXPIRATION_DATE_TIME(int inst) 
  {
	  return toUnicode((String)out.getValue(EXPIRATION_DATE_TIME, inst, ""));
  }
  
  public final byte getEXPIRABLE_IND(int inst) 
  {
	  // EXPIRABLE_IND is read as a Byte; a null or another type under this key throws on unboxing
	  // or on the cast.
	  return ((Byte)out.getValue(EXPIRABLE_IND, inst ,BYTE)).byteValue();
  }
 	    
}
