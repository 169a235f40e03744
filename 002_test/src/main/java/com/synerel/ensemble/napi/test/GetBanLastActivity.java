/*
 * Declares GET-BAN-LAST-ACTIVITY over _NapiBase. Callers filter by customer id, activity code, a
 * byte financial indicator and a date range. Single values describing the BAN's last status
 * activity come back.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-BAN-LAST-ACTIVITY
 *
 */
public interface GetBanLastActivity  extends _NapiBase {
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setCUSTOMER_ID(int iCUSTOMER_ID);
	
	public void setACTV_CODE(String sACTV_CODE);
	
	public void setFINANCIAL_ACT_IND(byte bFINANCIAL_ACT_IND);
	
	public void setFROM_DATE(String sFROM_DATE);
	
	public void setUNTIL_DATE(String sUNTIL_DATE);
	
	/**
	 * The BAN is an output here, and the input is a customer id, not a BAN.
	 */
	public int getBAN();
	
	public int getBAN_HST_SEQ_NO();
	
	public byte getBAN_STATUS();
	
	public String getSTATUS_ACTV_CODE();
	
	public String getSTATUS_LAST_DATE();
	
	public String getSTATUS_ACTV_RSN_CODE();	
	
	public byte getAR_WO_IND();
	
	public byte getSUSP_RC_RATE_TYPE();
}
