/*
 * Wraps the Napi.GetAgreements COM object via invoke to list agreements for an account and
 * subscriber. Results are paged: setPAGE_NO picks a page, getTOTALCOUNT and getROWCOUNT return two
 * separate counts, and the indexed getters read the rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAgreements extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetAgreements {
	
	public GetAgreements(int sessionID) {
		obj = new ActiveXComponent("Napi.GetAgreements");

		invoke("setSESSION_ID", sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}
	// 账户号
	public void setBAN(int value) {
		invoke("setBAN", value);
	}
	// 用户号码
	public void setSUBSCRIBER_NO(String value) {
		invoke("setSUBSCRIBER_NO", value);
	}
	// 显示合约分页
	public void setPAGE_NO(int value) {
		// The page number is forwarded unchecked; the component decides which value is the first
		// page.
		invoke("setPAGE_NO", value);
	}

	/**
	 * Reads a different COM property than getROWCOUNT, so the two counts are not interchangeable.
	 */
	public int getTOTALCOUNT() {
		return invoke("getTOTALCOUNT").getInt();
	}
	// 记录数
	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}
	// 合约ID
	public int getAGREEMENT_ID(int index) {
		return invoke("getAGREEMENT_ID", index).getInt();
	}
	// 产品种类
	public String getAGR_PRODUCT_TYPE(int index) {
		return invoke("getAGR_PRODUCT_TYPE", index).getString();
	}
	// 合约类型
	public String getAGREEMENT_TYPE(int index) {
		return invoke("getAGREEMENT_TYPE", index).getString();
	}
	// 合约生效日期
	public String getEFFECTIVE_DATE(int index) {
		return invoke("getEFFECTIVE_DATE", index).getString();
	}
	// 合约过期日期
	public String getEXPIRATION_DATE(int index) {
		return invoke("getEXPIRATION_DATE", index).getString();
	}
	// 合约源ID
	public int getSOURCE_AGREEMENT_ID(int index) {
		return invoke("getSOURCE_AGREEMENT_ID", index).getInt();
	}
}
