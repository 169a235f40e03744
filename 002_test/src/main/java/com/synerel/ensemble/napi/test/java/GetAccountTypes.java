/*
 * Test adapter that builds a com.synerel.ensemble.napi.GetAccountTypes from dbid, keeps it in the
 * inherited obj field, and forwards each interface call to it after a cast. Session and source ids
 * go in through setters. State, a row count and per-row account type fields come back through
 * getters, with the index passed on unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class GetAccountTypes
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAccountTypes
{
	public GetAccountTypes( int dbid )
	{
		obj = new com.synerel.ensemble.napi.GetAccountTypes( dbid );
	}

	/**
	 * SESSION_ID is an int here while SOURCE_ID is a String, and both reach the wrapped object as
	 * given.
	 */
	@Override
	public void setSESSION_ID( int SESSION_ID )
	{
	((com.synerel.ensemble.napi.GetAccountTypes)obj).setSESSION_ID( SESSION_ID );
	}

	@Override
	public void setSOURCE_ID( String SOURCE_ID )
	{
	((com.synerel.ensemble.napi.GetAccountTypes)obj).setSOURCE_ID( SOURCE_ID );
	}

	@Override
	public String getSTATE()
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getSTATE();
	}

	/**
	 * Number of account type rows reported by the wrapped object. The indexed getters below do no
	 * range check of their own on index.
	 */
	@Override
	public int getACCOUNT_TYPES_ROWCOUNT()
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getACCOUNT_TYPES_ROWCOUNT();
	}

	@Override
	public String getAT_ACCOUNT_TYPE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getAT_ACCOUNT_TYPE( index );
	}

	@Override
	public String getAT_ACCOUNT_TYPE_DESC( int index )
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getAT_ACCOUNT_TYPE_DESC( index );
	}

	@Override
	public byte getAT_ACCOUNT_CATEGORY( int index )
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getAT_ACCOUNT_CATEGORY( index );
	}

	@Override
	public byte getAT_CUR_IND( int index )
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getAT_CUR_IND( index );
	}

	@Override
	public String getAT_NETWORK_TYPE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getAT_NETWORK_TYPE( index );
	}

	@Override
	public byte getAT_USAGE_TYPE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getAT_USAGE_TYPE( index );
	}

	@Override
	public byte getAT_CUSTOMER_TYPE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAccountTypes)obj).getAT_CUSTOMER_TYPE( index );
	}

}
