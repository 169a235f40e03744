/*
 * Wraps the COM object Napi.FacPersonGet behind the FacPersonGet interface. Three setters name the
 * session, source and person, and the getters read that person's fields through inherited helpers
 * keyed by dispatch name. The scalar getters are the same as those of FacPersonFullGet, with the
 * same Java types, but there is no address row table.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacPersonGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonGet{


	/**
	 * Creates the COM object by ProgID, then sends the session ID so the instance carries it from
	 * the start.
	 */
	public FacPersonGet(int sessId) {
		obj = new ActiveXComponent("Napi.FacPersonGet");
		intSet("setSESSION_ID", sessId);
	}
	
	/**
	 * Sends the constructor's dispatch call again with a new value on the same object.
	 */
	public void setSESSION_ID(int value){intSet("setSESSION_ID", value);}
	public void setSOURCE_ID(String value){StringSet("setSOURCE_ID", value);}
	/**
	 * PERSON_ID is a long here, as in the other person wrappers, while CUSTOMER_ID is read as an
	 * int.
	 */
	public void setPERSON_ID(long value){longSet("setPERSON_ID", value);}
	public String getSTATE(){return StringGet("getSTATE");}
	public String getCITIZENSHIP(){return StringGet("getCITIZENSHIP");}
	public String getDOC_NO(){return StringGet("getDOC_NO");}
	public short getDOC_TYPE(){return shortGet("getDOC_TYPE");}
	public String getDOC_ISSUE_DATE(){return StringGet("getDOC_ISSUE_DATE");}
	public String getDOC_ISSUER(){return StringGet("getDOC_ISSUER");}
	public String getDOC_ISSUER_CODE(){return StringGet("getDOC_ISSUER_CODE");}
	public String getDOC_EXPIRATION_DATE(){return StringGet("getDOC_EXPIRATION_DATE");}
	public String getBIRTHDATE(){return StringGet("getBIRTHDATE");}
	public String getFRN_MIG_CARD(){return StringGet("getFRN_MIG_CARD");}
	public String getFRN_MIG_CARD_EFF_DATE(){return StringGet("getFRN_MIG_CARD_EFF_DATE");}
	public String getFRN_MIG_CARD_EXP_DATE(){return StringGet("getFRN_MIG_CARD_EXP_DATE");}
	public String getFRN_DOC(){return StringGet("getFRN_DOC");}
	public String getFIRST_NAME(){return StringGet("getFIRST_NAME");}
	public String getSUR_NAME(){return StringGet("getSUR_NAME");}
	public String getLAST_NAME(){return StringGet("getLAST_NAME");}
	public String getBIRTH_PLACE(){return StringGet("getBIRTH_PLACE");}
	/**
	 * GENDER and VALIDATED come back as bytes and DOC_TYPE as a short, each through the helper
	 * named for that type.
	 */
	public byte getGENDER(){return byteGet("getGENDER");}
	public long getLEGAL_ADDRESS_ID(){return longGet("getLEGAL_ADDRESS_ID");}
	public long getACTUAL_ADDRESS_ID(){return longGet("getACTUAL_ADDRESS_ID");}
	public String getTAX_NUMBER(){return StringGet("getTAX_NUMBER");}
	public String getSNILS(){return StringGet("getSNILS");}
	public byte getVALIDATED(){return byteGet("getVALIDATED");}
	public int getCUSTOMER_ID(){return intGet("getCUSTOMER_ID");}
}
