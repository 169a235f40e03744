/*
 * Test adapter that builds a com.synerel.ensemble.napi.GetAgreementTypeParams from dbid and
 * forwards each call to it through the inherited obj field. A session id, source id and agreement
 * type go in through setters. A state string, a row count and per-row parameter fields come back
 * through getters.
 */
package com.synerel.ensemble.napi.test.java;

public class GetAgreementTypeParams
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAgreementTypeParams
{
	public GetAgreementTypeParams( int dbid )
	{
		obj = new com.synerel.ensemble.napi.GetAgreementTypeParams( dbid );
	}

	@Override
	public void setSESSION_ID( int SESSION_ID )
	{
	((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).setSESSION_ID( SESSION_ID );
	}

	@Override
	public void setSOURCE_ID( String SOURCE_ID )
	{
	((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).setSOURCE_ID( SOURCE_ID );
	}

	/**
	 * The agreement type is a String here, the same type getAGREEMENT_TYPE returns in
	 * GetAgreementInfo, so a value read there can be passed in directly.
	 */
	@Override
	public void setAGREEMENT_TYPE( String AGREEMENT_TYPE )
	{
	((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).setAGREEMENT_TYPE( AGREEMENT_TYPE );
	}

	@Override
	public String getSTATE()
	{
	return ((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).getSTATE();
	}

	/**
	 * The indexed getters below pass their index through without checking it against this count.
	 */
	@Override
	public int getAGR_PARAMS_ROWCOUNT()
	{
	return ((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).getAGR_PARAMS_ROWCOUNT();
	}

	@Override
	public String getPARAM_NAME( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).getPARAM_NAME( index );
	}

	@Override
	public String getDEFAULT_VALUE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).getDEFAULT_VALUE( index );
	}

	@Override
	public byte getCONFIGURABLE_IND( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).getCONFIGURABLE_IND( index );
	}

	@Override
	public byte getCONFIGURABLE_ON_ATTACHMENT( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).getCONFIGURABLE_ON_ATTACHMENT( index );
	}

	@Override
	public byte getINVISIBLE_IND( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).getINVISIBLE_IND( index );
	}

	@Override
	public byte getMANDATORY_IND( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementTypeParams)obj).getMANDATORY_IND( index );
	}

}
