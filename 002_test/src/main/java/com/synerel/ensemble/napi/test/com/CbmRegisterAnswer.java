/*
 * Wraps the "Napi.CbmRegisterAnswer" COM component, but goes through the inherited typed helpers
 * intSet, StringSet, longSet and StringGet instead of invoke. Scalar inputs take one value each.
 * PP, CAMP_ID and SUBGROUP_ID also take a row index i, next to a separate CAMPAIGNS_ROWCOUNT
 * setter. getSTATE reads a string result.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CbmRegisterAnswer extends _NapiBase implements com.synerel.ensemble.napi.test.CbmRegisterAnswer {

	public CbmRegisterAnswer(int sessionId){
		super();
		obj = new ActiveXComponent("Napi.CbmRegisterAnswer");
		intSet("setSESSION_ID",sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID",value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		StringSet("setSUBSCRIBER_NO", value);
	}


	@Override
	public void setNEW_PP(String value) {
		StringSet("setNEW_PP", value);
	}

	@Override
	public void setCAMPAIGNS_ROWCOUNT(int value) {
		intSet("setCAMPAIGNS_ROWCOUNT", value);
	}

	@Override
	public void setPP(String value, int i) {
		// The row index i is passed after the value; this class does not compare it with the count
		// given to setCAMPAIGNS_ROWCOUNT.
		StringSet("setPP", value, i);
	}

	@Override
	public void setCAMP_ID(long value, int i) {
		longSet("setCAMP_ID", value, i);
	}

	@Override
	public void setSUBGROUP_ID(long value, int i) {
		longSet("setSUBGROUP_ID", value, i);
	}

	@Override
	public String getSTATE() {
		
		return StringGet("getSTATE");
	}



}
