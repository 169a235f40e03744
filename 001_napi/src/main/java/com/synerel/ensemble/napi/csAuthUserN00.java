/*
 * Puts a user id, a password and a token flag into the inherited in container. It reads an
 * address, a count, a token and a user id back from out, and each returned string is passed
 * through toUnicode.
 */
package com.synerel.ensemble.napi;

public class csAuthUserN00 extends TuxBase
{
	public static final String USER_ID = "USER_ID";
	public static final String PASSWORD = "PASSWORD";
	public static final String WSNADDR = "WSNADDR";
	public static final String TOTAL_COUNT = "TOTAL_COUNT";
	public static final String GET_TOKEN_IND = "GET_TOKEN_IND";
	public static final String TOKEN = "TOKEN";

        public csAuthUserN00(int SessionId)
        {
            setSESSION_ID(SessionId);
        }
	
	public final String getServiceName()
	{
		return "csAuthUserN00";
	}
	
	/**
	 * USER_ID is the one key used in both directions: this getter reads it from out, while
	 * setUSER_ID writes it to in, and neither call affects the other.
	 */
	public final int getUSER_ID ()
	    { return ((Integer)out.getValue(csAuthUserN00.USER_ID, INTEGER)).intValue(); }
	
	public final void setUSER_ID (final int USER_ID)
	        { in.setValue(csAuthUserN00.USER_ID, new Integer (USER_ID)); }
        /**
         * new String throws NullPointerException on a null password, so nothing is stored for that
         * key.
         */
        public final void setPASSWORD (final String PASSWORD)
            { in.setValue(csAuthUserN00.PASSWORD, new String (PASSWORD)); }

	public final void setGET_TOKEN_IND (final byte GET_TOKEN_IND)
	        { in.setValue(csAuthUserN00.GET_TOKEN_IND, new Byte (GET_TOKEN_IND)); }
	
	/*** OUTPUT GETTERS ***/
	
	public final String getWSNADDR ()
	    { return toUnicode((String)out.getValue(csAuthUserN00.WSNADDR, ""));  }
	    
	public final int getTOTAL_COUNT ()
	    { return ((Integer)out.getValue(csAuthUserN00.TOTAL_COUNT, INTEGER)).intValue(); }

	public final String getTOKEN ()
	    { return toUnicode((String)out.getValue(csAuthUserN00.TOKEN, ""));  }
}
