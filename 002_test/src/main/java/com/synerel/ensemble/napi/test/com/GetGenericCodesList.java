/*
 * Wraps the "Napi.GetGenericCodesList" COM object to fetch a list of generic codes for a type.
 * Unlike the other wrappers, it reads and writes values through the inherited intSet, StringSet,
 * intGet and StringGet helpers rather than invoke. The caller sets the session, source and code
 * type, then reads the state, row count and per-row type, code and description.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetGenericCodesList extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetGenericCodesList {
	/**
	 * The session is sent through intSet at construction. It can be sent again later through
	 * setSESSION_ID.
	 */
	public GetGenericCodesList(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.GetGenericCodesList");
		intSet("setSESSION_ID",SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setGEN_TYPE(String GEN_TYPE) {
		StringSet("setGEN_TYPE", GEN_TYPE);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * Reads the session id back from the COM object rather than from any Java field, so it
	 * reflects whatever the COM instance currently holds.
	 */
	public int getSESSION_ID() {
		return intGet("getSESSION_ID");
	}

	public int getGENERIC_CODES_ROWCOUNT() {
		return intGet("getGENERIC_CODES_ROWCOUNT");
	}

	/**
	 * The index overload of getGEN_TYPE reads the type of row i. The separate setGEN_TYPE sends
	 * the requested type as one value with no index.
	 */
	public String getGEN_TYPE(int i) {
		return StringGet("getGEN_TYPE", i);
	}

	public String getGEN_CODE(int i) {
		return StringGet("getGEN_CODE", i);
	}

	public String getGEN_DESC(int i) {
		return StringGet("getGEN_DESC", i);
	}

}
