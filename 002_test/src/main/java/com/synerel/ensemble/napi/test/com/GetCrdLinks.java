/*
 * Wraps the Napi.GetCrdLinks COM component, which lists the credit entries linked to a customer's
 * bills, together with invoice amounts, adjustments and taxes. The criteria are set first:
 * customer, credit type, sequence number and page. Then the total and page row counts and the
 * per-row fields are read back through the inherited invoke helper. There is a page number setter
 * but no page size setter, so the page size is left to the component.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 获得账单信用明细
 */
public class GetCrdLinks extends _NapiBase implements com.synerel.ensemble.napi.test.GetCrdLinks 
{
	/**
	 * The session ID is fixed at construction; this class has no setter for it.
	 */
	public GetCrdLinks( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetCrdLinks" );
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
     * 客户ＩＤ
     */
    public void setCUSTOMER_ID( int CUSTOMER_ID )
    {
        invoke( "setCUSTOMER_ID" , CUSTOMER_ID );
    } 
    /**
     * 信用类型（0全部，1计划信用，2：非计划信用）
     */
    public void setCREDIT_TYPE( byte CREDIT_TYPE )
    {
        // For example, type 1 with sequence 7 returns only sequence 7, while type 2 with sequence
        // 0 returns every record; the type decides how setCREDIT_SEQ_NO is read.
        invoke( "setCREDIT_TYPE" , CREDIT_TYPE );
    } 
    /**
     * 信用序号（如果信用类型为0，那么此参数不起作用；如果信用类型为1那么此参数为0时为显示全部记录，否则为该序号；
     * 如果信用类型为2那么此参数为非0时为显示相同序号的记录，否则为全部记录）
     */
    public void setCREDIT_SEQ_NO( int CREDIT_SEQ_NO )
    {
        invoke( "setCREDIT_SEQ_NO" , CREDIT_SEQ_NO );
    } 
    /**
     * 页码(在用返回具体数据的函数前,本函数应先被调用.分批次返回数据,根据实际情况,每次返回RWN条记录,则下一次返回数据的开始记录为RWN*PGN+1)
     */
    public void setPAGE_NO( int PAGE_NO )
    {
        invoke( "setPAGE_NO" , PAGE_NO );
    } 
    /**
     * 返回的总共符合条件的数据总数
     */
    public int getTOTALCOUNT( )
    {
        // TOTALCOUNT counts all matching records, while getROWCOUNT counts only the current page,
        // so the page count can be worked out from them: with 95 matches and 20 rows on a full
        // page there are 5 pages.
        return invoke( "getTOTALCOUNT" ).getInt(); 
    } 
    /**
     * 返回的记录总数目
     */
    public int getROWCOUNT( )
    {
        return invoke( "getROWCOUNT" ).getInt(); 
    } 
    /**
     * 帐户号
     */
    public int getBAN( int index )
    {
        return invoke( "getBAN" , index ).getInt(); 
    } 
    /**
     * Sequence Number of that entity
     */
    public int getENT_SEQ_NO( int index )
    {
        // The BAN and entity sequence number of a row have the same names and int types as the two
        // inputs of GetCreditInvInfo.
        return invoke( "getENT_SEQ_NO" , index ).getInt(); 
    } 
    /**
     * 付款帐户号
     */
    public int getBEN( int index )
    {
        return invoke( "getBEN" , index ).getInt(); 
    } 
    /**
     * 发票号
     */
    public java.lang.String getINVOICE_NUMBER( int index )
    {
        return invoke( "getINVOICE_NUMBER" , index ).getString(); 
    } 
    /**
     * 信用类型
     */
    public java.lang.String getINV_TYPE( int index )
    {
        return invoke( "getINV_TYPE" , index ).getString(); 
    } 
    /**
     * 原始帐款金额
     */
    public double getCHARGES_AMT( int index )
    {
        return invoke( "getCHARGES_AMT" , index ).getDouble(); 
    } 
    /**
     * 发票生成日期
     */
    public java.lang.String getINV_CREATION_DATE( int index )
    {
        return invoke( "getINV_CREATION_DATE" , index ).getString(); 
    } 
    /**
     * 到期日
     */
    public java.lang.String getINV_DUE_DATE( int index )
    {
        return invoke( "getINV_DUE_DATE" , index ).getString(); 
    } 
    /**
     * 发票状态
     */
    public byte getINV_STATUS( int index )
    {
        return invoke( "getINV_STATUS" , index ).getByte(); 
    } 
    /**
     * Phone no
     */
    public java.lang.String getSUBSCRIBER_NO( int index )
    {
        return invoke( "getSUBSCRIBER_NO" , index ).getString(); 
    } 
    /**
     * Ben Credits in Presentation Currency
     */
    public double getBILL_CREDIT_AMT( int index )
    {
        return invoke( "getBILL_CREDIT_AMT" , index ).getDouble(); 
    } 
    /**
     * 折扣数
     */
    public double getBILL_DISCOUNT_AMT( int index )
    {
        return invoke( "getBILL_DISCOUNT_AMT" , index ).getDouble(); 
    } 
    /**
     * 调整总数（计划信用）
     */
    public double getTOT_PYM_CRD_AMT( int index )
    {
        return invoke( "getTOT_PYM_CRD_AMT" , index ).getDouble(); 
    } 
    /**
     * 总一般变换
     */
    public double getTOT_GEN_ADJ_AMT( int index )
    {
        return invoke( "getTOT_GEN_ADJ_AMT" , index ).getDouble(); 
    } 
    /**
     * 总额明确允许
     */
    public double getTOT_SPECIFIC_PYM_AMT( int index )
    {
        return invoke( "getTOT_SPECIFIC_PYM_AMT" , index ).getDouble(); 
    } 
    /**
     * 调整数(非计划信用)
     */
    public double getINV_ADJUSTED_AMT( int index )
    {
        return invoke( "getINV_ADJUSTED_AMT" , index ).getDouble(); 
    } 
    /**
     * 税前费用
     */
    public double getTAX_TOT_INV_AMT( int index )
    {
        return invoke( "getTAX_TOT_INV_AMT" , index ).getDouble(); 
    } 
    /**
     * 税总调整数
     */
    public double getTAX_TOT_ADJ_AMT( int index )
    {
        return invoke( "getTAX_TOT_ADJ_AMT" , index ).getDouble(); 
    } 
    /**
     * 账单/催缴费描述
     */
    public java.lang.String getINV_TYPE_SHRT_DESC( int index )
    {
        return invoke( "getINV_TYPE_SHRT_DESC" , index ).getString(); 
    } 
    /**
     * 减去调整数和一般变换额
     */
    public double getLINK_AMT( int index )
    {
        // The link amount is read as a double and is not computed here; any relation to the other
        // amount fields comes from the component.
        return invoke( "getLINK_AMT" , index ).getDouble(); 
    } 
}
