/*
 * Builds the request for the csChkBanRegtp00 service. The constructor records the session id. Each
 * setter boxes its argument and stores it in the in fields, under a key whose text equals the
 * constant's own name. No reply field is read here.
 */
package com.synerel.ensemble.napi;

public class CheckBanForRegtp extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String REGISTRATION_TYPE = "REGISTRATION_TYPE";
	public static final String DEALER_BAN = "DEALER_BAN";
	public static final String TARGET_BAN = "TARGET_BAN";

	public CheckBanForRegtp(int sess) {
		setSESSION_ID(sess);
	}
	
	public final String getServiceName() {
		return "csChkBanRegtp00";
	}
	
	public final void setSOURCE_ID(String SOURCE_ID) {
		in.setValue(CheckBanForRegtp.SOURCE_ID, new String(SOURCE_ID));
	}
	
	public final void setACTV_DATE(String ACTV_DATE) {
		in.setValue(CheckBanForRegtp.ACTV_DATE, new String(ACTV_DATE));
	}
	
	/**
	 * REGISTRATION_TYPE is a single byte boxed as Byte, so only values from -128 to 127 can be
	 * sent.
	 */
	public final void setREGISTRATION_TYPE(byte REGISTRATION_TYPE) {
		in.setValue(CheckBanForRegtp.REGISTRATION_TYPE, new Byte(REGISTRATION_TYPE));
	}
	
	public final void setDEALER_BAN(int DEALER_BAN) {
		in.setValue(CheckBanForRegtp.DEALER_BAN, new Integer(DEALER_BAN));
	}
	
	public final void setTARGET_BAN(int TARGET_BAN) {
		in.setValue(CheckBanForRegtp.TARGET_BAN, new Integer(TARGET_BAN));
	}
}
