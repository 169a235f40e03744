/*
 * Wraps the COM object registered as "Napi.GetEosConnection" so Java code can drive it through the
 * com.synerel.ensemble.napi.test.GetEosConnection interface. The constructor creates the COM
 * instance and binds it to a session, the set methods push request inputs, and each get method
 * asks the same instance for one output value. The COM object holds all state: nothing is cached
 * in Java, and every getter makes its own call.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetEosConnection extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetEosConnection {
	/**
	 * Creates the COM instance by its ProgID and sends the session id straight away, so the
	 * instance is tied to that session before any other setter runs. No session setter is exposed,
	 * so the session cannot be changed afterwards.
	 */
	public GetEosConnection(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.GetEosConnection");
		invoke("setSESSION_ID", SESSION_ID);
	}

	/**
	 * Each setter forwards its argument unchanged under the matching COM method name, with no
	 * validation or null check on the Java side.
	 */
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	public void setREQUEST_ID(int REQUEST_ID) {
		invoke("setREQUEST_ID", REQUEST_ID);
	}

	/**
	 * Status comes back as a byte, so the Variant is read with getByte rather than as a string or
	 * int.
	 */
	public byte getSTATUS() {
		return invoke("getSTATUS").getByte();
	}

	public String getEFFECTIVE_DATE() {
		return invoke("getEFFECTIVE_DATE").getString();
	}

	public String getEXPIRATION_DATE() {
		return invoke("getEXPIRATION_DATE").getString();
	}

	public String getPRODUCT() {
		return invoke("getPRODUCT").getString();
	}

	public String getSALES_ENTITY_CODE() {
		return invoke("getSALES_ENTITY_CODE").getString();
	}

	public String getBRANCH_CODE() {
		return invoke("getBRANCH_CODE").getString();
	}

	public String getSALES_REP() {
		return invoke("getSALES_REP").getString();
	}

	public String getSALES_REP_CODE() {
		return invoke("getSALES_REP_CODE").getString();
	}

	/**
	 * BAN and subscriber id are read as int, unlike most fields here, which come back as strings;
	 * dates are strings as well, not parsed date types.
	 */
	public int getBAN() {
		return invoke("getBAN").getInt();
	}

	public int getSUBSCRIBER_ID() {
		return invoke("getSUBSCRIBER_ID").getInt();
	}

	public String getLOCATION_ID() {
		return invoke("getLOCATION_ID").getString();
	}

	public String getMARKETCODE() {
		return invoke("getMARKETCODE").getString();
	}

	public String getACCOUNT_TYPE() {
		return invoke("getACCOUNT_TYPE").getString();
	}

	public String getWORK_TELNO() {
		return invoke("getWORK_TELNO").getString();
	}

	public String getHOME_TELNO() {
		return invoke("getHOME_TELNO").getString();
	}

	public String getOTHER_TELNO() {
		return invoke("getOTHER_TELNO").getString();
	}

	public String getFIRST_FAXNO() {
		return invoke("getFIRST_FAXNO").getString();
	}

	public String getSECOND_FAXNO() {
		return invoke("getSECOND_FAXNO").getString();
	}

	public String getE_MAIL_ADR() {
		return invoke("getE_MAIL_ADR").getString();
	}

	public String getBIRTH_DATE() {
		return invoke("getBIRTH_DATE").getString();
	}

	public String getGUR_TAX_NUMBER() {
		return invoke("getGUR_TAX_NUMBER").getString();
	}

	public String getTAX_REG_NO() {
		return invoke("getTAX_REG_NO").getString();
	}

	public String getCUST_KPP() {
		return invoke("getCUST_KPP").getString();
	}

	public String getBUSINESS_EST_DATE() {
		return invoke("getBUSINESS_EST_DATE").getString();
	}

	/**
	 * Indicator and code fields in this tail (VAT exemption, currency, gender) are read as bytes,
	 * and the document type as a short. The Java return type has to match how the COM side reports
	 * the value.
	 */
	public byte getBL_VAT_EXEMPT_IND() {
		return invoke("getBL_VAT_EXEMPT_IND").getByte();
	}

	public short getCUST_DOC_TYPE() {
		return invoke("getCUST_DOC_TYPE").getShort();
	}

	public String getCUST_DOC_NO() {
		return invoke("getCUST_DOC_NO").getString();
	}

	public String getCUST_DOC_ID() {
		return invoke("getCUST_DOC_ID").getString();
	}

	public String getCUST_DOC_DATE() {
		return invoke("getCUST_DOC_DATE").getString();
	}

	public String getCUST_DOC_ISSUE() {
		return invoke("getCUST_DOC_ISSUE").getString();
	}

	public byte getDEF_BAN_CUR() {
		return invoke("getDEF_BAN_CUR").getByte();
	}

	public byte getCUR_CODE() {
		return invoke("getCUR_CODE").getByte();
	}

	public byte getCUR_DISPLAY_IND() {
		return invoke("getCUR_DISPLAY_IND").getByte();
	}

	public byte getCUST_GENDER() {
		return invoke("getCUST_GENDER").getByte();
	}
}
