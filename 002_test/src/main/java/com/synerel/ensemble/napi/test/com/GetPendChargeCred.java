/*
 * Wraps the COM component Napi.GetPendChargeCred, a paged query with CUSTOMER_BAN and
 * CHARGE_ENT_SEQ_NO as inputs. The constructor creates the component and sets the session ID. The
 * caller sets the source, those inputs, WITH_SUM_IND and the paging values, then reads TOTALCOUNT,
 * MOREROWS and ROWCOUNT and fetches each row's fields by index. A second indexed getter, getSBS,
 * sits beside getSBSROWCOUNT, and three getters return totals with no index. All calls go through
 * the inherited invoke helper, and each result is read with the accessor matching the return type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetPendChargeCred extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetPendChargeCred {

	public GetPendChargeCred(int sessionId) {
		super();
		obj = new ActiveXComponent("Napi.GetPendChargeCred");
		invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}

	@Override
	public void setCUSTOMER_BAN(int value) {
		invoke("setCUSTOMER_BAN", value);
	}

	@Override
	public void setCHARGE_ENT_SEQ_NO(int value) {
		invoke("setCHARGE_ENT_SEQ_NO", value);
	}

	/**
	 * WITH_SUM_IND is a byte, so it takes values from -128 to 127, and it is passed without a
	 * check.
	 */
	@Override
	public void setWITH_SUM_IND(byte value) {
		invoke("setWITH_SUM_IND", value);
	}

	/**
	 * Paging values go to the component as given, since no bounds check happens here.
	 */
	@Override
	public void setPAGE_NO(int value) {
		invoke("setPAGE_NO", value);
	}

	@Override
	public void setPAGE_SIZE(int value) {
		invoke("setPAGE_SIZE", value);
	}

	@Override
	public int getTOTALCOUNT() {
		return invoke("getTOTALCOUNT").getInt();
	}

	@Override
	public short getMOREROWS() {
		return invoke("getMOREROWS").getShort();
	}

	@Override
	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * Row getters forward i unchanged, and nothing here checks it against getROWCOUNT.
	 */
	@Override
	public int getBAN(int i) {
		return invoke("getBAN", i).getInt();
	}

	@Override
	public int getENT_SEQ_NO(int i) {
		return invoke("getENT_SEQ_NO", i).getInt();
	}

	@Override
	public int getCHG_ACTV_SEQ_NO(int i) {
		return invoke("getCHG_ACTV_SEQ_NO", i).getInt();
	}

	@Override
	public String getACTV_CODE(int i) {
		return invoke("getACTV_CODE", i).getString();
	}

	@Override
	public String getACTV_REASON_CODE(int i) {
		return invoke("getACTV_REASON_CODE", i).getString();
	}

	/**
	 * Amounts such as ACTV_AMT, TAX_AMOUNT and the DSPT amounts are read as doubles, so they carry
	 * floating-point rounding.
	 */
	@Override
	public double getACTV_AMT(int i) {
		return invoke("getACTV_AMT", i).getDouble();
	}

	/**
	 * Dates come back as strings, and no parsing happens here.
	 */
	@Override
	public String getPRIOD_CVRG_ST_DATE(int i) {
		return invoke("getPRIOD_CVRG_ST_DATE", i).getString();
	}

	@Override
	public String getPRIOD_CVRG_ND_DATE(int i) {
		return invoke("getPRIOD_CVRG_ND_DATE", i).getString();
	}

	@Override
	public String getCHG_CREATION_DATE(int i) {
		return invoke("getCHG_CREATION_DATE", i).getString();
	}

	@Override
	public String getFTR_REVENUE_CODE(int i) {
		return invoke("getFTR_REVENUE_CODE", i).getString();
	}

	@Override
	public String getSUBSCRIBER_NO(int i) {
		return invoke("getSUBSCRIBER_NO", i).getString();
	}

	@Override
	public int getSERVICE_FTR_SEQ_NO(int i) {
		return invoke("getSERVICE_FTR_SEQ_NO", i).getInt();
	}

	@Override
	public String getFEATURE_CODE(int i) {
		return invoke("getFEATURE_CODE", i).getString();
	}

	@Override
	public String getBILL_COMMENT(int i) {
		return invoke("getBILL_COMMENT", i).getString();
	}

	@Override
	public int getINV_SEQ_NO(int i) {
		return invoke("getINV_SEQ_NO", i).getInt();
	}

	@Override
	public String getEFFECTIVE_DATE(int i) {
		return invoke("getEFFECTIVE_DATE", i).getString();
	}

	/**
	 * BALANCE_IMPACT_CODE is read with getByte, which gives a signed value.
	 */
	@Override
	public byte getBALANCE_IMPACT_CODE(int i) {
		return invoke("getBALANCE_IMPACT_CODE", i).getByte();
	}

	@Override
	public double getTAX_PERCENT_RATE(int i) {
		return invoke("getTAX_PERCENT_RATE", i).getDouble();
	}

	@Override
	public String getTAX_CODE(int i) {
		return invoke("getTAX_CODE", i).getString();
	}

	@Override
	public double getDSPT_ADJ_AMT(int i) {
		return invoke("getDSPT_ADJ_AMT", i).getDouble();
	}

	@Override
	public double getDSPT_NON_ADJ_AMT(int i) {
		return invoke("getDSPT_NON_ADJ_AMT", i).getDouble();
	}

	@Override
	public int getBEN(int i) {
		return invoke("getBEN", i).getInt();
	}

	@Override
	public int getCREDITED_CHG_SEQ_NO(int i) {
		return invoke("getCREDITED_CHG_SEQ_NO", i).getInt();
	}

	@Override
	public String getBILL_FIXED_TEXT(int i) {
		return invoke("getBILL_FIXED_TEXT", i).getString();
	}

	@Override
	public double getTAX_AMOUNT(int i) {
		return invoke("getTAX_AMOUNT", i).getDouble();
	}

	@Override
	public double getAPPLIED_CREDIT_AMT(int i) {
		return invoke("getAPPLIED_CREDIT_AMT", i).getDouble();
	}

	@Override
	public String getBILL_CLOSE_DATE(int i) {
		return invoke("getBILL_CLOSE_DATE", i).getString();
	}

	/**
	 * SBSROWCOUNT is a count separate from ROWCOUNT, and nothing here checks the index given to
	 * getSBS against it.
	 */
	@Override
	public int getSBSROWCOUNT() {
		return invoke("getSBSROWCOUNT").getInt();
	}

	@Override
	public String getSBS(int i) {
		return invoke("getSBS", i).getString();
	}

	@Override
	public String getLG_TYPE(int i) {
		return invoke("getLG_TYPE", i).getString();
	}

	@Override
	public String getFULL_SBS(int i) {
		return invoke("getFULL_SBS", i).getString();
	}

	/**
	 * The three TOT_ getters take no index and each returns a single double, unlike the row
	 * getters above.
	 */
	@Override
	public double getTOT_AMT_CHG_CRD() {
		return invoke("getTOT_AMT_CHG_CRD").getDouble();
	}

	@Override
	public double getTOT_APL_CRD_AMT_CHG_CRD() {
		return invoke("getTOT_APL_CRD_AMT_CHG_CRD").getDouble();
	}

	@Override
	public double getTOT_AMT_CRD_TO_CHG() {
		return invoke("getTOT_AMT_CRD_TO_CHG").getDouble();
	}

}
