/*
 * Adapts the napi exchange-rate lookup to the test interface. Setters pass source, an exchange
 * date string and from and to currency codes to the wrapped object. Getters read a row count and,
 * per row, both codes with their descriptions and the rate. Each call casts obj and forwards.
 */
package com.synerel.ensemble.napi.test.java;

public class GetCurrencyRate extends _NapiBase implements com.synerel.ensemble.napi.test.GetCurrencyRate
{

	public GetCurrencyRate( int session_id )
	{
		super();
		this.obj = new com.synerel.ensemble.napi.GetCurrencyRate( session_id );
	}


    public void setSOURCE_ID( java.lang.String _SOURCE_ID ) {
    	((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).setSOURCE_ID( _SOURCE_ID );
    }
    /**
     * The date goes through as a string; no format is checked or parsed here.
     */
    public void setCUR_EXCH_DATE( java.lang.String _CUR_EXCH_DATE ) {
    	((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).setCUR_EXCH_DATE( _CUR_EXCH_DATE );
    }
    /**
     * Currency codes are bytes, so callers holding int codes must narrow them, and values above
     * 127 wrap negative.
     */
    public void setFROM_CURRENCY_CODE( byte _FROM_CURRENCY_CODE ) {
    	((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).setFROM_CURRENCY_CODE( _FROM_CURRENCY_CODE );
    }
    public void setTO_CURRENCY_CODE( byte _TO_CURRENCY_CODE ) {
    	((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).setTO_CURRENCY_CODE( _TO_CURRENCY_CODE );
    }
    public int getROWCOUNT() {
    	return ((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).getROWCOUNT();
    }
    /**
     * n0 is forwarded unchecked; the code, description and rate getters that are read with the
     * same n0 describe one row.
     */
    public byte getCUR_CODE_FROM( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).getCUR_CODE_FROM( n0 );
    }
    public java.lang.String getCUR_CODE_FROM_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).getCUR_CODE_FROM_DESC( n0 );
    }
    public byte getCUR_CODE_TO( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).getCUR_CODE_TO( n0 );
    }
    public java.lang.String getCUR_CODE_TO_DESC( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).getCUR_CODE_TO_DESC( n0 );
    }
    /**
     * The rate is a double, so it is approximate for decimal rates, and a converted amount
     * inherits that rounding.
     */
    public double getRATE( int n0 ) {
    	return ((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).getRATE( n0 );
    }
    public java.lang.String getSTATE() {
    	return ((com.synerel.ensemble.napi.GetCurrencyRate)this.obj).getSTATE();
    }
}
