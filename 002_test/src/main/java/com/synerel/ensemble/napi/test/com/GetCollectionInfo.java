/*
 * Wraps a Napi.GetCollectionInfo COM component so Java callers can query collection activity
 * records for an account over a date range, one page at a time. The constructor creates the
 * component and hands it the session ID. The setters pass search criteria and paging straight
 * through, and the getters read back counts and per-row fields. Each call is forwarded by name
 * through the invoke helper inherited from _NapiBase, so a method name string here must match the
 * component's own method name exactly.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 得到催收信息
 */
public class GetCollectionInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetCollectionInfo 
{
	/**
	 * The session ID is only taken here; this class has no setter to change it later, so a
	 * different session needs a new instance.
	 */
	public GetCollectionInfo( int SESSION_ID ) 
	{
		// The component is created first, so the session call that follows has a target.
		obj = new ActiveXComponent( "Napi.GetCollectionInfo" );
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
     * 帐户号；Ben互斥
     */
    public void setBAN( int BAN )
    {
        invoke( "setBAN" , BAN );
    } 
    /**
     * 收集活动码
     */
    public void setCOL_ACTIVITY_CODE( byte COL_ACTIVITY_CODE )
    {
        // This takes a Java byte, so only codes from -128 to 127 can be passed.
        invoke( "setCOL_ACTIVITY_CODE" , COL_ACTIVITY_CODE );
    } 
    /**
     * 起始日期
     */
    public void setDATE_FROM( java.lang.String DATE_FROM )
    {
        invoke( "setDATE_FROM" , DATE_FROM );
    } 
    /**
     * 截止日期
     */
    public void setDATE_UNTIL( java.lang.String DATE_UNTIL )
    {
        invoke( "setDATE_UNTIL" , DATE_UNTIL );
    } 
    /**
     * 页码(在用返回具体数据的函数前,本函数应先被调用.分批次返回数据,根据实际情况,每次返回RWN条记录,则下一次返回数据的开始记录为RWN*PGN+1)
     */
    public void setPAGE_NO( int PAGE_NO )
    {
        // With a page size of 50, page 0 covers records 1 to 50, and page 1 starts at record 51 by
        // the documented formula (50*1+1).
        invoke( "setPAGE_NO" , PAGE_NO );
    } 
    /**
     * 页面大小(如针对某个客户的全部资料时,设置为全部页面)
     */
    public void setPAGE_SIZE( int PAGE_SIZE )
    {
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
        // A caller can keep increasing the page number while this returns 1, and stop when it
        // returns 0 or 2.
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
        // Each per-row getter takes the row index and returns that row's field converted to the
        // Java type shown; getROWCOUNT gives the number of rows to index over.
        return invoke( "getENT_SEQ_NO" , index ).getInt(); 
    } 
    /**
     * 收集活动日期
     */
    public java.lang.String getCOL_ACTV_DATE( int index )
    {
        return invoke( "getCOL_ACTV_DATE" , index ).getString(); 
    } 
    /**
     * 收集活动码
     */
    public byte getCOL_ACTV_CODE( int index )
    {
        return invoke( "getCOL_ACTV_CODE" , index ).getByte(); 
    } 
    /**
     * 收集活动描述
     */
    public java.lang.String getCOL_ACTIVITY_DESC( int index )
    {
        return invoke( "getCOL_ACTIVITY_DESC" , index ).getString(); 
    } 
    /**
     * 收集路径码
     */
    public java.lang.String getCOL_PATH_CODE( int index )
    {
        return invoke( "getCOL_PATH_CODE" , index ).getString(); 
    } 
    /**
     * 收集经过步骤
     */
    public short getCOL_STEP_NUM( int index )
    {
        return invoke( "getCOL_STEP_NUM" , index ).getShort(); 
    } 
    /**
     * 终止日期
     */
    public java.lang.String getTERMINATION_DATE( int index )
    {
        return invoke( "getTERMINATION_DATE" , index ).getString(); 
    } 
    /**
     * 当前应收余额
     */
    public double getCURRENT_AR_BALANCE( int index )
    {
        return invoke( "getCURRENT_AR_BALANCE" , index ).getDouble(); 
    } 
    /**
     * 当前逾期总数
     */
    public double getCURRENT_PAST_DUE_AMT( int index )
    {
        return invoke( "getCURRENT_PAST_DUE_AMT" , index ).getDouble(); 
    } 
    /**
     * 收集分类码
     */
    public short getCOL_CATEGORY_NO( int index )
    {
        return invoke( "getCOL_CATEGORY_NO" , index ).getShort(); 
    } 
    /**
     * 负责收集的员工账号
     */
    public java.lang.String getASGN_COLLECTOR( int index )
    {
        return invoke( "getASGN_COLLECTOR" , index ).getString(); 
    } 
    /**
     * 负责审批的员工账号
     */
    public java.lang.String getAPPROVAL_COLLECTOR( int index )
    {
        return invoke( "getAPPROVAL_COLLECTOR" , index ).getString(); 
    } 
    /**
     * 执行活动的员工账号
     */
    public java.lang.String getACTIVITY_COLLECTOR( int index )
    {
        return invoke( "getACTIVITY_COLLECTOR" , index ).getString(); 
    } 
}
