/*
 * Wraps the Napi.GetCurrencyInfo COM component to list the system's currencies, each with a
 * description and a byte code. It uses the typed helpers of _NapiBase and allows the session ID to
 * be reset after construction.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 得到系统中币种
 */
public class GetCurrencyInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCurrencyInfo 
{
	public GetCurrencyInfo( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetCurrencyInfo" );
		intSet( "setSESSION_ID" , SESSION_ID);
	}
    /**
     * 会话ＩＤ
     */
    public void setSESSION_ID( int sESSION_ID )
    {
        intSet( "setSESSION_ID" , sESSION_ID );
    } 
    /**
     * java 来源ＩＤ
     */
    public void setSOURCE_ID( java.lang.String sOURCE_ID )
    {
        StringSet( "setSOURCE_ID" , sOURCE_ID );
    } 
    /**
     * Row State: "S"=Success, "E"=Error, "F"=BuFull
     */
    public java.lang.String getSTATE( )
    {
        return StringGet( "getSTATE" ); 
    } 
    /**
     * 返回的记录总数目
     */
    public int getINFOS_ROWCOUNT( )
    {
        return intGet( "getINFOS_ROWCOUNT" ); 
    } 
    /**
     * 币种描述
     */
    public java.lang.String getDESCRIPTION( int index )
    {
        return StringGet( "getDESCRIPTION" , index ); 
    } 
    /**
     * 币种代码
     */
    public byte getCUR_CODE( int index )
    {
        // Currency codes are bytes here, the same type that GetCurrencyRate takes for its from and
        // to codes.
        return byteGet( "getCUR_CODE" , index ); 
    } 
}
