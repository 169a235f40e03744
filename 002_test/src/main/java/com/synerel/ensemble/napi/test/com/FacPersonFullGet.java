/*
 * Wraps the COM object with ProgID Napi.FacPersonFullGet behind the FacPersonFullGet interface of
 * the parent package. Each method hands a fixed dispatch name to an inherited helper chosen by its
 * Java type, along with any value or row index, so the name strings must match the COM member
 * names exactly. Three setters name the session, source and person. The getters return that
 * person's scalar fields, plus a table of address rows that is sized by the ADDRESS_OUT row count
 * and read one cell per call.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacPersonFullGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonFullGet{

	/**
	 * JACOB's ActiveXComponent creates the object by ProgID, so that class must be registered with
	 * COM on the machine. The session ID is then sent at once, so a new instance already carries
	 * it.
	 */
	public FacPersonFullGet(int sessId) {
		obj = new ActiveXComponent("Napi.FacPersonFullGet");
		intSet("setSESSION_ID", sessId);
	}
	
	//Dispatch methods
	public void setSESSION_ID(int value){intSet("setSESSION_ID", value);}
	public void setSOURCE_ID(String value){StringSet("setSOURCE_ID", value);}
	public void setPERSON_ID(long value){longSet("setPERSON_ID", value);}
	public String getSTATE(){return StringGet("getSTATE");}
	public String getCITIZENSHIP(){return StringGet("getCITIZENSHIP");}
	public String getDOC_NO(){return StringGet("getDOC_NO");}
	/**
	 * The helper follows the Java return type: DOC_TYPE comes back through shortGet, while GENDER
	 * and VALIDATED come back through byteGet.
	 */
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
	public byte getGENDER(){return byteGet("getGENDER");}
	public long getLEGAL_ADDRESS_ID(){return longGet("getLEGAL_ADDRESS_ID");}
	public long getACTUAL_ADDRESS_ID(){return longGet("getACTUAL_ADDRESS_ID");}
	public String getTAX_NUMBER(){return StringGet("getTAX_NUMBER");}
	public String getSNILS(){return StringGet("getSNILS");}
	public byte getVALIDATED(){return byteGet("getVALIDATED");}
	public int getCUSTOMER_ID(){return intGet("getCUSTOMER_ID");}
	/**
	 * Read this count before the rows. The row getters take an index on each call, and nothing in
	 * this class checks that index against the count.
	 */
	public int getADDRESS_OUT_ROWCOUNT(){return intGet("getADDRESS_OUT_ROWCOUNT");}
	/**
	 * Each row getter passes row as a second argument after the dispatch name. There are 17 row
	 * getters, so reading every field of two addresses takes 2 × 17 = 34 COM calls.
	 */
	public long getADDRESS_ID(int row){return longGet("getADDRESS_ID",row);}
	public byte getPERS_ADDR_TYPE(int row){return byteGet("getPERS_ADDR_TYPE",row);}
	public String getPOST_CODE(int row){return StringGet("getPOST_CODE",row);}
	public String getCOUNTRY_CODE(int row){return StringGet("getCOUNTRY_CODE",row);}
	public String getREGION(int row){return StringGet("getREGION",row);}
	public String getAREA(int row){return StringGet("getAREA",row);}
	public String getPLACE_TYPE(int row){return StringGet("getPLACE_TYPE",row);}
	public String getPLACE(int row){return StringGet("getPLACE",row);}
	public String getSTREET_TYPE(int row){return StringGet("getSTREET_TYPE",row);}
	public String getSTREET_NAME(int row){return StringGet("getSTREET_NAME",row);}
	public String getHOUSE_NO(int row){return StringGet("getHOUSE_NO",row);}
	public String getBUILDING_TYPE(int row){return StringGet("getBUILDING_TYPE",row);}
	public String getBUILDING_NO(int row){return StringGet("getBUILDING_NO",row);}
	public String getAPARTMENT_TYPE(int row){return StringGet("getAPARTMENT_TYPE",row);}
	public String getAPARTMENT_NO(int row){return StringGet("getAPARTMENT_NO",row);}
	public String getCOMMENT(int row){return StringGet("getCOMMENT",row);}
	public String getFIAS_ID(int row){return StringGet("getFIAS_ID",row);}
	
}
