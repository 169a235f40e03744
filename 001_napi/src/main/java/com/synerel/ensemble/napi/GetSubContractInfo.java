/*
 * Puts three inputs (source, BAN, subscriber number) into the inherited in buffer and reads each
 * field of the reply from out as a single value with no index. Every output is a string except
 * CNTRCT_NUM_OF_CTNS, which is read as a short. Keys are String constants equal to their names,
 * and setters and getters share them.
 */
package com.synerel.ensemble.napi;

/**
 * GetSubContractInfo class Retrieves subscribers contract info.
 */

public class GetSubContractInfo extends TuxBase 
{
	public static final String SOURCE_ID = "SOURCE_ID"; // STRING
	public static final String BAN = "BAN"; // INTEGER
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO"; // STRING
	/**
	 * From AGREEMENT_NUM on, names have getters only and are read without an inst index, so each
	 * is fetched as one value rather than by row.
	 */
	public static final String AGREEMENT_NUM = "AGREEMENT_NUM";
	public static final String APPLICATION_TYPE = "APPLICATION_TYPE";
	public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";	
	public static final String BRANCH_CODE = "BRANCH_CODE";
	public static final String SALES_REP = "SALES_REP";
	public static final String SALES_REP_CODE = "SALES_REP_CODE";
	public static final String PURCH_ORDER_ID = "PURCH_ORDER_ID";
	public static final String PURCH_EFF_DT = "PURCH_EFF_DT";	
	public static final String PURCH_EXP_DT = "PURCH_EXP_DT";
	public static final String CNTRCT_STATUS = "CNTRCT_STATUS";
	public static final String CNTRCT_STATUS_DATE = "CNTRCT_STATUS_DATE";
	public static final String CNTRCT_NUM_OF_CTNS = "CNTRCT_NUM_OF_CTNS";
	public static final String REGISTRATION_DATE = "REGISTRATION_DATE";

	public GetSubContractInfo(int ssn) 
	{
		super();
		this.setSESSION_ID(ssn);
	}

	public final String getServiceName() 
	{
		return "csGtSbCntrInf00";
	}

	public final void setSOURCE_ID(String val) 
	{
		in.setValue(SOURCE_ID, new String(val));
	}

	public final void setBAN(int val) 
	{
		// setBAN(1234) boxes the value to Integer 1234 under "BAN". The String setters copy
		// through new String, which throws NullPointerException on null.
		in.setValue(BAN, new Integer(val));
	}

	public final void setSUBSCRIBER_NO(String val) 
	{
		in.setValue(SUBSCRIBER_NO, new String(val));
	}


	public final String getAGREEMENT_NUM() 
	{	
		// Each string getter passes "" in the slot where the short getter passes SHORT, then hands
		// the result to toUnicode.
		return toUnicode( (String)out.getValue(AGREEMENT_NUM,"") );
	}

	public final String getAPPLICATION_TYPE() 
	{
		return toUnicode( (String)out.getValue(APPLICATION_TYPE,"") );
	}

	public final String getSALES_ENTITY_CODE() 
	{
		return toUnicode( (String)out.getValue(SALES_ENTITY_CODE,"") );
	}

	public final String getBRANCH_CODE() 
	{
		return toUnicode( (String)out.getValue(BRANCH_CODE,"") );
	}

	public final String getSALES_REP() 
	{
		return toUnicode( (String)out.getValue(SALES_REP,"") );
	}

	public final String getSALES_REP_CODE() 
	{
		return toUnicode( (String)out.getValue(SALES_REP_CODE,"") );
	}

	public final String getPURCH_ORDER_ID() 
	{
		return toUnicode( (String)out.getValue(PURCH_ORDER_ID,"") );
	}

	public final String getPURCH_EFF_DT() 
	{
		return toUnicode( (String)out.getValue(PURCH_EFF_DT,"") );
	}

	public final String getPURCH_EXP_DT() 
	{
		return toUnicode( (String)out.getValue(PURCH_EXP_DT,"") );
	}
	
	public final String getCNTRCT_STATUS() 
	{
		return toUnicode( (String)out.getValue(CNTRCT_STATUS,"") );
	}

	public final String getCNTRCT_STATUS_DATE() 
	{
		return toUnicode( (String)out.getValue(CNTRCT_STATUS_DATE,"") );
	}	

	public final short getCNTRCT_NUM_OF_CTNS() 
	{
		// This is the only numeric output here. If out returns null or a non-Short for this key,
		// the unboxing or the cast throws.
		return ((Short) out.getValue(CNTRCT_NUM_OF_CTNS, SHORT)).shortValue();
	}
	
	public final String getREGISTRATION_DATE() 
	{
		return toUnicode( (String)out.getValue(REGISTRATION_DATE,"") );
	}

}
