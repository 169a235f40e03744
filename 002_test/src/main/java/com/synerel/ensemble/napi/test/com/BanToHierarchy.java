/*
 * Wraps the "Napi.BanToHierarchy" COM component: the constructor binds it to a session, the four
 * setters forward their inputs through invoke, and nothing is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class BanToHierarchy extends _NapiBase implements com.synerel.ensemble.napi.test.BanToHierarchy {

	public BanToHierarchy(int sessionId) {
		super();
		super.obj = new ActiveXComponent("Napi.BanToHierarchy");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setHIERARCHY_ID(double value) {
		// HIERARCHY_ID is sent as a double, while BAN is an int.
		this.invoke("setHIERARCHY_ID", value);
	}

	@Override
	public void setACTV_DATE(String value) {
		this.invoke("setACTV_DATE", value);
	}

}
