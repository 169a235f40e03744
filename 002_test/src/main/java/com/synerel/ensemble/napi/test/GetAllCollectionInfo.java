/*
 * Declares GET-ALL-COLLECTION-INFO over _NapiBase. A BAN and a date range go in. Only single
 * values come out, with no indexed list: yearly counts, collection path state, a set of balances
 * as doubles, and credit limit data.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-ALL-COLLECTION-INFO
 *
 */
public interface GetAllCollectionInfo extends _NapiBase {
	public void setSOURCE_ID(String sSOURCE_ID);
	
	public void setBAN(int iBAN);
	
	/**
	 * Both range ends are strings, and the interface fixes no format for them.
	 */
	public void setDATE_FROM(String sDATE_FROM);
	
	public void setDATE_UNTIL(String sDATE_UNTIL);
	
	/**
	 * Two separate yearly totals are returned, one overall and one for the BLOCK case.
	 */
	public int getTOTALCOUNT_LAST_YEAR();
	
	public int getTOTALCOUNT_BLOCK_LAST_YEAR();
	
	
	public String getCOL_ASSIGNED_COLL();

	public String getCOL_PATH_CODE();

	public short getCOL_NEXT_STEP_NO();

	public String getCOL_NEXT_STEP_DATE();

	public byte getHOLD_AUTOMATIC_TREATMENT();

	public int getSUM_DAYS();

	public String getCOL_ACTV_DATE();

	public double getTOTAL_LIMIT_AMT();

	// Balances part
	public double getREAL_BALANCE();

	/**
	 * The balance getters from getREAL_BALANCE down to getAR_BALANCE all return doubles with no
	 * index, one value per account.
	 */
	public double getUB_BALANCE();
	
	public double getUC_BALANCE();

	public double getOC_BALANCE();
			
	public double getRC_BALANCE();
			
	public double getGROUP_UC_BALANCE();
			
	public double getGROUP_OC_BALANCE();
			
	public double getGROUP_RC_BALANCE();

	public double getAR_BALANCE();
			

	public double getTHRESHOLD_AMT();

	public double getCREDIT_LIMIT_AMT();

	/**
	 * The temporary initial limit is a double, and its date comes as a string from the next
	 * getter.
	 */
	public double getTMP_INIT_CRDLMT();

	public String getTMP_INIT_CRDLMT_DT();

	public String getCC_CNG_UNALLWD_EXP_DATE();
}
