/*
 * Wraps the Napi.GetCsmStatusActivity COM component, which returns status activity codes with
 * their reasons and charge codes. Unlike the invoke-based wrappers, it passes values through typed
 * helpers such as StringSet, intGet and StringGet, and it lets the session ID be changed after
 * construction. Set the activity and process codes, check getSTATE, then read the reason rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 返回活动状态代码列表,活动原因和相关计费代码
 */
public class GetCsmStatusActivity extends _NapiBase implements com.synerel.ensemble.napi.test.GetCsmStatusActivity 
{
	public GetCsmStatusActivity( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetCsmStatusActivity" );
		intSet( "setSESSION_ID" , SESSION_ID);
	}
    /**
     * 会话ＩＤ
     */
    public void setSESSION_ID( int sESSION_ID )
    {
        // Replaces the session ID that the constructor sent, for the calls that follow.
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
     * 新的活动状态
     */
    public void setCSA_ACTIVITY_CODE( java.lang.String CSA_ACTIVITY_CODE )
    {
        // The code set here has the same name as the per-row value returned by
        // getCSA_ACTIVITY_CODE.
        StringSet( "setCSA_ACTIVITY_CODE" , CSA_ACTIVITY_CODE );
    } 
    /**
     * 状态转换过程中的活动处理过程码
     */
    public void setCSA_PROCESS_CODE( java.lang.String CSA_PROCESS_CODE )
    {
        StringSet( "setCSA_PROCESS_CODE" , CSA_PROCESS_CODE );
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
    public int getREASONS_ROWCOUNT( )
    {
        // The row getters below take an index into these reason rows.
        return intGet( "getREASONS_ROWCOUNT" ); 
    } 
    /**
     * 活动状态代码
     */
    public java.lang.String getCSA_ACTIVITY_CODE( int index )
    {
        return StringGet( "getCSA_ACTIVITY_CODE" , index ); 
    } 
    /**
     * 活动原因代码
     */
    public java.lang.String getCSA_ACTIVITY_RSN_CODE( int index )
    {
        return StringGet( "getCSA_ACTIVITY_RSN_CODE" , index ); 
    } 
    /**
     * 活动原因描述
     */
    public java.lang.String getCSA_ACTIVITY_RSN_DESC( int index )
    {
        return StringGet( "getCSA_ACTIVITY_RSN_DESC" , index ); 
    } 
    /**
     * 相关代码
     */
    public java.lang.String getCSA_CHARGE_CODE( int index )
    {
        return StringGet( "getCSA_CHARGE_CODE" , index ); 
    } 
}
