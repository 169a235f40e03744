/*
 * Drives the Napi.PreActBox COM object through JACOB: set the session, source id and SUBNO, then
 * read the BAN and subscriber id back as ints from the returned Variants.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class PreActBox extends _NapiBase implements
		com.synerel.ensemble.napi.test.PreActBox {

	public PreActBox(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.PreActBox");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setSUBNO(String SUBNO) {
		invoke("setSUBNO", SUBNO);
	}

	@Override
	public int getBAN() {
		return invoke("getBAN").getInt();
	}

	@Override
	public int getSUBSCRIBER_ID() {
		return invoke("getSUBSCRIBER_ID").getInt();
	}

}
