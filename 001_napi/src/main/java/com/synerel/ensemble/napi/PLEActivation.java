package com.synerel.ensemble.napi;

/**
 * Class to handle NAPI call to Create Upgrade/Migration/Replacement(PLE
 * activity by Domain)
 *
 */
public class PLEActivation extends TuxBase {
	/**
	 * These strings are the field keys written to the request and read from the reply. Changing a
	 * value changes what is sent over the wire, not just a Java name.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String TARGET_BAN = "TARGET_BAN";
	public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
	public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";
	public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
	public static final String BRANCH_CODE = "BRANCH_CODE";
	public static final String DEPOSIT_REQ_IND = "DEPOSIT_REQ_IND";
	public static final String FROM_SIM = "FROM_SIM";
	public static final String TO_SIM = "TO_SIM";
	public static final String ERR_ROWCOUNT = "ERR_ROWCOUNT";
	public static final String SIM = "SIM";

	/**
	 * @param sesssionId
	 *            session Id
	 */
	public PLEActivation(int sesssionId) {
		// The session id is set once, here. This class has no other code that sets it.
		this.setSESSION_ID(sesssionId);

	}

	@Override
	public final String getServiceName() {
		// This method is final, so a subclass cannot send these fields under a different service
		// name.
		return "csPLEActv00";
	}

	/**
	 * Set Source Code
	 * 
	 * @param sOURCE_ID
	 *            : Source Code
	 */
	public final void setSOURCE_ID(final String sOURCE_ID) {
		// new String throws NullPointerException on a null argument. Every String setter in this
		// class therefore fails before storing anything when given null.
		in.setValue(SOURCE_ID, new String(sOURCE_ID));
	}

	/**
	 * Set Activity Reason Code
	 * 
	 * @param aCTIVITY_RSN_CODE
	 *            : Acitivity Reason Code
	 */
	public final void setACTIVITY_RSN_CODE(final String aCTIVITY_RSN_CODE) {
		in.setValue(ACTIVITY_RSN_CODE, new String(aCTIVITY_RSN_CODE));
	}

	/**
	 * Set Activation Date
	 * 
	 * @param aCTV_DATE
	 *            :Activation date : YYYYMMDDHHMMSS
	 */
	public final void setACTV_DATE(final String aCTV_DATE) {
		in.setValue(ACTV_DATE, new String(aCTV_DATE));
	}

	/**
	 * Set Target BAN
	 * 
	 * @param tARGET_BAN
	 *            :Target BAN
	 */
	public final void setTARGET_BAN(final int tARGET_BAN) {
		in.setValue(TARGET_BAN, new Integer(tARGET_BAN));
	}

	/**
	 * Set Guarantor Tax Number
	 * 
	 * @param gUR_TAX_NUMBER
	 *            : Guarantor Tax Number
	 */
	public final void setGUR_TAX_NUMBER(final String gUR_TAX_NUMBER) {
		in.setValue(GUR_TAX_NUMBER, new String(gUR_TAX_NUMBER));
	}

	/**
	 * Set Target Price Plan
	 * 
	 * @param tARGET_PRICE_PLAN
	 *            : Price Plan
	 */
	public final void setTARGET_PRICE_PLAN(final String tARGET_PRICE_PLAN) {
		in.setValue(TARGET_PRICE_PLAN, new String(tARGET_PRICE_PLAN));
	}

	/**
	 * Set Sales Entitiy Code
	 * 
	 * @param sALES_ENTITY_CODE
	 *            : Sales Entitiy Code
	 */
	public final void setSALES_ENTITY_CODE(final String sALES_ENTITY_CODE) {
		in.setValue(SALES_ENTITY_CODE, new String(sALES_ENTITY_CODE));
	}

	/**
	 * Set Branch Code
	 * 
	 * @param bRANCH_CODE
	 *            : Branch Code
	 */
	public final void setBRANCH_CODE(final String bRANCH_CODE) {
		in.setValue(BRANCH_CODE, new String(bRANCH_CODE));
	}

	/**
	 * Set Deposit Required Indicator
	 * 
	 * @param dEPOSIT_REQ_IND
	 *            : 0-False (default), 1- Yes,2- No
	 */
	public final void setDEPOSIT_REQ_IND(final byte dEPOSIT_REQ_IND) {
		// The byte is only boxed. Nothing here checks it against the codes listed above.
		in.setValue(DEPOSIT_REQ_IND, new Byte(dEPOSIT_REQ_IND));
	}

	/**
	 * Set From SIM
	 * 
	 * @param fROM_SIM
	 *            : Migration Upgrade-Existing SIM Number
	 */
	public final void setFROM_SIM(final String fROM_SIM) {
		in.setValue(FROM_SIM, new String(fROM_SIM));
	}

	/**
	 * Set To SIM
	 * 
	 * @param tO_SIM
	 *            : Migration Upgrade-New SIM Number
	 */
	public final void setTO_SIM(final String tO_SIM) {
		in.setValue(TO_SIM, new String(tO_SIM));
	}

	/**
	 * @return Row count
	 */
	public final int getERR_ROWCOUNT() {
		// The value is cast to Integer and then unboxed. A non-Integer value throws
		// ClassCastException, and a null from getValue throws NullPointerException.
		return ((Integer) out.getValue(ERR_ROWCOUNT, TuxBase.INTEGER))
				.intValue();
	}

	/**
	 * @param index
	 *            row index
	 * @return SIM
	 */
	public final String getSIM(final int index) {
		// The index is not checked against getERR_ROWCOUNT(), so the caller must keep it in range.
		// The result is cast to String before toUnicode.
		return toUnicode(((String) out
				.getValue(SIM, index, "")));
	}

}
