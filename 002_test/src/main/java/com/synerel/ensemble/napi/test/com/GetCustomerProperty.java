/*
 * Wraps the Napi.GetCustomerProperty COM component to list property indicators for a customer
 * account and subscriber number. After the constructor sends the session ID, set the account,
 * subscriber, parameter code and page. Then read the row count and the per-row indicator fields.
 * All calls go through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 获得客户属性
 */
public class GetCustomerProperty extends _NapiBase implements com.synerel.ensemble.napi.test.GetCustomerProperty 
{
	public GetCustomerProperty( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetCustomerProperty" );
		invoke( "setSESSION_ID" , SESSION_ID);
	}
    /**
     * Java 来源ＩＤ
     */
    public void setSOURCE_ID( java.lang.String source_ID )
    {
        invoke( "setSOURCE_ID" , source_ID );
    } 
    /**
     * 客户帐户
     */
    public void setBAN( int BAN )
    {
        invoke( "setBAN" , BAN );
    } 
    /**
     * 用户号码
     */
    public void setSUBSCRIBER_NO( java.lang.String SUBSCRIBER_NO )
    {
        invoke( "setSUBSCRIBER_NO" , SUBSCRIBER_NO );
    } 
    /**
     * 申请属性指示器
     */
    public void setPARAM_CODE( java.lang.String PARAM_CODE )
    {
        invoke( "setPARAM_CODE" , PARAM_CODE );
    } 
    /**
     * 页码(在用返回具体数据的函数前,本函数应先被调用.分批次返回数据,根据实际情况,每次返回RWN条记录,则下一次返回数据的开始记录为RWN*PGN+1)
     */
    public void setPAGE_NO( int PAGE_NO )
    {
        // No page size setter exists here; the page number alone selects which batch the row
        // getters read.
        invoke( "setPAGE_NO" , PAGE_NO );
    } 
    /**
     * 返回的记录总数目
     */
    public int getROWCOUNT( )
    {
        return invoke( "getROWCOUNT" ).getInt(); 
    } 
    /**
     * 服务标识号(IW)
     */
    public java.lang.String getINDICATOR_ID( int index )
    {
        return invoke( "getINDICATOR_ID" , index ).getString(); 
    } 
    /**
     * 服务类型代码
     */
    public java.lang.String getIW_GROUP_ID( int index )
    {
        return invoke( "getIW_GROUP_ID" , index ).getString(); 
    } 
    /**
     * 服务标识描述
     */
    public java.lang.String getINDICATOR_DESC( int index )
    {
        return invoke( "getINDICATOR_DESC" , index ).getString(); 
    } 
    /**
     * 申请状态指示器
     */
    public byte getMANDATORY_IND( int index )
    {
        // The mandatory and mode flags come back as bytes rather than booleans, so callers compare
        // their numeric codes.
        return invoke( "getMANDATORY_IND" , index ).getByte(); 
    } 
    /**
     * IW Value
     */
    public java.lang.String getIW_VALUE( int index )
    {
        return invoke( "getIW_VALUE" , index ).getString(); 
    } 
    /**
     * 申请属性序号(1-99)
     */
    public int getINDICATOR_SEQ_NO( int index )
    {
        // Sequence numbers are documented in the range 1 to 99, which fits in the int returned.
        return invoke( "getINDICATOR_SEQ_NO" , index ).getInt(); 
    } 
    /**
     * 输入标识
     */
    public byte getMODE( int index )
    {
        return invoke( "getMODE" , index ).getByte(); 
    } 
    /**
     * 记录最大变化时的大小
     */
    public int getBUFFERSIZE( )
    {
        // Unlike the row getters, this takes no index and describes the result as a whole.
        return invoke( "getBUFFERSIZE" ).getInt(); 
    } 
}
