/*
 * Prepares input for the service named csSusCtn00. The constructor binds a session id, and six
 * setters store source, account, subscriber, date, reason and memo values in the inherited in
 * buffer. No getter is defined, so this class only fills in the request.
 */
package com.synerel.ensemble.napi;

/**
 *预报停  
 */
public class SuspendCTN extends TuxBase{
	
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	
	public SuspendCTN (int sessionId){
		setSESSION_ID(sessionId);
	}
	
	public final String getServiceName(){
		return "csSusCtn00";
	}
	
	public final void setSOURCE_ID(final String value) {
        in.setValue(SOURCE_ID, new String(value));
}    

public final void setBAN(final int value) {
    // BAN is the one numeric input, boxed as an Integer. The five String setters copy through new
    // String, which throws NullPointerException on null.
    in.setValue(BAN, new Integer(value));
}

public final void setSUBSCRIBER_NO(final String value) {
    in.setValue(SUBSCRIBER_NO, new String(value));
}

public final void setACTV_DATE(final String value) {
    in.setValue(ACTV_DATE, new String(value));
}

public final void setACTIVITY_RSN_CODE(final String value) {
    in.setValue(ACTIVITY_RSN_CODE, new String(value));
}

public final void setMEMO_MANUAL_TXT(final String value) {
    in.setValue(MEMO_MANUAL_TXT, new String(value));
}
}
