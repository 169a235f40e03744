/*
 * Takes a page number, BAN, CTN and SOC source as inputs in in. It exposes the reply in out as
 * three unindexed counts (BUFFERSIZE, ROWCOUNT, SNAPISUBFTR_VBUFFROWCOUNT) plus per-row feature
 * fields read by inst. Every row field is a string passed through toUnicode except FEATURE_CLASS,
 * which is read as a byte.
 */
package com.synerel.ensemble.napi;

/**
 * GetSubscriberFeatures class  Returns fully recursive list of features for given either (ban & ctn) or (ban)
 * If soc is entered ONLY returns features associated with this bundle
 * If no soc entered returns all features
 */

public class GetSubscriberFeatures extends TuxBase 
{

  public static final String PAGE_NO = "PAGE_NO";  // INTEGER
  public static final String BAN = "BAN";  // INTEGER
  public static final String CTN = "CTN";  // STRING
  /**
   * The input key SOC_SRC is distinct from the output key SOC that getSOC reads.
   */
  public static final String SOC_SRC = "SOC_SRC";

  public static final String BUFFERSIZE = "BUFFERSIZE";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String SNAPISUBFTR_VBUFFROWCOUNT = "SNAPISUBFTR_VBUFFROWCOUNT";
  public static final String FEATURE_CODE = "FEATURE_CODE";
  public static final String FEATURE_DESC = "FEATURE_DESC";
  public static final String SOC = "SOC";
  public static final String FTR_EFFECTIVE_DATE = "FTR_EFFECTIVE_DATE";
  public static final String FTR_EXPIRATION_DATE = "FTR_EXPIRATION_DATE";
  public static final String FEATURE_CLASS = "FEATURE_CLASS";
  public static final String BASE_FEATURE_CODE = "BASE_FEATURE_CODE";

  public GetSubscriberFeatures(int ssn) 
  {
    super();
    this.setSESSION_ID(ssn);
  }

  public final String getServiceName() 
  { 
	  return "csGbSubFtr00";
  }

  public final void setPAGE_NO(int val) 
  { 
	  // setPAGE_NO(2) boxes the value to Integer 2 under "PAGE_NO". The caller chooses the page;
	  // nothing in this class advances it.
	  in.setValue(PAGE_NO,new Integer(val));  
  }

  public final void setBAN(int val) 
  { 
	  in.setValue(BAN,new Integer(val));  
  }

  public final void setCTN(String val) 
  { 
	  // Copying with new String throws NullPointerException for a null CTN. To leave CTN unset,
	  // don't call this setter rather than passing null.
	  in.setValue(CTN, new String(val)); 
  }


  public final void setSOC_SRC(String val) 
  { 
	  in.setValue(SOC_SRC,new String(val));  
  }


  public final int getBUFFERSIZE() 
  {
		return ((Integer)out.getValue(BUFFERSIZE, INTEGER)).intValue();	
  }


  public final int getROWCOUNT() 
  {
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();	
  }

  
  public final int getSNAPISUBFTR_VBUFFROWCOUNT() 
  {
		// All three counts are unboxed ints; a null from getValue throws NullPointerException.
		return ((Integer)out.getValue(SNAPISUBFTR_VBUFFROWCOUNT, INTEGER)).intValue();
  }

 
  public final String getFEATURE_CODE(int inst)
  {
	return toUnicode((String)out.getValue(FEATURE_CODE, inst, ""));
  }
  

  public final String getFEATURE_DESC(int inst)
  {
	return toUnicode((String)out.getValue(FEATURE_DESC, inst, ""));
  }
 
  
  public final String getSOC(int inst)
  {
	return toUnicode((String)out.getValue(SOC, inst, ""));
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
	// FEATURE_CLASS is the only row field read as a Byte; the rest pass "" and go through
	// toUnicode.
	return ((Byte)out.getValue(FEATURE_CLASS, inst, BYTE)).byteValue();
  }

  
  public final String getBASE_FEATURE_CODE(int inst)
  {
	return toUnicode((String)out.getValue(BASE_FEATURE_CODE, inst, ""));
  } 
}
