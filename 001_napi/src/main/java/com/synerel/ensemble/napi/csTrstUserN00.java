/*
 * Sends a user short name to a service and reads back a user id, an address string and a count.
 * The constructor binds a session id, the single setter fills in, and the getters read only from
 * out.
 */
package com.synerel.ensemble.napi;

public class csTrstUserN00 extends TuxBase
{
	public static final String USER_SHORT_NAME = "USER_SHORT_NAME";
	public static final String USER_ID = "USER_ID";
	public static final String WSNADDR = "WSNADDR";
	public static final String TOTAL_COUNT = "TOTAL_COUNT";
	
	public csTrstUserN00(int SessionId)
        {
            setSESSION_ID(SessionId);
        }

	public final String getServiceName()
	{
		return "csTrstUserN00";
	}
	
	/**
	 * new String throws NullPointerException on a null name, so nothing is stored for null input.
	 */
	public final void setUSER_SHORT_NAME (final String userShortName)
	        { in.setValue(csTrstUserN00.USER_SHORT_NAME, new String (userShortName)); }
        
	
	/*** OUTPUT GETTERS ***/
	
	public final int getUSER_ID ()
	    { return ((Integer)out.getValue(csTrstUserN00.USER_ID, INTEGER)).intValue(); }
	
	public final String getWSNADDR ()
	    { return toUnicode((String)out.getValue(csTrstUserN00.WSNADDR, ""));  }
	    
	public final int getTOTAL_COUNT ()
	    { return ((Integer)out.getValue(csTrstUserN00.TOTAL_COUNT, INTEGER)).intValue(); }
}
