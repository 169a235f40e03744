/*
 * Sets four inputs (source, BAN, subscriber number, MPS feature code) into in. It then reads a
 * ROWCOUNT and per-row feature fields from out, each row field addressed by an inst index. Strings
 * pass through toUnicode, SOC_SEQ_NO and SERVICE_FTR_SEQ_NO come back as ints, and FEATURE_CLASS
 * comes back as a byte.
 */
package com.synerel.ensemble.napi;

/**
 * GetSubMpsFeatures class  Returns list of MPS features for a given ban and subscriber_no.
 */

public class GetSubMpsFeatures extends TuxBase 
{

	  public static final String SOURCE_ID =	"SOURCE_ID";	// STRING
	  public static final String BAN =					"BAN";	// INTEGER
	  public static final String SUBSCRIBER_NO =		"SUBSCRIBER_NO";	// STRING
	  public static final String MPS_FEATURE_CODE = "MPS_FEATURE_CODE";	// STRING
	 
	  /**
	   * ROWCOUNT is the only output read without inst; every name after it is read per entry.
	   */
	  public static final String ROWCOUNT =				"ROWCOUNT";
	  public static final String SOC =					"SOC";
	  public static final String SOC_SEQ_NO =			"SOC_SEQ_NO";
	  public static final String SERVICE_FTR_SEQ_NO =	"SERVICE_FTR_SEQ_NO";
	  public static final String FEATURE_CODE =			"FEATURE_CODE";
	  public static final String FEATURE_DESC =			"FEATURE_DESC";
	  public static final String FTR_EFFECTIVE_DATE =	"FTR_EFFECTIVE_DATE";
	  public static final String FTR_EXPIRATION_DATE = "FTR_EXPIRATION_DATE";
	  public static final String FEATURE_CLASS =		"FEATURE_CLASS";

	  public GetSubMpsFeatures(int ssn) 
	  {
	    super();
	    this.setSESSION_ID(ssn);
	  }

	  public final String getServiceName() 
	  { 
		  return "csGbSubMpsFtr00";
	  }

	  public final void setSOURCE_ID(String val) 
	  { 
		  in.setValue(SOURCE_ID,new String(val));  
	  }

	  public final void setBAN(int val) 
	  { 
		  in.setValue(BAN,new Integer(val));  
	  }

	  public final void setSUBSCRIBER_NO(String val) 
	  { 
		  in.setValue(SUBSCRIBER_NO,new String(val));  
	  }

	  public final void setMPS_FEATURE_CODE(String val) 
	  { 
		  // Like the other String setters, this copies val with new String, so passing null throws
		  // NullPointerException before anything is stored.
		  in.setValue(MPS_FEATURE_CODE,new String(val));  
	  }
	  
	public final int getROWCOUNT() 
	{
		// Unboxing throws NullPointerException if getValue yields null for ROWCOUNT.
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}
	
	public final String getSOC(int inst)
	{
		return toUnicode((String)out.getValue(SOC, inst, ""));
	}
	
	
	public final int getSOC_SEQ_NO(int inst) {
		// getSOC_SEQ_NO(2) reads entry 2 of "SOC_SEQ_NO" as an Integer and unboxes it; a value of
		// another type fails the cast.
		return ((Integer)out.getValue(SOC_SEQ_NO, inst, INTEGER)).intValue();
	}
	
	public final int getSERVICE_FTR_SEQ_NO(int inst) {
			return ((Integer)out.getValue(SERVICE_FTR_SEQ_NO, inst, INTEGER)).intValue();
	}

	public final String getFEATURE_CODE(int inst)
	{
		return toUnicode((String)out.getValue(FEATURE_CODE, inst, ""));
	}
	
	public final String getFEATURE_DESC(int inst)
	{
		return toUnicode((String)out.getValue(FEATURE_DESC, inst, ""));
	}
	
	public final String getFTR_EFFECTIVE_DATE(int inst)
	{
		return toUnicode((String)out.getValue(FTR_EFFECTIVE_DATE, inst, ""));
	}
		
	  public final String getFTR_EXPIRATION_DATE(int inst)
	  {
		return toUnicode((String)out.getValue(FTR_EXPIRATION_DATE, inst, ""));
	  }
		
	  public final byte getFEATURE_CLASS(int inst)
	  {
		// FEATURE_CLASS is the one per-row value read as a Byte, so this call passes BYTE as the
		// kind.
		return ((Byte)out.getValue(FEATURE_CLASS, inst, BYTE)).byteValue();
	  }

	}
