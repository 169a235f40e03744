/*
 * Exposes the COM object Napi.FacGetDealerProfile to Java tests through the matching test
 * interface. Inputs are a session, a source, a dealer-name fragment and a logical date given as
 * text. Outputs are a state string and dealer rows read by index, with getDEALER_PROFILES_ROWCOUNT
 * giving the number of rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetDealerProfile extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetDealerProfile {

	public FacGetDealerProfile(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetDealerProfile");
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
	public void setDLR_NAME_FRAGMENT(String lpszValue) {
		StringSet("setDLR_NAME_FRAGMENT", lpszValue); /* STR */
	}

	@Override
	public void setLOGICAL_DATE(String lpszValue) {
		StringSet("setLOGICAL_DATE", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public int getDEALER_PROFILES_ROWCOUNT() {
		return intGet("getDEALER_PROFILES_ROWCOUNT"); /* I4 */
	}

	@Override
	public String getDEALER(int iRow) {
		return StringGet("getDEALER", iRow); /* STR */
	}

	@Override
	public String getDLR_NAME(int iRow) {
		return StringGet("getDLR_NAME", iRow); /* STR */
	}

}
