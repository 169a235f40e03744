/*
 * Wraps the service csOvrAgeImsi00: SOURCE_ID and IMSI_T are set through in.setValue, and
 * getMSISDN_T reads MSISDN_T from out, passing "" as the second argument, and runs the String
 * through toUnicode.
 */
package com.synerel.ensemble.napi;

public class OverideAgingImsi extends TuxBase
{
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String IMSI_T="IMSI_T";
	public static final String MSISDN_T="MSISDN_T";
	
    public OverideAgingImsi(int sessionId)
    {
        super();
        setSESSION_ID(sessionId);
    }

	public final String getServiceName() {
		return "csOvrAgeImsi00";
	}
	
	public final void setSOURCE_ID(String SOURCE_ID) {
		in.setValue(this.SOURCE_ID, new String(SOURCE_ID));
	}

	public final void setIMSI_T(String IMSI_T) {
		in.setValue(this.IMSI_T, new String(IMSI_T));
	}
    public final String  getMSISDN_T(){
	    	return toUnicode((String)out.getValue(MSISDN_T, ""));
    }		
}
