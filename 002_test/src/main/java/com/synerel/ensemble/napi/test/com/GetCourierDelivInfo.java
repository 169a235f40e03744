/*
 * Wraps the Napi.GetCourierDelivInfo COM component to look up delivery records for invoices.
 * Records are selected by account or billing entity, and optionally by invoice type and number.
 * The constructor creates the component and sends the session ID. Setters forward the criteria,
 * and getters read the row count and per-row delivery fields through the inherited invoke helper;
 * unlike the collection query, there are no paging setters here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 获得快递信息
 */
public class GetCourierDelivInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCourierDelivInfo 
{
	public GetCourierDelivInfo( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetCourierDelivInfo" );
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
     * 帐户号；BEN互斥
     */
    public void setBAN( int BAN )
    {
        // Per the field comments, set either BAN or BEN, not both.
        invoke( "setBAN" , BAN );
    } 
    /**
     * 账单实体号；BAN互斥
     */
    public void setBEN( int BEN )
    {
        invoke( "setBEN" , BEN );
    } 
    /**
     * 发票类型；缺省为所有类型
     */
    public void setINV_DOC_TYPE( java.lang.String INV_DOC_TYPE )
    {
        invoke( "setINV_DOC_TYPE" , INV_DOC_TYPE );
    } 
    /**
     * 发票号；空值表示存取历史所有发票
     */
    public void setINVOICE_NUMBER( java.lang.String INVOICE_NUMBER )
    {
        // An empty value is documented to return all historical invoices instead of a single one.
        invoke( "setINVOICE_NUMBER" , INVOICE_NUMBER );
    } 
    /**
     * 返回记录数量
     */
    public int getROWCOUNT( )
    {
        return invoke( "getROWCOUNT" ).getInt(); 
    } 
    /**
     * 发票号
     */
    public java.lang.String getDOCUMENT_NO( int index )
    {
        return invoke( "getDOCUMENT_NO" , index ).getString(); 
    } 
    /**
     * 发票生成日期
     */
    public java.lang.String getSYS_CREATION_DATE( int index )
    {
        return invoke( "getSYS_CREATION_DATE" , index ).getString(); 
    } 
    /**
     * 交付日期
     */
    public java.lang.String getDELIVERY_DATE( int index )
    {
        return invoke( "getDELIVERY_DATE" , index ).getString(); 
    } 
    /**
     * 交付状态码
     */
    public byte getDELIVERY_STATUS( int index )
    {
        // Status and courier codes arrive as Java bytes; the matching description getters give
        // their text for the same row index.
        return invoke( "getDELIVERY_STATUS" , index ).getByte(); 
    } 
    /**
     * 交付状态描述
     */
    public java.lang.String getDELIVERY_STS_DESC( int index )
    {
        return invoke( "getDELIVERY_STS_DESC" , index ).getString(); 
    } 
    /**
     * 是否境外邮寄
     */
    public byte getEXPRESS_DELIVERY( int index )
    {
        return invoke( "getEXPRESS_DELIVERY" , index ).getByte(); 
    } 
    /**
     * 邮寄地区
     */
    public java.lang.String getEXPR_DELIVERY_DESC( int index )
    {
        return invoke( "getEXPR_DELIVERY_DESC" , index ).getString(); 
    } 
    /**
     * 快递码
     */
    public byte getCOURIER_CODE( int index )
    {
        return invoke( "getCOURIER_CODE" , index ).getByte(); 
    } 
    /**
     * 快递描述
     */
    public java.lang.String getCOURIER_DESC( int index )
    {
        return invoke( "getCOURIER_DESC" , index ).getString(); 
    } 
}
