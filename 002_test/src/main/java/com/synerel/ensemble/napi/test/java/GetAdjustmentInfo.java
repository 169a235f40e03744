/*
 * Test adapter that builds a com.synerel.ensemble.napi.GetAdjustmentInfo from dbid and forwards
 * each call to it through the inherited obj field. Inputs are a source id and two int keys, BAN
 * and ENT_SEQ_NO. Outputs are a row count, per-row activity and adjustment fields read by index,
 * and a state string.
 */
package com.synerel.ensemble.napi.test.java;

public class GetAdjustmentInfo
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetAdjustmentInfo
{
	public GetAdjustmentInfo( int dbid )
	{
		obj = new com.synerel.ensemble.napi.GetAdjustmentInfo( dbid );
	}

	@Override
	public void setSOURCE_ID( String SOURCE_ID )
	{
	((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).setSOURCE_ID( SOURCE_ID );
	}

	/**
	 * BAN and ENT_SEQ_NO are plain ints with no check here, so zero or negative values reach the
	 * wrapped object unchanged.
	 */
	@Override
	public void setBAN( int BAN )
	{
	((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).setBAN( BAN );
	}

	@Override
	public void setENT_SEQ_NO( int ENT_SEQ_NO )
	{
	((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).setENT_SEQ_NO( ENT_SEQ_NO );
	}

	/**
	 * Row count comes from the wrapped object, and index values for the getters below are not
	 * checked against it here.
	 */
	@Override
	public int getROWCOUNT()
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getROWCOUNT();
	}

	@Override
	public short getACTV_SEQ_NO( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getACTV_SEQ_NO( index );
	}

	@Override
	public String getACTV_DATE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getACTV_DATE( index );
	}

	/**
	 * Amounts come back as doubles, so tests comparing them should allow for binary floating-point
	 * rounding rather than exact equality.
	 */
	@Override
	public double getACTV_AMT( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getACTV_AMT( index );
	}

	@Override
	public double getTAX_TOTAL_AMT( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getTAX_TOTAL_AMT( index );
	}

	@Override
	public double getACTV_TAXT_SUM( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getACTV_TAXT_SUM( index );
	}

	@Override
	public String getACTV_REASON_CODE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getACTV_REASON_CODE( index );
	}

	@Override
	public String getADJ_DSC( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getADJ_DSC( index );
	}

	@Override
	public byte getADJ_LEVEL_CODE( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getADJ_LEVEL_CODE( index );
	}

	@Override
	public String getADJ_LEVEL_CODE_DESC( int index )
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getADJ_LEVEL_CODE_DESC( index );
	}

	@Override
	public String getSTATE()
	{
	return ((com.synerel.ensemble.napi.GetAdjustmentInfo)obj).getSTATE();
	}

}
