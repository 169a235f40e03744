/*
 * Wraps one COM object, created through JACOB's ActiveXComponent, behind the
 * com.synerel.ensemble.napi.test.FacPboyulAdd interface. Every setter passes a member name string
 * and its argument to a typed helper inherited from _NapiBase, and the two getters read values
 * back the same way. The constructor already sends the session id, so setSESSION_ID is only needed
 * to change it afterwards.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * The interface has the same simple name as this class, so it must be written fully qualified;
 * importing it would clash with the class's own name.
 */
public class FacPboyulAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulAdd {

	public FacPboyulAdd(int sessionId) {
		// ActiveXComponent looks up the ProgID in the COM registry at construction, so an
		// unregistered component fails here, before any setter runs.
		obj = new ActiveXComponent("Napi.FacPboyulAdd");
		intSet("setSESSION_ID", sessionId);
	}

	/**
	 * The string literal, not the Java method name, selects the COM member, and dispatch by name
	 * is resolved at run time, so a misspelt literal fails only when the call is made.
	 */
	@Override
	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	@Override
	public void setOGRNIP(String value) {
		StringSet("setOGRNIP", value);
	}

	@Override
	public void setOGRNIP_DOC_NO(String value) {
		StringSet("setOGRNIP_DOC_NO", value);
	}

	@Override
	public void setPBOYUL_TITLE(String value) {
		StringSet("setPBOYUL_TITLE", value);
	}

	@Override
	public void setPERSON_ID(long value) {
		longSet("setPERSON_ID", value);
	}

	/**
	 * BNF1 to BNF10 and VYG1 to VYG10 are ten separate long members each, not an indexed list;
	 * each numbered setter targets its own name and takes no index.
	 */
	@Override
	public void setBNF1(long value) {
		longSet("setBNF1", value);
	}

	@Override
	public void setBNF2(long value) {
		longSet("setBNF2", value);
	}

	@Override
	public void setBNF3(long value) {
		longSet("setBNF3", value);
	}

	@Override
	public void setBNF4(long value) {
		longSet("setBNF4", value);
	}

	@Override
	public void setBNF5(long value) {
		longSet("setBNF5", value);
	}

	@Override
	public void setBNF6(long value) {
		longSet("setBNF6", value);
	}

	@Override
	public void setBNF7(long value) {
		longSet("setBNF7", value);
	}

	@Override
	public void setBNF8(long value) {
		longSet("setBNF8", value);
	}

	@Override
	public void setBNF9(long value) {
		longSet("setBNF9", value);
	}

	@Override
	public void setBNF10(long value) {
		longSet("setBNF10", value);
	}

	@Override
	public void setVYG1(long value) {
		longSet("setVYG1", value);
	}

	@Override
	public void setVYG2(long value) {
		longSet("setVYG2", value);
	}

	@Override
	public void setVYG3(long value) {
		longSet("setVYG3", value);
	}

	@Override
	public void setVYG4(long value) {
		longSet("setVYG4", value);
	}

	@Override
	public void setVYG5(long value) {
		longSet("setVYG5", value);
	}

	@Override
	public void setVYG6(long value) {
		longSet("setVYG6", value);
	}

	@Override
	public void setVYG7(long value) {
		longSet("setVYG7", value);
	}

	@Override
	public void setVYG8(long value) {
		longSet("setVYG8", value);
	}

	@Override
	public void setVYG9(long value) {
		longSet("setVYG9", value);
	}

	@Override
	public void setVYG10(long value) {
		longSet("setVYG10", value);
	}

	/**
	 * The results come back through the same by-name helpers, with the String helper for getSTATE
	 * and the long helper for getPBOYUL_ID, matching the Java return types.
	 */
	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public long getPBOYUL_ID() {
		return longGet("getPBOYUL_ID");
	}

}
