/*
 * Wraps the COM class Napi.FacCoIwRefGet. Besides session, source and contract id, it takes group
 * id, indicator id and ban level as inputs. It returns a definitions table whose size comes from
 * getIW_DEFINITIONS_ROWCOUNT, with each column read by row index, including a default value per
 * row.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCoIwRefGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCoIwRefGet
{
	public FacCoIwRefGet(int sessId)
	{
		super.obj = new ActiveXComponent("Napi.FacCoIwRefGet");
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
	
	public void setIW_GROUP_ID(String IW_GROUP_ID)
	{
		StringSet("setIW_GROUP_ID", IW_GROUP_ID);
	}
	
	public void setINDICATOR_ID(String INDICATOR_ID)
	{
		StringSet("setINDICATOR_ID", INDICATOR_ID);
	}
	
	public void setBAN_LEVEL(byte BAN_LEVEL)
	{
		// BAN_LEVEL is both an input, through this byte setter, and a per-row output through
		// getBAN_LEVEL(int). The index argument is what tells the two apart.
		byteSet("setBAN_LEVEL", BAN_LEVEL);
	}
	
	public String getSTATE()
	{
		return StringGet("getSTATE");
	}
	
	public int getIW_DEFINITIONS_ROWCOUNT()
	{
		// Gives the number of definition rows, and every indexed getter in this class reads one
		// column of one of those rows.
		return intGet("getIW_DEFINITIONS_ROWCOUNT");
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
		return intGet("getMIN_LENGTH", index);
	}
	
	public int  getMAX_LENGTH(int index) {
		return intGet("getMAX_LENGTH", index);
	}
	
	public byte getNOEDIT_IND(int index) {
		return byteGet("getNOEDIT_IND", index);
	}
	
	public String get_DEFAULT_IW_VALUE(int index) {
		// The COM method name keeps the underscore after get exactly as written, since the string
		// is what the COM object is called by.
		return StringGet("get_DEFAULT_IW_VALUE", index);
	}
}
