/*
 * Wraps the COM class Napi.FacCoIwGet. The caller sets session, source and contract id, and then
 * reads a result table. Its size comes from getCO_IW_RESULT_ROWCOUNT, and each column getter takes
 * a row index. Each getter uses the helper matching its Java return type: StringGet, byteGet or
 * intGet.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCoIwGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCoIwGet
{
	public FacCoIwGet(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacCoIwGet");
		intSet("setSESSION_ID", sessId);
	}
	
	public void setSESSION_ID(int SESSION_ID)
	{
		intSet("setSESSION_ID", SESSION_ID);
	}
	
	public void setSOURCE_ID(String SOURCE_ID)
	{
		StringSet("setSOURCE_ID", SOURCE_ID);
	}
	
	public void setCO_ID(long CO_ID)
	{
		longSet("setCO_ID", CO_ID);
	}
	
	public String getSTATE()
	{
		return StringGet("getSTATE");
	}
	
	public int getCO_IW_RESULT_ROWCOUNT()
	{
		// This is the only result getter with no index, so callers read it first to bound the row
		// loop for the indexed getters below.
		return intGet("getCO_IW_RESULT_ROWCOUNT");
	}
	
	public String getIW_VALUE(int index)
	{
		return StringGet("getIW_VALUE", index);
	}
	
	public String getIW_GROUP_ID(int index)
	{
		return StringGet("getIW_GROUP_ID", index);
	}
	
	public String getINDICATOR_ID(int index)
	{
		return StringGet("getINDICATOR_ID", index);
	}
	
	public String getINDICATOR_DESC(int index)
	{
		return StringGet("getINDICATOR_DESC", index);
	}
	
	public byte getBAN_LEVEL(int index)
	{
		// Flag-like columns such as BAN_LEVEL, ACCOUNT_RESTRICT, MARKET_RESTRICT, MANDATORY_IND
		// and NOEDIT_IND are read through byteGet and returned as bytes.
		return byteGet("getBAN_LEVEL", index);
	}
	
	public byte getACCOUNT_RESTRICT(int index)
	{
		return byteGet("getACCOUNT_RESTRICT", index);
	}
	
	public byte getMARKET_RESTRICT(int index)
	{
		return byteGet("getMARKET_RESTRICT", index);
	}
	
	public byte getMANDATORY_IND(int index) {
		return byteGet("getMANDATORY_IND", index);
	}
	
	public String getVALIDATION_FNCT(int index) {
		return StringGet("getVALIDATION_FNCT", index);
	}
	
	public String getSC_FTR_CODE(int index) {
		return StringGet("getSC_FTR_CODE", index);
	}
	
	public int  getMIN_LENGTH(int index) {
		// Length limits come back as int through intGet, unlike the byte flags around them.
		return intGet("getMIN_LENGTH", index);
	}
	
	public int  getMAX_LENGTH(int index) {
		return intGet("getMAX_LENGTH", index);
	}
	
	public byte getNOEDIT_IND(int index) {
		return byteGet("getNOEDIT_IND", index);
	}
}
