package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Returns the list of available countries including their digital code and the ISD
 */
public class GetCountries extends _NapiBase implements com.synerel.ensemble.napi.test.GetCountries 
{
	public GetCountries( int SESSION_ID ) 
	{
		obj = new ActiveXComponent( "Napi.GetCountries" );
		// The session id is applied once at creation, and setSESSION_ID below can replace it later
		// on the same COM object.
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
        // Read this before reading any rows, because only "S" is the success state.
        return StringGet( "getSTATE" ); 
    } 
    /**
     * Rowcount of Countries table
     */
    public int getCOUNTRIES_ROWCOUNT( )
    {
        return intGet( "getCOUNTRIES_ROWCOUNT" ); 
    } 
    /**
     * Country Code
     */
    public java.lang.String getCOUNTRY_CODE( int index )
    {
        // The index is bounded by getCOUNTRIES_ROWCOUNT, and all four row getters share that
        // count.
        return StringGet( "getCOUNTRY_CODE" , index ); 
    } 
    /**
     * Country Description
     */
    public java.lang.String getCOUNTRY_DESC( int index )
    {
        return StringGet( "getCOUNTRY_DESC" , index ); 
    } 
    /**
     * 3 Letter Digital code
     */
    public java.lang.String getDIGITAL_CODE( int index )
    {
        return StringGet( "getDIGITAL_CODE" , index ); 
    } 
    /**
     * ISD Prefix
     */
    public java.lang.String getISD_CODE( int index )
    {
        return StringGet( "getISD_CODE" , index ); 
    } 
}
