/*
 * Turns each call on the test interface into the same call on one
 * com.synerel.ensemble.napi.GetPendChargeCred that the constructor creates and stores in the
 * inherited obj field. Input values go in through the setters, and results come back through
 * getters of three kinds: whole-result counts and totals, per-row values picked by an index i, and
 * a state string. Every method casts obj back to the concrete type before it forwards, so each
 * call relies on obj still holding the object the constructor put there. The wrapper adds no
 * state, conversion or checks of its own.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that fulfils the test interface by forwarding every call to one
 * com.synerel.ensemble.napi.GetPendChargeCred held in the inherited obj field. It keeps no state of
 * its own.
 */
public class GetPendChargeCred extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetPendChargeCred
{
	/**
	 * Builds a new delegate from sessionId, passed unchanged, so each wrapper owns its own
	 * delegate and two wrappers never share one; none of the other methods can work until this
	 * assignment has run.
	 */
	public GetPendChargeCred (int sessionId) 
	{
		obj = new com.synerel.ensemble.napi.GetPendChargeCred(sessionId);
	}

	/**
	 * Each setter hands its value to the delegate's setter of the same name as it is, with no
	 * range, null or format check, so any rejection of a bad value can only come from the
	 * delegate.
	 */
	public void setSOURCE_ID (String value)
	{
		((com.synerel.ensemble.napi.GetPendChargeCred)obj).setSOURCE_ID(value);
	}

	public void setCUSTOMER_BAN (int value)
	{
		((com.synerel.ensemble.napi.GetPendChargeCred)obj).setCUSTOMER_BAN(value);
	}

	public void setCHARGE_ENT_SEQ_NO (int value)
	{
		((com.synerel.ensemble.napi.GetPendChargeCred)obj).setCHARGE_ENT_SEQ_NO(value);
	}

	public void setWITH_SUM_IND (byte value)
	{
		((com.synerel.ensemble.napi.GetPendChargeCred)obj).setWITH_SUM_IND(value);
	}

	public void setPAGE_NO (int value)
	{
		((com.synerel.ensemble.napi.GetPendChargeCred)obj).setPAGE_NO(value);
	}

	public void setPAGE_SIZE (int value)
	{
		((com.synerel.ensemble.napi.GetPendChargeCred)obj).setPAGE_SIZE(value);
	}

	/**
	 * The count and more-rows values come straight from the delegate; the wrapper does not compute
	 * them from the per-row getters, and it caches nothing between calls.
	 */
	public int getTOTALCOUNT ()  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getTOTALCOUNT();
	}

	public short getMOREROWS ()  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getMOREROWS();
	}

	public int getROWCOUNT ()  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getROWCOUNT();
	}

	/**
	 * Each indexed getter passes i unchanged and returns the value for that row, with no bounds
	 * check here. An out-of-range index therefore behaves however the delegate handles it.
	 */
	public int getBAN (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getBAN(i);
	}

	public int getENT_SEQ_NO (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getENT_SEQ_NO(i);
	}

	public int getCHG_ACTV_SEQ_NO (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getCHG_ACTV_SEQ_NO(i);
	}

	public String getACTV_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getACTV_CODE(i);
	}

	public String getACTV_REASON_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getACTV_REASON_CODE(i);
	}

	public double getACTV_AMT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getACTV_AMT(i);
	}

	public String getPRIOD_CVRG_ST_DATE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getPRIOD_CVRG_ST_DATE(i);
	}

	public String getPRIOD_CVRG_ND_DATE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getPRIOD_CVRG_ND_DATE(i);
	}

	public String getCHG_CREATION_DATE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getCHG_CREATION_DATE(i);
	}

	public String getFTR_REVENUE_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getFTR_REVENUE_CODE(i);
	}

	public String getSUBSCRIBER_NO (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getSUBSCRIBER_NO(i);
	}

	public int getSERVICE_FTR_SEQ_NO (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getSERVICE_FTR_SEQ_NO(i);
	}

	public String getFEATURE_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getFEATURE_CODE(i);
	}

	public String getBILL_COMMENT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getBILL_COMMENT(i);
	}

	public int getINV_SEQ_NO (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getINV_SEQ_NO(i);
	}

	public String getEFFECTIVE_DATE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getEFFECTIVE_DATE(i);
	}

	public byte getBALANCE_IMPACT_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getBALANCE_IMPACT_CODE(i);
	}

	public double getTAX_PERCENT_RATE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getTAX_PERCENT_RATE(i);
	}

	public String getTAX_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getTAX_CODE(i);
	}

	public double getDSPT_ADJ_AMT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getDSPT_ADJ_AMT(i);
	}

	public double getDSPT_NON_ADJ_AMT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getDSPT_NON_ADJ_AMT(i);
	}

	public int getBEN (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getBEN(i);
	}

	public int getCREDITED_CHG_SEQ_NO (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getCREDITED_CHG_SEQ_NO(i);
	}

	public String getBILL_FIXED_TEXT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getBILL_FIXED_TEXT(i);
	}

	public double getTAX_AMOUNT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getTAX_AMOUNT(i);
	}

	public double getAPPLIED_CREDIT_AMT (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getAPPLIED_CREDIT_AMT(i);
	}

	public String getBILL_CLOSE_DATE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getBILL_CLOSE_DATE(i);
	}

	/**
	 * Getters from here down to getFULL_SBS work like the ones above, with a row count and indexed
	 * values, but they read a separate set of delegate fields. The wrapper does not tie these
	 * indexes to the earlier rows.
	 */
	public int getSBSROWCOUNT ()  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getSBSROWCOUNT();
	}

	public String getSBS (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getSBS(i);
	}

	public String getLG_TYPE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getLG_TYPE(i);
	}

	public String getFULL_SBS (int i)  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getFULL_SBS(i);
	}

	/**
	 * The three totals are read from the delegate and are not summed here from getACTV_AMT or any
	 * other per-row value.
	 */
	public double getTOT_AMT_CHG_CRD ()  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getTOT_AMT_CHG_CRD();
	}

	public double getTOT_APL_CRD_AMT_CHG_CRD ()  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getTOT_APL_CRD_AMT_CHG_CRD();
	}

	public double getTOT_AMT_CRD_TO_CHG ()  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getTOT_AMT_CRD_TO_CHG();
	}

	/**
	 * Returns the delegate's state string as is, with no parsing or check on its content.
	 */
	public String getSTATE ()  
	{
		return ((com.synerel.ensemble.napi.GetPendChargeCred)obj).getSTATE();
	}

}	// GetPendChargeCred
