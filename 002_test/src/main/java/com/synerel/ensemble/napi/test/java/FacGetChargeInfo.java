/*
 * Wraps an instance of com.synerel.ensemble.napi.FacGetChargeInfo behind the test-package
 * FacGetChargeInfo interface. The constructor creates that instance from a session id and stores
 * it in the obj field inherited from _NapiBase. Every method here casts obj back to that concrete
 * type and passes its argument or result through unchanged. Inputs go in through the set methods,
 * and both single values and per-row values come back through the get methods. Apart from obj the
 * class keeps no state and adds no checks, defaults or conversions.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetChargeInfo extends _NapiBase 
		implements com.synerel.ensemble.napi.test.FacGetChargeInfo 
{
	public FacGetChargeInfo(int sessionId)
	{
		super();
		// obj is assigned only after super() returns. Every cast below depends on it holding
		// exactly this concrete type; any other object would make each call throw
		// ClassCastException.
		obj=new com.synerel.ensemble.napi.FacGetChargeInfo(sessionId);
	}
 
	/**
	 * The constructor's session id and the one passed here both reach the same wrapped object.
	 * This wrapper keeps no copy of either.
	 */
	public void setSESSION_ID(int input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setSESSION_ID(input); }
	public void setSOURCE_ID(String input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setSOURCE_ID(input); }
	public void setBAN(int input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setBAN(input); }
	public void setFROM_DATE(String input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setFROM_DATE(input); }
	public void setTO_DATE(String input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setTO_DATE(input); }
	public void setBEN(int input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setBEN(input); }
	public void setSUBSCRIBER_NO(String input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setSUBSCRIBER_NO(input); }
	public void setINVOICE_NUMBER(String input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setINVOICE_NUMBER(input); }
	public void setFTR_REVENUE_CODE(String input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setFTR_REVENUE_CODE(input); }
	public void setFEATURE_CODE(String input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setFEATURE_CODE(input); }
	/**
	 * The parameter is a short, so a caller holding an int must narrow it first. Out-of-range
	 * values wrap: (short)40000 arrives as -25536.
	 */
	public void setACTV_BILL_SEQ_NO(short input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setACTV_BILL_SEQ_NO(input); }
	/**
	 * Takes a byte, so a narrowed int wraps the same way, for example (byte)200 arrives as -56.
	 */
	public void setBALANCE_IMPACT_CODE(byte input)
	{ ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).setBALANCE_IMPACT_CODE(input); }

	/**
	 * Each whole-result getter reads from the wrapped object on every call; nothing is cached in
	 * this class.
	 */
	public String getSTATE()
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getSTATE(); }
	public byte getMORE_ROWS()
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getMORE_ROWS(); }
	public int getROW_COUNT()
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getROW_COUNT(); }
	public int getCHARGES_ROWCOUNT()
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getCHARGES_ROWCOUNT(); }

	/**
	 * In the per-row getters the index goes through with no bounds check here. What an index
	 * outside the row counts does depends on the wrapped object.
	 */
	public String getACTV_DATE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getACTV_DATE(index); }
	public int getBEN(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getBEN(index); }
	public String getSUBSCRIBER_NO(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getSUBSCRIBER_NO(index); }
	public double getACTV_AMT(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getACTV_AMT(index); }
	public byte getBALANCE_IMPACT_CODE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getBALANCE_IMPACT_CODE(index); }
	public String getINVOICE_NUMBER(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getINVOICE_NUMBER(index); }
	public String getFTR_REVENUE_CODE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getFTR_REVENUE_CODE(index); }
	public String getSOC(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getSOC(index); }
	public String getFEATURE_CODE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getFEATURE_CODE(index); }
	public String getTAX_CODE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getTAX_CODE(index); }
	public double getTAX_PERCENT_RATE(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getTAX_PERCENT_RATE(index); }
	public byte getTAX_IND(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getTAX_IND(index); }
	public double getAMT_WITH_TAX(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getAMT_WITH_TAX(index); }
	public int getINV_SEQ_NO(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getINV_SEQ_NO(index); }
	public short getACTV_BILL_SEQ_NO(int index)
	{ return ((com.synerel.ensemble.napi.FacGetChargeInfo)obj).getACTV_BILL_SEQ_NO(index); }
}
