/*
 * Collects keyed input for the service named by getServiceName and reads its reply. Keys, setter
 * types and getters match ValidateBox, plus one extra byte input, IMMDT_CANCEL_IND. Setters copy
 * arguments into the inherited in container, boxing int and byte values, and getters read from the
 * inherited out container. The getters return two row counts and four indexed strings passed
 * through toUnicode. No method here moves data from in to out.
 */
package com.synerel.ensemble.napi;

public class ValidateBoxDisRequest extends TuxBase
{
	/**
	 * Each key's value equals its own name and is the exact string used in setValue or getValue,
	 * so altering a value changes the key written or read.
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
	/**
	 * The one key ValidateBox lacks; it is input only and is set through setIMMDT_CANCEL_IND.
	 */
	public static final String IMMDT_CANCEL_IND = "IMMDT_CANCEL_IND";
	public static final String ARR_ITEMROWCOUNT = "ARR_ITEMROWCOUNT";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ITEM_STATE = "ITEM_STATE";
	public static final String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String SERIAL_NO_STATE = "SERIAL_NO_STATE";

        /**
         * Sole constructor, so every instance is bound to a session id through the inherited
         * setSESSION_ID before it can be filled.
         */
        public ValidateBoxDisRequest(int SessionId)
        {
            setSESSION_ID(SessionId);
        }

	/**
	 * Final and constant, so this request always names the same service, one distinct from the
	 * service ValidateBox names.
	 */
	public final String getServiceName()
	{
		return "icValBDisNAPI00";
	}
	
	/**
	 * new String throws NullPointerException on a null argument, so each String setter here fails
	 * before setValue runs and stores nothing for that key.
	 */
	public final void setSOURCE_ID (final String SOURCE_ID)
	        { in.setValue(ValidateBoxDisRequest.SOURCE_ID, new String (SOURCE_ID)); }
        public final void setRMS_LOCATION_ID (final String RMS_LOCATION_ID)
            { in.setValue(ValidateBoxDisRequest.RMS_LOCATION_ID, new String (RMS_LOCATION_ID)); }
        public final void setSTART_SIM (final String START_SIM)
            { in.setValue(ValidateBoxDisRequest.START_SIM, new String (START_SIM)); }
        public final void setEND_SIM (final String END_SIM)
            { in.setValue(ValidateBoxDisRequest.END_SIM, new String (END_SIM)); }
        public final void setBOX_ITEM_ID (final String BOX_ITEM_ID)
            { in.setValue(ValidateBoxDisRequest.BOX_ITEM_ID, new String (BOX_ITEM_ID)); }
        /**
         * Boxed to Integer, while the byte setters box to Byte, so each key always carries one
         * wrapper type.
         */
        public final void setBOX_QTY (final int BOX_QTY)
            { in.setValue(ValidateBoxDisRequest.BOX_QTY, new Integer (BOX_QTY)); }
        public final void setSTART_CTN (final String START_CTN)
            { in.setValue(ValidateBoxDisRequest.START_CTN, new String (START_CTN)); }
        public final void setNICE_CLASS (final byte NICE_CLASS)
            { in.setValue(ValidateBoxDisRequest.NICE_CLASS, new Byte (NICE_CLASS)); }
        public final void setACC_TYPE (final String ACC_TYPE)
            { in.setValue(ValidateBoxDisRequest.ACC_TYPE, new String (ACC_TYPE)); }
        public final void setFIX_CTN_IND (final byte FIX_CTN_IND)
            { in.setValue(ValidateBoxDisRequest.FIX_CTN_IND, new Byte (FIX_CTN_IND)); }
        public final void setRESERVE_ID (final String RESERVE_ID)
            { in.setValue(ValidateBoxDisRequest.RESERVE_ID, new String (RESERVE_ID)); }
        public final void setBAN (final int BAN)
            { in.setValue(ValidateBoxDisRequest.BAN, new Integer (BAN)); }
        public final void setSALES_ENTITY_CODE (final String SALES_ENTITY_CODE)
            { in.setValue(ValidateBoxDisRequest.SALES_ENTITY_CODE, new String (SALES_ENTITY_CODE)); }
        public final void setBRANCH_CODE (final String BRANCH_CODE)
            { in.setValue(ValidateBoxDisRequest.BRANCH_CODE, new String (BRANCH_CODE)); }
        public final void setSALES_REP (final String SALES_REP)
            { in.setValue(ValidateBoxDisRequest.SALES_REP, new String (SALES_REP)); }
        public final void setSALES_REP_CODE (final String SALES_REP_CODE)
            { in.setValue(ValidateBoxDisRequest.SALES_REP_CODE, new String (SALES_REP_CODE)); }
        /**
         * Boxed to Byte like NICE_CLASS and FIX_CTN_IND. If it is never called, this class stores
         * nothing under the key.
         */
        public final void setIMMDT_CANCEL_IND (final byte IMMDT_CANCEL_IND)
            { in.setValue(ValidateBoxDisRequest.IMMDT_CANCEL_IND, new Byte (IMMDT_CANCEL_IND)); }
	
	/*** OUTPUT GETTERS ***/
	
	public final int getARR_ITEMROWCOUNT ()
	    { return ((Integer)out.getValue(ValidateBoxDisRequest.ARR_ITEMROWCOUNT, INTEGER)).intValue(); }
	
	/**
	 * Casts the ITEM_ID entry at index i, with "" as the third argument, to String, so a
	 * non-String entry throws ClassCastException. getITEM_STATE with the same i reads the matching
	 * field of that row.
	 */
	public final String getITEM_ID (final int i)
	    { return toUnicode((String)out.getValue(ValidateBoxDisRequest.ITEM_ID, i, ""));  }
	public final String getITEM_STATE (final int i)
	    { return toUnicode((String)out.getValue(ValidateBoxDisRequest.ITEM_STATE, i, ""));  }
	    
	/**
	 * Unboxes the Integer stored under ARR_SERIALROWCOUNT. The serial getters take their own
	 * index, separate from the item getters.
	 */
	public final int getARR_SERIALROWCOUNT ()
	    { return ((Integer)out.getValue(ValidateBoxDisRequest.ARR_SERIALROWCOUNT, INTEGER)).intValue(); }
	
	/**
	 * Same pattern as getITEM_ID for SERIAL_NO; pair it with getSERIAL_NO_STATE at the same i to
	 * read both fields of one serial row.
	 */
	public final String getSERIAL_NO (final int i)
	    { return toUnicode((String)out.getValue(ValidateBoxDisRequest.SERIAL_NO, i, ""));  }
	public final String getSERIAL_NO_STATE (final int i)
	    { return toUnicode((String)out.getValue(ValidateBoxDisRequest.SERIAL_NO_STATE, i, ""));  }
}
