/*
 * Wraps the Napi.GetAgreementInfo COM object via invoke for one agreement, chosen with
 * setAGREEMENTID. The non-indexed getters read that agreement's header fields, while getROWCOUNT
 * and the indexed getters read its parameter list, one COM call per field per row. Flags such as
 * CONFIGURABLE_IND and MANDATORY_IND arrive as bytes, and dates arrive as unparsed strings.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetAgreementInfo extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetAgreementInfo {
	
	public GetAgreementInfo(int sessionID) {
		obj = new ActiveXComponent("Napi.GetAgreementInfo");

		invoke("setSESSION_ID", sessionID);
	}

	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}
	// 合约ID
	public void setAGREEMENTID(int agreementIDnum) {
		// The parameter is an int, so the agreement ID must fit in 32 bits.
		invoke("setAGREEMENTID", agreementIDnum);
	}
	// 合约ID
	public int getAGREEMENT_ID() {
		return invoke("getAGREEMENT_ID").getInt();
	}
	// 合约产品种类
	public String getAGR_PRODUCT_TYPE() {
		return invoke("getAGR_PRODUCT_TYPE").getString();
	}
	// 合约类型
	public String getAGREEMENT_TYPE() {
		return invoke("getAGREEMENT_TYPE").getString();
	}
	// 合约生效日期
	public String getEFFECTIVE_DATE() {
		return invoke("getEFFECTIVE_DATE").getString();
	}
	// 合约过期日期
	public String getEXPIRATION_DATE() {
		return invoke("getEXPIRATION_DATE").getString();
	}
	// 合约源ID
	public int getSOURCE_AGREEMENT_ID() {
		return invoke("getSOURCE_AGREEMENT_ID").getInt();
	}
	// 参数名子总记录数
	public int getROWCOUNT() {
		// Counts only the rows of the parameter list, not the header fields above.
		return invoke("getROWCOUNT").getInt();
	}
	// 参数名子
	public String getPARAM_NAME(int index) {
		return invoke("getPARAM_NAME", index).getString();
	}
	// 参数值
	public String getPARAM_VALUE(int index) {
		return invoke("getPARAM_VALUE", index).getString();
	}
	// 参数模式
	public byte getPRM_MODE(int index) {
		return invoke("getPRM_MODE", index).getByte();
	}
	// 参数索引
	public int getPARAM_INDEX(int index) {
		// The index argument selects the row; the PARAM_INDEX returned is a separate value read
		// from that row.
		return invoke("getPARAM_INDEX", index).getInt();
	}
	// 是否可配置
	public byte getCONFIGURABLE_IND(int index) {
		return invoke("getCONFIGURABLE_IND", index).getByte();
	}
	// 附加时是否可配置
	public byte getCONFIGURABLE_ON_ATTACHMENT(int index) {
		return invoke("getCONFIGURABLE_ON_ATTACHMENT", index).getByte();
	}
	// 是否强制
	public byte getMANDATORY_IND(int index) {
		return invoke("getMANDATORY_IND", index).getByte();
	}
	// 参数分组
	public String getPARAM_GROUP(int index) {
		return invoke("getPARAM_GROUP", index).getString();
	}
}
