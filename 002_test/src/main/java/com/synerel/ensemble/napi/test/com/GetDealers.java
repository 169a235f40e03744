/*
 * Wraps the Napi.GetDealers COM component to search dealer representatives along with their
 * dealers and groups. The search options are passed through typed set helpers: an exact match
 * flag, a rep or group fragment, a logical date and a market code. Results are read back through
 * typed get helpers. The session ID sent by the constructor can be replaced later with
 * setSESSION_ID.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 返回所有Dealer列表，限定为财务级别。
 */
public class GetDealers extends _NapiBase implements com.synerel.ensemble.napi.test.GetDealers 
{
	public GetDealers( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetDealers" );
		// The session is sent through intSet right after the component is created, so the search
		// setters that follow act on the same session.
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
     * 1: 0特征符代表精确查找；
     */
    public void setEXACT_SEARCH( byte EXACT_SEARCH )
    {
        // The flag is a byte, sent with byteSet rather than as a boolean.
        byteSet( "setEXACT_SEARCH" , EXACT_SEARCH );
    } 
    /**
     * Dealer代表或组片段
     */
    public void setDEALER_REP_FRAGMENT( java.lang.String DEALER_REP_FRAGMENT )
    {
        StringSet( "setDEALER_REP_FRAGMENT" , DEALER_REP_FRAGMENT );
    } 
    /**
     * 当前数据库日期
     */
    public void setLOGICAL_DATE( java.lang.String LOGICAL_DATE )
    {
        StringSet( "setLOGICAL_DATE" , LOGICAL_DATE );
    } 
    /**
     * 营销代码<===此为必需条件参数;
     */
    public void setMKT_CD( java.lang.String MKT_CD )
    {
        // The field comment marks the market code as required, so set it before reading results.
        StringSet( "setMKT_CD" , MKT_CD );
    } 
    /**
     * Row State: "S"=Success, "E"=Error, "F"=BuFull
     */
    public java.lang.String getSTATE( )
    {
        return StringGet( "getSTATE" ); 
    } 
    /**
     * Rowcount of DEALERS
     */
    public int getDEALERS_ROWCOUNT( )
    {
        // Each getter below takes an index into the dealer rows counted here; check getSTATE
        // first.
        return intGet( "getDEALERS_ROWCOUNT" ); 
    } 
    /**
     * Dealer Rep.
     */
    public java.lang.String getDEALER_REP( int index )
    {
        return StringGet( "getDEALER_REP" , index ); 
    } 
    /**
     * 代表名称
     */
    public java.lang.String getREP_NAME( int index )
    {
        return StringGet( "getREP_NAME" , index ); 
    } 
    /**
     * Dealer
     */
    public java.lang.String getDEALER( int index )
    {
        return StringGet( "getDEALER" , index ); 
    } 
    /**
     * Dealer名称
     */
    public java.lang.String getDLR_NAME( int index )
    {
        return StringGet( "getDLR_NAME" , index ); 
    } 
    /**
     * 组
     */
    public java.lang.String getDEALER_GROUP( int index )
    {
        return StringGet( "getDEALER_GROUP" , index ); 
    } 
    /**
     * 组描述
     */
    public java.lang.String getDEALER_GROUP_DESC( int index )
    {
        return StringGet( "getDEALER_GROUP_DESC" , index ); 
    } 
    /**
     * 营销代码
     */
    public java.lang.String getMKT_CD( int index )
    {
        // The market code is returned per row as well as being a search input.
        return StringGet( "getMKT_CD" , index ); 
    } 
}
