/*
 * Wraps the Napi.FucGetSFPackageDistr COM object using the typed helpers inherited from the base
 * class (intSet, StringSet, intGet, longGet and so on) instead of invoke. The inputs are the
 * session, source, page number and package ID. Scalar getters return the state and the package
 * sizes. Each indexed getter reads one field of a distribution row, and
 * getFUC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT gives the number of rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FucGetSFPackageDistr extends _NapiBase implements
		com.synerel.ensemble.napi.test.FucGetSFPackageDistr {
	
	public FucGetSFPackageDistr(int sessionID) {
		obj = new ActiveXComponent("Napi.FucGetSFPackageDistr");

		intSet("setSESSION_ID", sessionID);
	}
	/**
	 * Lets the session change after construction, overwriting the ID the constructor sent.
	 */
	public void setSESSION_ID(int ID) {
		intSet("setSESSION_ID", ID);
	}
	public void setSOURCE_ID(String sorid) {
		StringSet("setSOURCE_ID", sorid);
	}
	public void setPAGE_NUMBER(int pageno) {
		intSet("setPAGE_NUMBER", pageno);
	}
	public void setPACKAGE_ID(int pkgid) {
		intSet("setPACKAGE_ID", pkgid);
	}
	public String getSTATE() {
		return StringGet("getSTATE");
	}
	public byte getPACKAGE_TYPE() {
		return byteGet("getPACKAGE_TYPE");
	}
	/**
	 * Sizes are read as long, so values beyond the int range are kept intact.
	 */
	public long getTOTAL_SIZE() {
		return longGet("getTOTAL_SIZE");
	}
	public long getREMAIN_SIZE() {
		return longGet("getREMAIN_SIZE");
	}
	public String getUOM() {
		return StringGet("getUOM");
	}
	public long getHIERARCHY_ID() {
		return longGet("getHIERARCHY_ID");
	}
	public int getFUC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT() {
		return intGet("getFUC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT");
	}
	public short getVER(int INDEX) {
		return shortGet("getVER", INDEX);
	}
	public String getDATE(int INDEX) {
		return StringGet("getDATE", INDEX);
	}
	public int getBAN(int INDEX) {
		return intGet("getBAN", INDEX);
	}
	public String getSUBSCRIBER_NO(int INDEX) {
		return StringGet("getSUBSCRIBER_NO", INDEX);
	}
	public long getALLOCATED_SIZE(int INDEX) {
		return longGet("getALLOCATED_SIZE", INDEX);
	}
	public int getPGK_AR_ROW_COUNT(int INDEX) {
		return intGet("getPGK_AR_ROW_COUNT", INDEX);
	}
}
