/*
 * Submits a request through icCrBDisReq00. The reply exposes two indexed groups, each with its own
 * row-count getter and two indexed string getters, plus a returned REQ_SESSION_ID and
 * REQ_REQUEST_ID. Those last two have the same key names and Java types, int and double, that
 * CheckBoxDisRequestStatus and CheckBoxRequest take as input. The constructor records the session,
 * setters fill in, and getters read from out.
 */
package com.synerel.ensemble.napi;

public class CreateBoxDisRequest extends TuxBase {
	/**
	 * Keys up to BOX_CANCEL_RSN are request fields set through in. The rest, from ARR_ITEMROWCOUNT
	 * on, are read from out only.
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
	public static final String IMMDT_CANCEL_IND = "IMMDT_CANCEL_IND";
	public static final String BOX_CANCEL_RSN = "BOX_CANCEL_RSN";

	public static final String ARR_ITEMROWCOUNT = "ARR_ITEMROWCOUNT";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ITEM_STATE = "ITEM_STATE";
	public static final String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String SERIAL_NO_STATE = "SERIAL_NO_STATE";
	public static final String REQ_SESSION_ID = "REQ_SESSION_ID";
	public static final String REQ_REQUEST_ID = "REQ_REQUEST_ID";

	public CreateBoxDisRequest(int sess) {
		setSESSION_ID(sess);
	}
	
	public final String getServiceName() {
		return "icCrBDisReq00";
	}
	
	public final void setSOURCE_ID(String SOURCE_ID) {
		in.setValue(CreateBoxDisRequest.SOURCE_ID, new String(SOURCE_ID));
	}
	
	public final void setRMS_LOCATION_ID(String RMS_LOCATION_ID) {
		in.setValue(CreateBoxDisRequest.RMS_LOCATION_ID, new String(RMS_LOCATION_ID));
	}
	
	/**
	 * START_SIM and END_SIM are independent Strings. Nothing here checks that both are set or that
	 * one precedes the other.
	 */
	public final void setSTART_SIM(String START_SIM) {
		in.setValue(CreateBoxDisRequest.START_SIM, new String(START_SIM));
	}
	
	public final void setEND_SIM(String END_SIM) {
		in.setValue(CreateBoxDisRequest.END_SIM, new String(END_SIM));
	}
	
	public final void setBOX_ITEM_ID(String BOX_ITEM_ID) {
		in.setValue(CreateBoxDisRequest.BOX_ITEM_ID, new String(BOX_ITEM_ID));
	}
	
	/**
	 * BOX_QTY is boxed as an Integer with no lower bound, so zero or a negative count is passed on
	 * as given.
	 */
	public final void setBOX_QTY(int BOX_QTY) {
		in.setValue(CreateBoxDisRequest.BOX_QTY, new Integer(BOX_QTY));
	}
	
	public final void setSTART_CTN(String START_CTN) {
		in.setValue(CreateBoxDisRequest.START_CTN, new String(START_CTN));
	}
	
	/**
	 * NICE_CLASS, FIX_CTN_IND and IMMDT_CANCEL_IND are bytes, so each holds -128 to 127, and
	 * (byte) 130 would be sent as -126.
	 */
	public final void setNICE_CLASS(byte NICE_CLASS) {
		in.setValue(CreateBoxDisRequest.NICE_CLASS, new Byte(NICE_CLASS));
	}
	
	public final void setACC_TYPE(String ACC_TYPE) {
		in.setValue(CreateBoxDisRequest.ACC_TYPE, new String(ACC_TYPE));
	}
	
	public final void setFIX_CTN_IND(byte FIX_CTN_IND) {
		in.setValue(CreateBoxDisRequest.FIX_CTN_IND, new Byte(FIX_CTN_IND));
	}
	
	public final void setRESERVE_ID(String RESERVE_ID) {
		in.setValue(CreateBoxDisRequest.RESERVE_ID, new String(RESERVE_ID));
	}
	
	/**
	 * BAN is an int here, the same type CheckBanForRegtp uses for DEALER_BAN and TARGET_BAN.
	 */
	public final void setBAN(int BAN) {
		in.setValue(CreateBoxDisRequest.BAN, new Integer(BAN));
	}
	
	public final void setSALES_ENTITY_CODE(String SALES_ENTITY_CODE) {
		in.setValue(CreateBoxDisRequest.SALES_ENTITY_CODE, new String(SALES_ENTITY_CODE));
	}
	
	public final void setBRANCH_CODE(String BRANCH_CODE) {
		in.setValue(CreateBoxDisRequest.BRANCH_CODE, new String(BRANCH_CODE));
	}
	
	public final void setSALES_REP(String SALES_REP) {
		in.setValue(CreateBoxDisRequest.SALES_REP, new String(SALES_REP));
	}
	
	public final void setSALES_REP_CODE(String SALES_REP_CODE) {
		in.setValue(CreateBoxDisRequest.SALES_REP_CODE, new String(SALES_REP_CODE));
	}
	
	public final void setIMMDT_CANCEL_IND(byte IMMDT_CANCEL_IND) {
		in.setValue(CreateBoxDisRequest.IMMDT_CANCEL_IND, new Byte(IMMDT_CANCEL_IND));
	}
	
	public final void setBOX_CANCEL_RSN(String BOX_CANCEL_RSN) {
		in.setValue(CreateBoxDisRequest.BOX_CANCEL_RSN, new String(BOX_CANCEL_RSN));
	}
	
	/**
	 * The item and serial groups each have their own row-count getter. Nothing here ties the index
	 * given to getITEM_ID or getSERIAL_NO to either count.
	 */
	public final int getARR_ITEMROWCOUNT() {
		return ((Integer)out.getValue(CreateBoxDisRequest.ARR_ITEMROWCOUNT, TuxBase.INTEGER)).intValue();
	}
	
	/**
	 * Each indexed getter reads the string at that index of out and runs it through toUnicode on
	 * every call.
	 */
	public final String getITEM_ID(int index) {
		return toUnicode((String) out.getValue(CreateBoxDisRequest.ITEM_ID, index, ""));
	}
	
	public final String getITEM_STATE(int index) {
		return toUnicode((String) out.getValue(CreateBoxDisRequest.ITEM_STATE, index, ""));
	}
	
	public final int getARR_SERIALROWCOUNT() {
		return ((Integer)out.getValue(CreateBoxDisRequest.ARR_SERIALROWCOUNT, TuxBase.INTEGER)).intValue();
	}
	
	public final String getSERIAL_NO(int index) {
		return toUnicode((String) out.getValue(CreateBoxDisRequest.SERIAL_NO, index, ""));
	}
	
	public final String getSERIAL_NO_STATE(int index) {
		return toUnicode((String) out.getValue(CreateBoxDisRequest.SERIAL_NO_STATE, index, ""));
	}
	
	/**
	 * REQ_SESSION_ID is read from out under its own key, separate from the session id given to the
	 * constructor. A null value makes the unboxing throw NullPointerException.
	 */
	public final int getREQ_SESSION_ID() {
		return ((Integer)out.getValue(CreateBoxDisRequest.REQ_SESSION_ID, TuxBase.INTEGER)).intValue();
	}
	
	/**
	 * REQ_REQUEST_ID is a double, so whole numbers above 2^53 can no longer be held exactly.
	 */
	public final double getREQ_REQUEST_ID() {
		return ((Double)out.getValue(CreateBoxDisRequest.REQ_REQUEST_ID, TuxBase.DOUBLE)).doubleValue();
	}
}
