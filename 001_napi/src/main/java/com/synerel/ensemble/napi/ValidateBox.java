/*
 * Collects keyed input for the service named by getServiceName and reads its reply. Each setter
 * copies its argument into the inherited in container under one of the key constants, boxing int
 * and byte values first. Each getter reads from the inherited out container and returns either a
 * row count or an indexed string passed through toUnicode. Setters touch only in and getters only
 * out, so nothing in this class carries a value from one to the other.
 */
package com.synerel.ensemble.napi;

/**
 * Wraps one service call: setters put input under the key constants below, and getters read the
 * reply. The keys and types match ValidateBoxDisRequest, which adds IMMDT_CANCEL_IND.
 */
public class ValidateBox extends TuxBase
{
	/**
	 * Each constant's value equals its own name and is the exact key handed to setValue or
	 * getValue, so changing a value changes the key written or read.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String RMS_LOCATION_ID = "RMS_LOCATION_ID";
	public static final String START_SIM = "START_SIM";
	public static final String END_SIM = "END_SIM";
	public static final String BOX_ITEM_ID = "BOX_ITEM_ID";
	public static final String BOX_QTY = "BOX_QTY";
	public static final String START_CTN = "START_CTN";
	public static final String NICE_CLASS = "NICE_CLASS";
	public static final String ACC_TYPE = "ACC_TYPE";
	public static final String FIX_CTN_IND = "FIX_CTN_IND";
	public static final String RESERVE_ID = "RESERVE_ID";
	public static final String BAN = "BAN";
	public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
	public static final String BRANCH_CODE = "BRANCH_CODE";
	public static final String SALES_REP = "SALES_REP";
	public static final String SALES_REP_CODE = "SALES_REP_CODE";
	public static final String ARR_ITEMROWCOUNT = "ARR_ITEMROWCOUNT";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ITEM_STATE = "ITEM_STATE";
	public static final String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String SERIAL_NO_STATE = "SERIAL_NO_STATE";

        /**
         * This is the only constructor, so every instance gets a session id through the inherited
         * setSESSION_ID before any setter runs.
         */
        public ValidateBox(int SessionId)
        {
            setSESSION_ID(SessionId);
        }
	
	/**
	 * Fixed and final, so a subclass cannot point this request at another service.
	 */
	public final String getServiceName()
	{
		return "icValBoxNAPI00";
	}
	
	/**
	 * new String throws NullPointerException on null, so a null argument to this or any String
	 * setter fails before setValue is called and stores nothing for that key.
	 */
	public final void setSOURCE_ID (final String SOURCE_ID)
	        { in.setValue(ValidateBox.SOURCE_ID, new String (SOURCE_ID)); }
        public final void setRMS_LOCATION_ID (final String RMS_LOCATION_ID)
            { in.setValue(ValidateBox.RMS_LOCATION_ID, new String (RMS_LOCATION_ID)); }
        public final void setSTART_SIM (final String START_SIM)
            { in.setValue(ValidateBox.START_SIM, new String (START_SIM)); }
        public final void setEND_SIM (final String END_SIM)
            { in.setValue(ValidateBox.END_SIM, new String (END_SIM)); }
        public final void setBOX_ITEM_ID (final String BOX_ITEM_ID)
            { in.setValue(ValidateBox.BOX_ITEM_ID, new String (BOX_ITEM_ID)); }
        /**
         * Boxed as Integer, while NICE_CLASS and FIX_CTN_IND are boxed as Byte, so each key always
         * carries one wrapper type.
         */
        public final void setBOX_QTY (final int BOX_QTY)
            { in.setValue(ValidateBox.BOX_QTY, new Integer (BOX_QTY)); }
        public final void setSTART_CTN (final String START_CTN)
            { in.setValue(ValidateBox.START_CTN, new String (START_CTN)); }
        public final void setNICE_CLASS (final byte NICE_CLASS)
            { in.setValue(ValidateBox.NICE_CLASS, new Byte (NICE_CLASS)); }
        public final void setACC_TYPE (final String ACC_TYPE)
            { in.setValue(ValidateBox.ACC_TYPE, new String (ACC_TYPE)); }
        public final void setFIX_CTN_IND (final byte FIX_CTN_IND)
            { in.setValue(ValidateBox.FIX_CTN_IND, new Byte (FIX_CTN_IND)); }
        public final void setRESERVE_ID (final String RESERVE_ID)
            { in.setValue(ValidateBox.RESERVE_ID, new String (RESERVE_ID)); }
        public final void setBAN (final int BAN)
            { in.setValue(ValidateBox.BAN, new Integer (BAN)); }
        public final void setSALES_ENTITY_CODE (final String SALES_ENTITY_CODE)
            { in.setValue(ValidateBox.SALES_ENTITY_CODE, new String (SALES_ENTITY_CODE)); }
        public final void setBRANCH_CODE (final String BRANCH_CODE)
            { in.setValue(ValidateBox.BRANCH_CODE, new String (BRANCH_CODE)); }
        public final void setSALES_REP (final String SALES_REP)
            { in.setValue(ValidateBox.SALES_REP, new String (SALES_REP)); }
        public final void setSALES_REP_CODE (final String SALES_REP_CODE)
            { in.setValue(ValidateBox.SALES_REP_CODE, new String (SALES_REP_CODE)); }
	
	/*** OUTPUT GETTERS ***/
	
	public final int getARR_ITEMROWCOUNT ()
	    { return ((Integer)out.getValue(ValidateBox.ARR_ITEMROWCOUNT, INTEGER)).intValue(); }
	
	/**
	 * Reads the ITEM_ID entry at index i, with "" as the third argument, and casts it to String,
	 * so a non-String entry throws ClassCastException. Calling this and getITEM_STATE with the
	 * same i reads the two fields stored at that index.
	 */
	public final String getITEM_ID (final int i)
	    { return toUnicode((String)out.getValue(ValidateBox.ITEM_ID, i, ""));  }
	public final String getITEM_STATE (final int i)
	    { return toUnicode((String)out.getValue(ValidateBox.ITEM_STATE, i, ""));  }
	    
	/**
	 * Unboxes the Integer stored under ARR_SERIALROWCOUNT. The serial getters below take their own
	 * index i, separate from the item getters.
	 */
	public final int getARR_SERIALROWCOUNT ()
	    { return ((Integer)out.getValue(ValidateBox.ARR_SERIALROWCOUNT, INTEGER)).intValue(); }
	
	/**
	 * Same pattern as getITEM_ID for SERIAL_NO; pair it with getSERIAL_NO_STATE at the same i.
	 */
	public final String getSERIAL_NO (final int i)
	    { return toUnicode((String)out.getValue(ValidateBox.SERIAL_NO, i, ""));  }
	public final String getSERIAL_NO_STATE (final int i)
	    { return toUnicode((String)out.getValue(ValidateBox.SERIAL_NO_STATE, i, ""));  }
}
