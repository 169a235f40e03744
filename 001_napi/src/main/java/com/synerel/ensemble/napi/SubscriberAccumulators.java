/*
 * Builds a request for the service named csSubUAcc00 and reads back its results. The constructor
 * binds a session id, and three setters put SOURCE_ID, CUSTOMER_BAN and SUBNO into the inherited
 * in buffer. Every getter reads from the inherited out buffer. ROWCOUNT is read as a single value.
 * Each other getter takes an occurrence index n and reads that entry of its key, turning strings
 * through toUnicode and unwrapping numbers from Short or Integer.
 */
package com.synerel.ensemble.napi;

/**
 * 查询用户累积值   
 */
public class SubscriberAccumulators extends TuxBase{

	/**
	 * Each constant's text equals its own name and is the exact key passed to in.setValue or
	 * out.getValue, so editing the text changes which field is written or read.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
	public static final String SUBNO = "SUBNO";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CYCLE_CODE = "CYCLE_CODE";
	public static final String CYCLE_MONTH = "CYCLE_MONTH";
	public static final String CYCLE_YEAR = "CYCLE_YEAR";
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String ACC_TYPE = "ACC_TYPE";
	public static final String ACC_KEY = "ACC_KEY";
	public static final String BEN = "BEN";
	public static final String BILL_SEQ_NO = "BILL_SEQ_NO";
	public static final String SOC = "SOC";
	public static final String SOC_SEQ_NO = "SOC_SEQ_NO";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String TARGET_BAN = "TARGET_BAN";
	public static final String ACC_VALUE = "ACC_VALUE";
	public static final String ACC_AUX = "ACC_AUX";
	public static final String UACC_NAME = "UACC_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * The id is stored through the inherited setSESSION_ID while the object is built, so each
	 * instance stays bound to the session it was created with.
	 */
	public SubscriberAccumulators (int sessionId){
		setSESSION_ID(sessionId);
	}
	
	public final String getServiceName(){
		return "csSubUAcc00";
	}
	 public final void setSOURCE_ID(final String value) {
	        // new String(value) dereferences value, so a null argument throws NullPointerException
	        // before anything reaches in.setValue.
	        in.setValue(SOURCE_ID, new String(value));
	 }

	 public final void setCUSTOMER_BAN(final int value) {
	        // The only numeric input of this class; the int is boxed as an Integer under
	        // CUSTOMER_BAN.
	        in.setValue(CUSTOMER_BAN, new Integer(value));
	 }

	 public final void setSUBNO(final String value) {
	        in.setValue(SUBNO, new String(value));
	 }
	 
	 public final int getROWCOUNT() {
		 // The result is cast to Integer and then unwrapped, so a null result throws
		 // NullPointerException at intValue() and a value of another type throws
		 // ClassCastException.
		 return ((Integer)out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
	 }
	 
	 public final short getCYCLE_CODE(final int n) {
	        // Short-typed keys pass TuxBase.SHORT as the type argument and cast the result to
	        // Short. n is handed unchanged to out.getValue, so getCYCLE_CODE(2) reads the entry at
	        // index 2 of CYCLE_CODE.
	        return ((Short)out.getValue(CYCLE_CODE, n, TuxBase.SHORT)).shortValue();
	 }
	 
	 public final short getCYCLE_MONTH(final int n) {
	        return ((Short)out.getValue(CYCLE_MONTH, n, TuxBase.SHORT)).shortValue();
	 }
	 
	 public final short getCYCLE_YEAR(final int n) {
	        return ((Short)out.getValue(CYCLE_YEAR, n, TuxBase.SHORT)).shortValue();
	 }
	 
	 public final int getCUSTOMER_ID(final int n) {
	        return ((Integer)out.getValue(CUSTOMER_ID, n, TuxBase.INTEGER)).intValue();
	 }
	 
	 public final String getSUBSCRIBER_NO(final int n) {
	        // String keys pass an empty string as the third argument instead of a type constant,
	        // and the value is converted by toUnicode before it is returned.
	        return toUnicode((String)out.getValue(SUBSCRIBER_NO, n, ""));
	 }
	 
	 public final String getACC_TYPE(final int n) {
	        return toUnicode((String)out.getValue(ACC_TYPE, n, ""));
	 }

	 public final String getACC_KEY(final int n) {
	        return toUnicode((String)out.getValue(ACC_KEY, n, ""));
	 }
	 
	 public final int getBEN(final int n) {
	        // Same Integer pattern as getCUSTOMER_ID: the cast and intValue() fail on a wrong type
	        // or a null result.
	        return ((Integer)out.getValue(BEN, n, TuxBase.INTEGER)).intValue();
	 }
	 
	 public final short getBILL_SEQ_NO(final int n) {
	        return ((Short)out.getValue(BILL_SEQ_NO, n, TuxBase.SHORT)).shortValue();
	 }

	 public final String getSOC(final int n) {
	        return toUnicode((String)out.getValue(SOC, n, ""));
	 }
	 
	 public final int getSOC_SEQ_NO(final int n) {
	        return ((Integer)out.getValue(SOC_SEQ_NO, n, TuxBase.INTEGER)).intValue();
	 }
	 
	 public final String getEFFECTIVE_DATE(final int n) {
	        return toUnicode((String)out.getValue(EFFECTIVE_DATE, n, ""));
	 }

	 public final String getEXPIRATION_DATE(final int n) {
	        return toUnicode((String)out.getValue(EXPIRATION_DATE, n, ""));
	 }

	 public final int getTARGET_BAN(final int n) {
	        return ((Integer)out.getValue(TARGET_BAN, n, TuxBase.INTEGER)).intValue();
	 }
	 
	 public final String getACC_VALUE(final int n) {
	        return toUnicode((String)out.getValue(ACC_VALUE, n, ""));
	 }
	 
	 public final String getACC_AUX(final int n) {
	        return toUnicode((String)out.getValue(ACC_AUX, n, ""));
	 }
	 
	 public final String getUACC_NAME(final int n) {
	        return toUnicode((String)out.getValue(UACC_NAME, n, ""));
	 }

	 public final String getDESCRIPTION(final int n) {
	        return toUnicode((String)out.getValue(DESCRIPTION, n, ""));
	 }
	 
}
