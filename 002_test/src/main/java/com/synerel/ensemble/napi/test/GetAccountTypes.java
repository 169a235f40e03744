/*
 * Declares GET-ACCOUNT-TYPES over _NapiBase. It takes only a session and source. It returns an
 * indexed list of account types, each with a code, a description, a network type and several
 * byte-coded attributes.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-ACCOUNT-TYPES
 *
 */
public interface GetAccountTypes extends _NapiBase {
	
	public void setSESSION_ID(int iSESSION_ID);
	
	public void setSOURCE_ID(String sSOURCE_ID);

	@Override
	public  String getSTATE();
	/**
	 * Bounds the index accepted by every getAT_ getter below.
	 */
	public int getACCOUNT_TYPES_ROWCOUNT();
	public String getAT_ACCOUNT_TYPE(int index);
	public String getAT_ACCOUNT_TYPE_DESC(int index);
	public byte getAT_ACCOUNT_CATEGORY(int index);
	public byte getAT_CUR_IND(int index);
	public String getAT_NETWORK_TYPE(int index);
	public byte getAT_USAGE_TYPE(int index);
	public byte getAT_CUSTOMER_TYPE(int index);
}
