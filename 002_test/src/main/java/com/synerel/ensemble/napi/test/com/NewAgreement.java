/*
 * Drives the Napi.NewAgreement COM object through JACOB: the constructor creates it and sends the
 * session id, single-value setters go through the inherited invoke helper, and the three indexed
 * setters call the component directly with two arguments; getAGREEMENT_ID reads the result back as
 * an int.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class NewAgreement extends _NapiBase implements
		com.synerel.ensemble.napi.test.NewAgreement {

	public NewAgreement(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.NewAgreement");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setBAN(int BAN) {
		invoke("setBAN", BAN);
	}

	@Override
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	@Override
	public void setAGREEMENT_TYPE(String AGREEMENT_TYPE) {
		invoke("setAGREEMENT_TYPE", AGREEMENT_TYPE);
	}

	@Override
	public void setEFFECTIVE_DATE(String EFFECTIVE_DATE) {
		invoke("setEFFECTIVE_DATE", EFFECTIVE_DATE);
	}

	@Override
	public void setEXPIRATION_DATE(String EXPIRATION_DATE) {
		invoke("setEXPIRATION_DATE", EXPIRATION_DATE);
	}

	@Override
	public void setROWCOUNT(int ROWCOUNT) {
		invoke("setROWCOUNT", ROWCOUNT);
	}

	@Override
	public void setPARAM_NAME(String PARAM_NAME, int index) {
		// The index is placed first in the Variant array, so the COM method receives (index,
		// value) although the Java parameters are (value, index); reordering the array would
		// change which argument the COM method sees first.
		obj.invoke("setPARAM_NAME", new Variant[] { new Variant(index),
				new Variant(PARAM_NAME) });
	}

	@Override
	public void setPARAM_VALUE(String PARAM_VALUE, int index) {
		obj.invoke("setPARAM_VALUE", new Variant[] { new Variant(index),
				new Variant(PARAM_VALUE) });
	}

	@Override
	public void setPRM_MODE(byte PRM_MODE, int index) {
		obj.invoke("setPRM_MODE", new Variant[] { new Variant(index),
				new Variant(PRM_MODE) });
	}

	@Override
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
		invoke("setMEMO_MANUAL_TXT", MEMO_MANUAL_TXT);
	}

	@Override
	public int getAGREEMENT_ID() {
		return invoke("getAGREEMENT_ID").getInt();
	}

}
