/*
 * Exposes the COM object Napi.FacGetGcoContent to Java tests. A session, a source, an id and a
 * content type go in, and a single content string comes out next to the state text.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetGcoContent extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetGcoContent {

	public FacGetGcoContent(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetGcoContent");
		intSet("setSESSION_ID", sessionId);
	}

	@Override
	public void setSESSION_ID(int iValue) {
		intSet("setSESSION_ID", iValue); /* I4 */
	}

	@Override
	public void setSOURCE_ID(String lpszValue) {
		StringSet("setSOURCE_ID", lpszValue); /* STR */
	}

	@Override
	public void setGCO_ID(long dValue) {
		longSet("setGCO_ID", dValue); /* DECIMAL */
	}

	@Override
	public void setCNT_TP(String lpszValue) {
		StringSet("setCNT_TP", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public String getCLB_CONTENT() {
		return StringGet("getCLB_CONTENT"); /* STR */
	}

}
