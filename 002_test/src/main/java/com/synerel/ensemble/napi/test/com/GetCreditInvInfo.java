/*
 * Wraps the Napi.GetCreditInvInfo COM component to fetch one credit invoice's creation date,
 * amounts and type for an account and entity sequence number. After the constructor sends the
 * session ID, set BAN and ENT_SEQ_NO, then read the getters. The getters take no index because
 * each returns one value.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 获得用户信用发票信息
 */
public class GetCreditInvInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCreditInvInfo 
{
	public GetCreditInvInfo( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetCreditInvInfo" );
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
     * 帐户号
     */
    public void setBAN( int BAN )
    {
        invoke( "setBAN" , BAN );
    } 
    /**
     * Sequence Number of that entry
     */
    public void setENT_SEQ_NO( int ENT_SEQ_NO )
    {
        // Sequence numbers with this name are returned per row by GetCrdLinks, GetCollectionInfo
        // and GetDepositHistory.
        invoke( "setENT_SEQ_NO" , ENT_SEQ_NO );
    } 
    /**
     * 发票生成日期
     */
    public java.lang.String getINV_CREATION_DATE( )
    {
        return invoke( "getINV_CREATION_DATE" ).getString(); 
    } 
    /**
     * BEN调整
     */
    public double getM_CHG_BILL_TAX_AMT( )
    {
        return invoke( "getM_CHG_BILL_TAX_AMT" ).getDouble(); 
    } 
    /**
     * Total charges
     */
    public double getTAX_TOT_INV_AMT( )
    {
        return invoke( "getTAX_TOT_INV_AMT" ).getDouble(); 
    } 
    /**
     * 发票类型
     */
    public java.lang.String getINV_TYPE( )
    {
        return invoke( "getINV_TYPE" ).getString(); 
    } 
    /**
     * 信用类型说明
     */
    public java.lang.String getINV_TYPE_DESC( )
    {
        return invoke( "getINV_TYPE_DESC" ).getString(); 
    } 
}
