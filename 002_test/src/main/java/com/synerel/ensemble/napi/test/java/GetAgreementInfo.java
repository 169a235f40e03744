/*
 * Test adapter that builds a com.synerel.ensemble.napi.GetAgreementInfo from dbid and forwards
 * every call to it through the inherited obj field. After a source id and agreement id are set,
 * results come back in two shapes. Single agreement values are read without an index, and
 * parameter rows are read by index alongside a row count. The class keeps no state besides obj.
 */
package com.synerel.ensemble.napi.test.java;

public class GetAgreementInfo
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAgreementInfo
{
	public GetAgreementInfo( int dbid )
	{
		obj = new com.synerel.ensemble.napi.GetAgreementInfo( dbid );
	}

	@Override
	public void setSOURCE_ID( String SOURCE_ID )
	{
	((com.synerel.ensemble.napi.GetAgreementInfo)obj).setSOURCE_ID( SOURCE_ID );
	}

	/**
	 * The input is set through setAGREEMENTID while the matching output is getAGREEMENT_ID. Both
	 * are forwarded under the names the wrapped object uses.
	 */
	@Override
	public void setAGREEMENTID( int AGREEMENTID )
	{
	((com.synerel.ensemble.napi.GetAgreementInfo)obj).setAGREEMENTID( AGREEMENTID );
	}

	@Override
	public int getAGREEMENT_ID()
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getAGREEMENT_ID();
	}

	@Override
	public String getAGR_PRODUCT_TYPE()
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getAGR_PRODUCT_TYPE();
	}

	@Override
	public String getAGREEMENT_TYPE()
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getAGREEMENT_TYPE();
	}

	@Override
	public String getEFFECTIVE_DATE()
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getEFFECTIVE_DATE();
	}

	@Override
	public String getEXPIRATION_DATE()
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getEXPIRATION_DATE();
	}

	@Override
	public int getSOURCE_AGREEMENT_ID()
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getSOURCE_AGREEMENT_ID();
	}

	/**
	 * The indexed getters below take an index that this class passes on without checking it
	 * against this count.
	 */
	@Override
	public int getROWCOUNT()
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getROWCOUNT();
	}

	@Override
	public String getPARAM_NAME( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getPARAM_NAME( index );
	}

	@Override
	public String getPARAM_VALUE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getPARAM_VALUE( index );
	}

	@Override
	public byte getPRM_MODE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getPRM_MODE( index );
	}

	/**
	 * Returns an int value stored with a row, which is separate from the index argument that
	 * selects the row.
	 */
	@Override
	public int getPARAM_INDEX( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getPARAM_INDEX( index );
	}

	@Override
	public byte getCONFIGURABLE_IND( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getCONFIGURABLE_IND( index );
	}

	@Override
	public byte getCONFIGURABLE_ON_ATTACHMENT( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getCONFIGURABLE_ON_ATTACHMENT( index );
	}

	@Override
	public byte getMANDATORY_IND( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getMANDATORY_IND( index );
	}

	@Override
	public String getPARAM_GROUP( int index )
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getPARAM_GROUP( index );
	}

	@Override
	public String getSTATE()
	{
	return ((com.synerel.ensemble.napi.GetAgreementInfo)obj).getSTATE();
	}

}
