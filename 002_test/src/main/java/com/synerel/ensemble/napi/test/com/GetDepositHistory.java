/*
 * Wraps the Napi.GetDepositHistory COM component to page through the deposit history of one
 * account. The constructor sends the session ID. Set the account, page number and page size, then
 * read the total, the more-rows flag, the page row count and the per-row feature and amount fields
 * through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 返回目标帐号的押金历史
 */
public class GetDepositHistory extends _NapiBase implements com.synerel.ensemble.napi.test.GetDepositHistory 
{
	public GetDepositHistory( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetDepositHistory" );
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
     * 帐号
     */
    public void setBAN( int BAN )
    {
        invoke( "setBAN" , BAN );
    } 
    /**
     * 页码(在用返回具体数据的函数前,本函数应先被调用.分批次返回数据,根据实际情况,每次返回RWN条记录,则下一次返回数据的开始记录为RWN*PGN+1)
     */
    public void setPAGE_NO( int PAGE_NO )
    {
        invoke( "setPAGE_NO" , PAGE_NO );
    } 
    /**
     * 页面大小(如针对某个客户的全部资料时,设置为全部页面)
     */
    public void setPAGE_SIZE( int PAGE_SIZE )
    {
        // Works together with setPAGE_NO: a page size of 10 and page 3 start the batch at record
        // 31.
        invoke( "setPAGE_SIZE" , PAGE_SIZE );
    } 
    /**
     * 返回的总共符合条件的数据总数
     */
    public int getTOTALCOUNT( )
    {
        return invoke( "getTOTALCOUNT" ).getInt(); 
    } 
    /**
     * 当前返回记录中是否有更多的记录未被取回,0=无,1=有,2=无且无此查询符合条件的记录
     */
    public short getMOREROWS( )
    {
        // Per the documented codes, 2 means the query matched nothing, which tells it apart from
        // reaching the last page (0).
        return invoke( "getMOREROWS" ).getShort(); 
    } 
    /**
     * 返回的记录总数目
     */
    public int getROWCOUNT( )
    {
        return invoke( "getROWCOUNT" ).getInt(); 
    } 
    /**
     * Sequence Number of that entity
     */
    public int getENT_SEQ_NO( int index )
    {
        return invoke( "getENT_SEQ_NO" , index ).getInt(); 
    } 
    /**
     * 电话号码
     */
    public java.lang.String getSUBSCRIBER_NO( int index )
    {
        return invoke( "getSUBSCRIBER_NO" , index ).getString(); 
    } 
    /**
     * 特征代码
     */
    public java.lang.String getFEATURE_CODE( int index )
    {
        return invoke( "getFEATURE_CODE" , index ).getString(); 
    } 
    /**
     * 特征描述
     */
    public java.lang.String getFEATURE_DESC( int index )
    {
        return invoke( "getFEATURE_DESC" , index ).getString(); 
    } 
    /**
     * 支付额度
     */
    public double getDEP_PAID_AMT( int index )
    {
        // The paid and total amounts come back as doubles for the same row index.
        return invoke( "getDEP_PAID_AMT" , index ).getDouble(); 
    } 
    /**
     * 总额
     */
    public double getTOTAL_AMT( int index )
    {
        return invoke( "getTOTAL_AMT" , index ).getDouble(); 
    } 
}
