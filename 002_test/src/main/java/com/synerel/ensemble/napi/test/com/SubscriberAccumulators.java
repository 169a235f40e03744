/*
 * Wraps the Napi.SubscriberAccumulators COM component. Three setters take the session, source id,
 * customer BAN and subscriber number. The results come back as a table: getROWCOUNT gives the
 * number of rows, and each other getter reads one column of a given row. Every row getter passes
 * pos as the one argument of the inherited invoke and unwraps the Variant as a short, int or
 * string.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SubscriberAccumulators extends _NapiBase implements com.synerel.ensemble.napi.test.SubscriberAccumulators {

	public SubscriberAccumulators(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SubscriberAccumulators");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setCUSTOMER_BAN(int value) {
		this.invoke("setCUSTOMER_BAN", value);
	}

	@Override
	public void setSUBNO(String value) {
		this.invoke("setSUBNO", value);
	}

	@Override
	public int getROWCOUNT() {
		// Count of result rows. It is read once here, while the per-row getters below each take
		// the row position.
		return this.invoke("getROWCOUNT").getInt();
	}

	@Override
	public short getCYCLE_CODE(int pos) {
		// CYCLE_CODE, CYCLE_MONTH, CYCLE_YEAR and BILL_SEQ_NO come back as 16-bit shorts via
		// getShort. The ids and BANs use getInt instead.
		return this.invoke("getCYCLE_CODE", pos).getShort();
	}

	@Override
	public short getCYCLE_MONTH(int pos) {
		return this.invoke("getCYCLE_MONTH", pos).getShort();
	}

	@Override
	public short getCYCLE_YEAR(int pos) {
		return this.invoke("getCYCLE_YEAR", pos).getShort();
	}

	@Override
	public int getCUSTOMER_ID(int pos) {
		return this.invoke("getCUSTOMER_ID", pos).getInt();
	}

	@Override
	public String getSUBSCRIBER_NO(int pos) {
		return this.invoke("getSUBSCRIBER_NO", pos).getString();
	}

	@Override
	public String getACC_TYPE(int pos) {
		return this.invoke("getACC_TYPE", pos).getString();
	}

	@Override
	public String getACC_KEY(int pos) {
		return this.invoke("getACC_KEY", pos).getString();
	}

	@Override
	public int getBEN(int pos) {
		return this.invoke("getBEN", pos).getInt();
	}

	@Override
	public short getBILL_SEQ_NO(int pos) {
		return this.invoke("getBILL_SEQ_NO", pos).getShort();
	}

	@Override
	public String getSOC(int pos) {
		return this.invoke("getSOC", pos).getString();
	}

	@Override
	public int getSOC_SEQ_NO(int pos) {
		return this.invoke("getSOC_SEQ_NO", pos).getInt();
	}

	@Override
	public String getEFFECTIVE_DATE(int pos) {
		// Effective and expiration dates are returned as strings just as the component gives them;
		// nothing here parses them.
		return this.invoke("getEFFECTIVE_DATE", pos).getString();
	}

	@Override
	public String getEXPIRATION_DATE(int pos) {
		return this.invoke("getEXPIRATION_DATE", pos).getString();
	}

	@Override
	public int getTARGET_BAN(int pos) {
		return this.invoke("getTARGET_BAN", pos).getInt();
	}

	@Override
	public String getACC_VALUE(int pos) {
		// ACC_VALUE is read as a string, not a number, so any numeric use has to convert it.
		return this.invoke("getACC_VALUE", pos).getString();
	}

	@Override
	public String getACC_AUX(int pos) {
		return this.invoke("getACC_AUX", pos).getString();
	}

	@Override
	public String getUACC_NAME(int pos) {
		return this.invoke("getUACC_NAME", pos).getString();
	}

	@Override
	public String getDESCRIPTION(int pos) {
		return this.invoke("getDESCRIPTION", pos).getString();
	}

}
