/*
 * Fills the inputs for creating a session (build version, source tag and user id) through
 * initSession, and derives a pool name from the stored user id.
 */
package com.synerel.ensemble.napi;

public final class CreateNapiSession extends csCrNapiSes00 {
	static public final String USER_ID = "USER_ID";
	static public final String NAPI_BUILD_VER = "NAPI_BUILD_VER";
	static public final String SOURCE = "SOURCE";

	private final void setUSER_ID(int userID) {
		in.setValue(USER_ID, new Integer(userID));
	}

	private final void setNAPI_BUILD_VER(String value) {
		in.setValue(NAPI_BUILD_VER, new String(value));
	}

	private final void setSOURCE(String value) {
		in.setValue(SOURCE, new String(value));
	}

	protected final void initSession(int userID) {
		String ver = getNAPI_BUILD_VER();
		// Skips the build version when it is null, because setNAPI_BUILD_VER would throw
		// NullPointerException in new String.
		if (ver != null)
			setNAPI_BUILD_VER(ver);
		setSOURCE("NAPI");
		setUSER_ID(userID);
	}

	protected final int getSESSION_ID() {
		return super.getSESSION_ID();
	}

	protected final Integer getUserId() {
		return (Integer) in.getValue(USER_ID, 0, INTEGER);
	}

	protected final String makePoolName() {
		// For example, user id 42 gives User#42.
		return new StringBuffer().append("User#").append(in.getValue(USER_ID, INTEGER))
				.toString();
	}

}
