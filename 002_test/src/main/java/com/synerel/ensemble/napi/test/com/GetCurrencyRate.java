/*
 * Wraps the Napi.GetCurrencyRate COM component to read exchange rates between currency pairs for a
 * date. The constructor sends the session ID, and the date and from/to currency setters narrow the
 * query. The per-row getters return each pair's codes, descriptions and rate.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 得到币种转换率
 */
public class GetCurrencyRate extends _NapiBase implements com.synerel.ensemble.napi.test.GetCurrencyRate 
{
	public GetCurrencyRate( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetCurrencyRate" );
		invoke( "setSESSION_ID" , SESSION_ID);
	}
    /**
     * java 来源ＩＤ
     */
    public void setSOURCE_ID( java.lang.String source_ID )
    {
        invoke( "setSOURCE_ID" , source_ID );
    } 
    /**
     * 币种兑换日期(null or 0 means today)
     */
    public void setCUR_EXCH_DATE( java.lang.String CUR_EXCH_DATE )
    {
        // Being a String, this can be null, which the field comment treats as today.
        invoke( "setCUR_EXCH_DATE" , CUR_EXCH_DATE );
    } 
    /**
     * 需要被兑换的币种(null or 0 means all exist )
     */
    public void setFROM_CURRENCY_CODE( byte FROM_CURRENCY_CODE )
    {
        // A Java byte cannot be null, so through this setter 0 is the only way to ask for all
        // currencies.
        invoke( "setFROM_CURRENCY_CODE" , FROM_CURRENCY_CODE );
    } 
    /**
     * 兑换成的目标币种(null or 0 means all exist )
     */
    public void setTO_CURRENCY_CODE( byte TO_CURRENCY_CODE )
    {
        invoke( "setTO_CURRENCY_CODE" , TO_CURRENCY_CODE );
    } 
    /**
     * 返回的记录总数目
     */
    public int getROWCOUNT( )
    {
        return invoke( "getROWCOUNT" ).getInt(); 
    } 
    /**
     * BTZ 货币代码
     */
    public byte getCUR_CODE_FROM( int index )
    {
        return invoke( "getCUR_CODE_FROM" , index ).getByte(); 
    } 
    /**
     * BTZ 货币代码 from 描述
     */
    public java.lang.String getCUR_CODE_FROM_DESC( int index )
    {
        return invoke( "getCUR_CODE_FROM_DESC" , index ).getString(); 
    } 
    /**
     * BTZ 货币代码
     */
    public byte getCUR_CODE_TO( int index )
    {
        return invoke( "getCUR_CODE_TO" , index ).getByte(); 
    } 
    /**
     * BTZ 货币代码 to 描述
     */
    public java.lang.String getCUR_CODE_TO_DESC( int index )
    {
        return invoke( "getCUR_CODE_TO_DESC" , index ).getString(); 
    } 
    /**
     * 货币兑换率
     */
    public double getRATE( int index )
    {
        // Each row's rate belongs to the from and to codes read with the same index.
        return invoke( "getRATE" , index ).getDouble(); 
    } 
}
