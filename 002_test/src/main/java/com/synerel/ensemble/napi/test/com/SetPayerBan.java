/*
 * Wraps the Napi.SetPayerBan COM component, which has only inputs. Two BANs are set as ints, an
 * activation date as a string, and REGISTRATION_TYPE as a single byte.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SetPayerBan extends _NapiBase implements com.synerel.ensemble.napi.test.SetPayerBan {

	public SetPayerBan(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SetPayerBan");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setACTV_DATE(String value) {
		this.invoke("setACTV_DATE", value);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setPAYER_BAN(int value) {
		this.invoke("setPAYER_BAN", value);
	}

	@Override
	public void setREGISTRATION_TYPE(byte value) {
		// Passed as a byte, so it only carries values from -128 to 127.
		this.invoke("setREGISTRATION_TYPE", value);
	}

}
