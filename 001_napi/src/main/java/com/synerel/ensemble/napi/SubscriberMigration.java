/*
 * Builds a request for the service named csSbsMigr00 and reads back what it returns. The
 * constructor binds a session id, and the setters place identifiers, target values, a double
 * transfer amount, byte indicators and text into the inherited in buffer. The getters read from
 * the inherited out buffer. TARGET_BAN_OUT, ROWCOUNT and FTRROWCOUNT are single values read
 * without an index. Every other getter takes an occurrence index n, turning strings through
 * toUnicode and unwrapping Byte results.
 */
package com.synerel.ensemble.napi;

/**
 * 迁移用户信息   
 */
public class SubscriberMigration extends TuxBase{

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String TARGET_BAN_IND = "TARGET_BAN_IND";
	/**
	 * TARGET_BAN is only written, while TARGET_BAN_OUT is a separate key that is only read, so the
	 * value sent and the value returned never share a key.
	 */
	public static final String TARGET_BAN = "TARGET_BAN"; 
	public static final String TARGET_BEN = "TARGET_BEN";
	public static final String TARGET_ACC_TYPE = "TARGET_ACC_TYPE";
	public static final String TARGET_PP = "TARGET_PP";
	public static final String TRANSFER_AMOUNT = "TRANSFER_AMOUNT";
	public static final String CURCODE_IN_TRANSFER = "CURCODE_IN_TRANSFER";
	public static final String NO_DEPOSIT_IND = "NO_DEPOSIT_IND";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String TARGET_BAN_OUT = "TARGET_BAN_OUT";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String SOC = "SOC";
	public static final String SOC_DESCRIPTION = "SOC_DESCRIPTION";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String SERVICE_TYPE = "SERVICE_TYPE";
	public static final String FTRROWCOUNT = "FTRROWCOUNT";
	public static final String FEATURE_SOC = "FEATURE_SOC";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String FEATURE_DESC = "FEATURE_DESC";
	public static final String FTR_EFFECTIVE_DATE = "FTR_EFFECTIVE_DATE";
	public static final String FTR_EXPIRATION_DATE = "FTR_EXPIRATION_DATE";
	public static final String FEATURE_CLASS = "FEATURE_CLASS";
	public static final String BASE_FEATURE_CODE = "BASE_FEATURE_CODE";
	public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";
	
	/**
	 * The session id is set first, in the constructor, so every field later set on this instance
	 * belongs to that session.
	 */
	public SubscriberMigration (int sessionId){
		setSESSION_ID(sessionId);
	}
	
	public final String getServiceName(){
		return "csSbsMigr00";
	}
	
	public final void setSOURCE_ID(final String value) {
	 	// new String(value) throws NullPointerException on a null argument, and the same holds for
	 	// every String setter in this class.
	 	in.setValue(SOURCE_ID, new String(value));
	}    
	
	public final void setBAN(final int value) {
		in.setValue(BAN, new Integer(value));
	}
	
	public final void setSUBSCRIBER_NO(final String value) {
		in.setValue(SUBSCRIBER_NO, new String(value));
	}
	
	public final void setTARGET_BAN_IND(final byte value) {
		// The parameter is a byte, so an int literal needs an explicit cast at the call site, e.g.
		// setTARGET_BAN_IND((byte) 1). The same applies to CURCODE_IN_TRANSFER and NO_DEPOSIT_IND.
		in.setValue(TARGET_BAN_IND, new Byte(value));
	}
	
	public final void setTARGET_BAN(final int value) {
		in.setValue(TARGET_BAN, new Integer(value));
	}
	
	public final void setTARGET_BEN(final int value) {
		in.setValue(TARGET_BEN, new Integer(value));
	}
	
	public final void setTARGET_ACC_TYPE(final String value) {
		in.setValue(TARGET_ACC_TYPE, new String(value));
	}
	
	public final void setTARGET_PP(final String value) {
		in.setValue(TARGET_PP, new String(value));
	}
	
