/*
 * Declares GET-ALL-REF-ATTR-VALIDATION-RULES over _NapiBase. For a session and source it returns
 * an indexed list of rules. Each rule has an attribute key, rule text, byte-coded treatment and
 * clean-on-save flags, a clean rule, a message id and message text.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function GET-ALL-REF-ATTR-VALIDATION-RULES
 *
 */
public interface GetAllRefAttrValidationRules extends _NapiBase {
	
	public void setSESSION_ID(int iSESSION_ID);
	
	public void setSOURCE_ID(String sSOURCE_ID);
	
	@Override
	public String getSTATE();
	
	/**
	 * Sizes the rule list and bounds the index of every getter after it.
	 */
	public int getRULES_ROWCOUNT();
	
	public String getATTR_KEY(int index);
	
	public String getVALIDATION_RULE(int index);
	
	public byte getTREATMENT(int index);
	
	public byte getCLEAN_ON_SAVE(int index);
	
	public String getCLEAN_RULE(int index);
	
	public String getERROR_MSG_ID(int index);
	
	public String getMSG_TEXT(int index);
}
