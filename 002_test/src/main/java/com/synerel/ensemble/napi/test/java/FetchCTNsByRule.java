/*
 * Wraps one com.synerel.ensemble.napi.FetchCTNsByRule so test code can drive it through the test
 * interface. The constructor creates the wrapped object and stores it in the inherited obj field,
 * and every later call casts obj back to that type. Setters pass request values in. Getters read
 * results back, either as a single value or per row by an int index. The class keeps no state of
 * its own besides obj and starts no request itself, so anything between setting inputs and reading
 * outputs happens outside these methods.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter: each method of the test interface forwards to one
 * com.synerel.ensemble.napi.FetchCTNsByRule held in the inherited obj field, and adds no checks or
 * conversions of its own.
 */
public class FetchCTNsByRule
	extends _NapiBase
	implements com.synerel.ensemble.napi.test.FetchCTNsByRule
{
	/**
	 * dbid goes straight to the wrapped object's constructor. Every method below depends on obj
	 * being set here, because each cast would throw if obj were later replaced by null or by an
	 * object of another type.
	 */
	public FetchCTNsByRule( int dbid )
	{
		obj = new com.synerel.ensemble.napi.FetchCTNsByRule( dbid );
	}

	@Override
	public void setSOURCE_ID( String SOURCE_ID )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setSOURCE_ID( SOURCE_ID );
	}

	@Override
	public void setACTIVITY_CODE( String ACTIVITY_CODE )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setACTIVITY_CODE( ACTIVITY_CODE );
	}

	@Override
	public void setREQ_SOURCE( String REQ_SOURCE )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setREQ_SOURCE( REQ_SOURCE );
	}

	@Override
	public void setCTN_TO_CHANGE( String CTN_TO_CHANGE )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setCTN_TO_CHANGE( CTN_TO_CHANGE );
	}

	@Override
	public void setCTN_TO_SEARCH( String CTN_TO_SEARCH )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setCTN_TO_SEARCH( CTN_TO_SEARCH );
	}

	@Override
	public void setMARKETCODE( String MARKETCODE )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setMARKETCODE( MARKETCODE );
	}

	@Override
	public void setREGION_ID( String REGION_ID )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setREGION_ID( REGION_ID );
	}

	/**
	 * CTN_TYPE is a byte, so a caller holding an int must narrow it, and a value outside -128..127
	 * wraps during that cast before it ever reaches this method.
	 */
	@Override
	public void setCTN_TYPE( byte CTN_TYPE )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setCTN_TYPE( CTN_TYPE );
	}

	@Override
	public void setCITY( String CITY )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setCITY( CITY );
	}

	@Override
	public void setNGP( String NGP )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setNGP( NGP );
	}

	@Override
	public void setNL( String NL )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setNL( NL );
	}

	@Override
	public void setCTN_STATUS( String CTN_STATUS )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setCTN_STATUS( CTN_STATUS );
	}

	@Override
	public void setNICE_CLASSES( String NICE_CLASSES )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setNICE_CLASSES( NICE_CLASSES );
	}

	@Override
	public void setDEF_CODE( String DEF_CODE )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setDEF_CODE( DEF_CODE );
	}

	@Override
	public void setCTN_FROM( String CTN_FROM )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setCTN_FROM( CTN_FROM );
	}

	@Override
	public void setCTN_TO( String CTN_TO )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setCTN_TO( CTN_TO );
	}

	@Override
	public void setFETCH_RULE_ID( String FETCH_RULE_ID )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setFETCH_RULE_ID( FETCH_RULE_ID );
	}

	@Override
	public void setFETCH_RULE( String FETCH_RULE )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setFETCH_RULE( FETCH_RULE );
	}

	/**
	 * MAX_ROWS passes through with no bound applied here, so zero or negative values reach the
	 * wrapped object exactly as given.
	 */
	@Override
	public void setMAX_ROWS( int MAX_ROWS )
	{
	((com.synerel.ensemble.napi.FetchCTNsByRule)obj).setMAX_ROWS( MAX_ROWS );
	}

	/**
	 * Row count comes from the wrapped object. The indexed getters below do not check their index
	 * against it before forwarding.
	 */
	@Override
	public int getROW_COUNT()
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getROW_COUNT();
	}

	/**
	 * index is forwarded untouched, so however the wrapped object handles an index outside its
	 * rows reaches the caller directly.
	 */
	@Override
	public String getCTN_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getCTN_OUT( index );
	}

	@Override
	public byte getNICE_CLASS_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getNICE_CLASS_OUT( index );
	}

	@Override
	public String getNGP_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getNGP_OUT( index );
	}

	@Override
	public String getCTN_STATUS_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getCTN_STATUS_OUT( index );
	}

	@Override
	public String getMARKET_CODE_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getMARKET_CODE_OUT( index );
	}

	@Override
	public String getREGION_ID_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getREGION_ID_OUT( index );
	}

	@Override
	public String getCITY_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getCITY_OUT( index );
	}

	@Override
	public String getNL_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getNL_OUT( index );
	}

	@Override
	public byte getCTN_TYPE_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getCTN_TYPE_OUT( index );
	}

	/**
	 * Price comes back as a double, so test assertions on it should allow for binary
	 * floating-point rounding.
	 */
	@Override
	public double getCTN_PRICE_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getCTN_PRICE_OUT( index );
	}

	@Override
	public String getCTN_FEATURE_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getCTN_FEATURE_OUT( index );
	}

	@Override
	public byte getCTN_CUR_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getCTN_CUR_OUT( index );
	}

	/**
	 * Lacks the _OUT suffix its neighbours share, but is forwarded the same way, by row index.
	 */
	@Override
	public String getCTN_HIGHLIGHTED( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getCTN_HIGHLIGHTED( index );
	}

	@Override
	public String getHLR_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getHLR_OUT( index );
	}

	@Override
	public short getPRIORITY_OUT( int index )
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getPRIORITY_OUT( index );
	}

	/**
	 * State text is read from the wrapped object and takes no index, unlike the per-row getters
	 * above it.
	 */
	@Override
	public String getSTATE()
	{
	return ((com.synerel.ensemble.napi.FetchCTNsByRule)obj).getSTATE();
	}

}