	public final void setTRANSFER_AMOUNT(final double amount) {
		// The only floating-point input of this class; the amount is boxed as a Double under
		// TRANSFER_AMOUNT.
		in.setValue(TRANSFER_AMOUNT, new Double(amount));
	}
	
	public final void setCURCODE_IN_TRANSFER(final byte value) {
		in.setValue(CURCODE_IN_TRANSFER, new Byte(value));
	}
	
	public final void setNO_DEPOSIT_IND(final byte value) {
		in.setValue(NO_DEPOSIT_IND, new Byte(value));
	}
	
	public final void setACTIVITY_RSN_CODE(final String value) {
		in.setValue(ACTIVITY_RSN_CODE, new String(value));
	}
	
	public final void setACTV_DATE(final String value) {
		in.setValue(ACTV_DATE, new String(value));
	}
	
	public final void setMEMO_MANUAL_TXT(final String value) {
		in.setValue(MEMO_MANUAL_TXT, new String(value));
	}
	
	public final int getTARGET_BAN_OUT() {
		// A single read with no index: the result is cast to Integer and unwrapped, so a null
		// result throws NullPointerException.
		return ((Integer)out.getValue(TARGET_BAN_OUT, TuxBase.INTEGER)).intValue();
	}
	
	public final int getROWCOUNT() {
		return ((Integer)out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
	}
	
	public final String getSOC(final int n) {
	 	// n goes unchanged to out.getValue with this getter's own key, so an index names an entry
	 	// of SOC only and is not checked against ROWCOUNT here.
	 	return toUnicode((String)out.getValue(SOC, n, ""));
	}

	public final String getSOC_DESCRIPTION(final int n) {
		return toUnicode((String)out.getValue(SOC_DESCRIPTION, n, ""));
	}
	
	public final String getEFFECTIVE_DATE(final int n) {
		return toUnicode((String)out.getValue(EFFECTIVE_DATE, n, ""));
	}
	
	public final String getEXPIRATION_DATE(final int n) {
		return toUnicode((String)out.getValue(EXPIRATION_DATE, n, ""));
	}
	
	public final byte getSERVICE_TYPE(final int n) {
		// Byte-typed keys pass TuxBase.BYTE and cast the result to Byte before calling
		// byteValue().
		return ((Byte)out.getValue(SERVICE_TYPE, n, TuxBase.BYTE)).byteValue();
	}
	
	public final int getFTRROWCOUNT() {
		// Read like ROWCOUNT but under its own key. The FEATURE_ and FTR_ getters below take their
		// own n, which nothing in this class ties to either count.
		return ((Integer)out.getValue(FTRROWCOUNT, TuxBase.INTEGER)).intValue();
	}
	
	public final String getFEATURE_SOC(final int n) {
		return toUnicode((String)out.getValue(FEATURE_SOC, n, ""));
	}
	
	public final String getFEATURE_CODE(final int n) {
		return toUnicode((String)out.getValue(FEATURE_CODE, n, ""));
	}

	public final String getFEATURE_DESC(final int n) {
		return toUnicode((String)out.getValue(FEATURE_DESC, n, ""));
	}
	
	public final String getFTR_EFFECTIVE_DATE(final int n) {
		return toUnicode((String)out.getValue(FTR_EFFECTIVE_DATE, n, ""));
	}
	
	public final String getFTR_EXPIRATION_DATE(final int n) {
		return toUnicode((String)out.getValue(FTR_EXPIRATION_DATE, n, ""));
	}
	
	public final byte getFEATURE_CLASS(final int n) {
		// FEATURE_CLASS is the second byte-typed output and follows the same cast and unwrap as
		// getSERVICE_TYPE.
		return ((Byte)out.getValue(FEATURE_CLASS, n, TuxBase.BYTE)).byteValue();
	}
	
	public final String getBASE_FEATURE_CODE(final int n) {
		return toUnicode((String)out.getValue(BASE_FEATURE_CODE, n, ""));
	}
	
	public final String getADDITIONAL_INFO(final int n) {
		return toUnicode((String)out.getValue(ADDITIONAL_INFO, n, ""));
	}
}
