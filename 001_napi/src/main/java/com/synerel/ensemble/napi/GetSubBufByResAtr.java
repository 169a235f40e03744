/*
 * Wraps one named service as a pair of keyed buffers. Setters store inputs in the inherited in
 * buffer: source, up to two attribute name/value pairs, statuses, page, product code and group
 * filters. Getters read typed results back from the inherited out buffer. Each key is a String
 * constant equal to its own name, so a setter or getter reaches its entry by that string.
 * TOTALCOUNT, MOREROWS and ROWCOUNT are read without an index, and the remaining results take an
 * inst index. Getters only read out, so they return whatever it holds when called.
 */
package com.synerel.ensemble.napi;

/**
 * GetSubBufByResAtr class  Returns identifying ban and subscriber info for acct resources that
 * match search criteria
 */

public class GetSubBufByResAtr extends TuxBase 
{

	  /**
	   * Keys up to LISTLG_TYPE have setters only and are written to in; keys from TOTALCOUNT on
	   * have getters only and are read from out.
	   */
	  public static final String SOURCE_ID ="SOURCE_ID";  // STRING
	  public static final String ATR_NAME_1 ="ATR_NAME_1";  // STRING
	  public static final String ATR_VALUE_1 ="ATR_VALUE_1";  // STRING
	  public static final String ATR_NAME_2 ="ATR_NAME_2";  // STRING
	  public static final String ATR_VALUE_2 ="ATR_VALUE_2";  // STRING
	  public static final String VALIDSTATUSES ="VALIDSTATUSES";  // STRING
	  public static final String PAGE ="PAGE";  // INTEGER
	  
	  public static final String PRODUCT_CODE ="PRODUCT_CODE";  // STRING
	  public static final String LG_PRIMARY_IND ="LG_PRIMARY_IND";  // byte
	  public static final String LISTLG_TYPE ="LISTLG_TYPE";  // STRING
	 
	  public static final String TOTALCOUNT ="TOTALCOUNT";
	  public static final String MOREROWS ="MOREROWS";
	  public static final String ROWCOUNT ="ROWCOUNT";
	  public static final String BAN ="BAN";
	  public static final String BAN_STATUS ="BAN_STATUS";
	  public static final String SUBSCRIBER_NO ="SUBSCRIBER_NO";
	  public static final String SUBSCRIBER_ID ="SUBSCRIBER_ID";
	  public static final String SUB_STATUS ="SUB_STATUS";
	  public static final String DEFAULT_UC_BEN ="DEFAULT_UC_BEN";
	  public static final String DEFAULT_OC_BEN ="DEFAULT_OC_BEN";
	  public static final String DEFAULT_RC_BEN ="DEFAULT_RC_BEN";
	  public static final String LG_TYPE ="LG_TYPE";

	  public GetSubBufByResAtr(int ssn) 
	  {
	    super();
	    this.setSESSION_ID(ssn);
	  }

	  public final String getServiceName() 
	  { 
		  return "csGbSubByRAtr00"; 
	  	}


	  public final void setSOURCE_ID(String val) 
	  { 
		  // new String(val) makes a separate copy and throws NullPointerException if val is null,
		  // so a null input can't be stored through these String setters.
		  in.setValue(SOURCE_ID,new String(val));  
	  }
	  
	  public final void setATR_NAME_1(String val) 
	  { 
		  in.setValue(ATR_NAME_1,new String(val));  
	  }
	
	  public final void setATR_VALUE_1(String val) 
	  { 
		  in.setValue(ATR_VALUE_1,new String(val));  
	  }
	
	  public final void setATR_NAME_2(String val) 
	  { 
		  in.setValue(ATR_NAME_2,new String(val));  
	  }
	
	  public final void setATR_VALUE_2(String val) 
	  { 
		  in.setValue(ATR_VALUE_2,new String(val));  
	  }
	
	  public final void setVALIDSTATUSES(String val) 
	  { 
		  in.setValue(VALIDSTATUSES,new String(val));  
	  }
	
	  public final void setPAGE(int val) 
	  { 
		  // The int is boxed, so setPAGE(3) stores Integer 3 under "PAGE".
		  in.setValue(PAGE,new Integer(val));  
	  }

	  
	  public final void setPRODUCT_CODE(String val) 
	  { 
		  in.setValue(PRODUCT_CODE,new String(val));  
	  }

	  public final void setLG_PRIMARY_IND(byte val) 
	  { 
		  // The byte is stored as a Byte, unlike the String and Integer inputs beside it.
		  in.setValue(LG_PRIMARY_IND,new Byte(val));  
	  }
	
	  public final void setLISTLG_TYPE(String val) 
	  { 
		  in.setValue(LISTLG_TYPE,new String(val));  
	  }


	  /**
	   *  Get Value for TotalCount.
	   *
	   * @return Integer
	  **/    	  
	  public final int getTOTALCOUNT() 
	  { 
		  // If getValue returns null, unboxing throws NullPointerException.
		  return ((Integer)out.getValue(TOTALCOUNT,INTEGER)).intValue();
		
	  }

	public final short getMOREROWS() {
		// MOREROWS is read as a Short. The cast throws ClassCastException if out returns another
		// type for this key, and unboxing a null throws NullPointerException.
		return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
	}

	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	
	/**
	 * inst picks which repeated entry of the key is read; for example, getBAN(1) asks out for
	 * entry 1 of "BAN".
	 */
	public final int getBAN(int inst) 
	{
		return ((Integer)out.getValue(BAN, inst, INTEGER)).intValue();	
	}
	
	public final byte getBAN_STATUS(int inst)
	{
		return ((Byte)out.getValue(BAN_STATUS, inst ,BYTE)).byteValue();
	}
	
	public final String getSUBSCRIBER_NO(int inst)
	{
		// String results pass "" where the numeric getters pass a type constant, and the value
		// goes through toUnicode before it is returned.
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, inst, ""));
	}
	  
	public final int getSUBSCRIBER_ID(int inst) 
	{
			return ((Integer)out.getValue(SUBSCRIBER_ID, inst, INTEGER)).intValue();	
	}
	  
	public final byte getSUB_STATUS(int inst)
	{
			return ((Byte)out.getValue(SUB_STATUS, inst ,BYTE)).byteValue();
	}
	
	public final int getDEFAULT_UC_BEN(int inst) 
	{
			return ((Integer)out.getValue(DEFAULT_UC_BEN, inst, INTEGER)).intValue();	
	}
	
	public final int getDEFAULT_OC_BEN(int inst) 
	{
			return ((Integer)out.getValue(DEFAULT_OC_BEN, inst, INTEGER)).intValue();	
	}
	  
	public final int getDEFAULT_RC_BEN(int inst) 
	{
			return ((Integer)out.getValue(DEFAULT_RC_BEN, inst, INTEGER)).intValue();	
	}
	  
	public final String getLG_TYPE(int inst) 
	{
		return toUnicode((String)out.getValue(LG_TYPE, inst, ""));
	}

	}
