/*
 * Reads an account record from the COM component Napi.GetSingleBAN through the matching
 * parent-package interface. It builds the component, sends the session id and then delegates each
 * accessor to invoke under its own name. setBAN is the only input setter. Each getter picks the
 * conversion that matches its Java return type, which is string, short, byte, int or double, and
 * none of the getters takes an index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSingleBAN extends _NapiBase implements com.synerel.ensemble.napi.test.GetSingleBAN {
	
	public GetSingleBAN(int sessionId) {
		super();

		// The component must exist in obj before the session call below uses invoke.
		obj = new ActiveXComponent("Napi.GetSingleBAN");
		// The session id is fixed at construction, because no setter for it exists in this class.
		invoke("setSESSION_ID", sessionId);
	}
	
	
	public int getBAN (){
		return invoke("getBAN").getInt();
	}
	
	/**
	 * setBAN is the only way this wrapper supplies input, so it is normally called before the
	 * getters. Nothing here enforces that order.
	 */
	public void setBAN (int val){
		invoke("setBAN", val);
	}
	
	public String getCLIENT_NAME (){
		return invoke("getCLIENT_NAME").getString();
	}
	
	public String getMARKETCODE (){
		return invoke("getMARKETCODE").getString();
	}
	
	public String getACCOUNT_TYPE (){
		return invoke("getACCOUNT_TYPE").getString();
	}
	
	public String getCLIENT_ADDRESS (){
		return invoke("getCLIENT_ADDRESS").getString();
	}
	
	public String getGUR_TAX_NUMBER (){
		return invoke("getGUR_TAX_NUMBER").getString();
	}
	
	/**
	 * getShort limits the value to -32768 to 32767.
	 */
	public short getCUST_DOC_TYPE (){
		return invoke("getCUST_DOC_TYPE").getShort();
	}
	
	public String getCUST_DOC_NO (){
		return invoke("getCUST_DOC_NO").getString();
	}
	
	public String getCUST_DOC_ID (){
		return invoke("getCUST_DOC_ID").getString();
	}
	
	public String getCUST_DOC_DATE (){
		return invoke("getCUST_DOC_DATE").getString();
	}
	
	public String getCUST_DOC_ISSUE (){
		return invoke("getCUST_DOC_ISSUE").getString();
	}
	
	public byte getCOL_DELINQ_STATUS (){
		return invoke("getCOL_DELINQ_STATUS").getByte();
	}
	
	public String getBIRTH_DATE (){
		return invoke("getBIRTH_DATE").getString();
	}
	
	public String getHOME_TELNO (){
		return invoke("getHOME_TELNO").getString();
	}
	
	public String getWORK_TELNO (){
		return invoke("getWORK_TELNO").getString();
	}
	
	public String getE_MAIL_ADDR (){
		return invoke("getE_MAIL_ADDR").getString();
	}
	
	/**
	 * The balance arrives as a double, so a decimal amount such as 0.10 is held only
	 * approximately, and exact equality comparisons can fail.
	 */
	public double getAR_BALANCE (){
		return invoke("getAR_BALANCE").getDouble();
	}
	
	public byte getCREDIT_CLASS (){
		return invoke("getCREDIT_CLASS").getByte();
	}
	
	public double getLIMIT_OPTION_AMT (){
		return invoke("getLIMIT_OPTION_AMT").getDouble();
	}
	
	/**
	 * PAYER_BAN comes back as an int, like BAN. Each is fetched by its own invoke, so their values
	 * are not cross-checked here.
	 */
	public int getPAYER_BAN (){
		return invoke("getPAYER_BAN").getInt();
	}
	
	public byte getPAYER_BAN_IND (){
		return invoke("getPAYER_BAN_IND").getByte();
	}
	
	public String getNAME_TITLE (){
		return invoke("getNAME_TITLE").getString();
	}
	
	public String getFIRST_NAME (){
		return invoke("getFIRST_NAME").getString();
	}
	
	public String getLAST_BUSINESS_NAME (){
		return invoke("getLAST_BUSINESS_NAME").getString();
	}
	
	public String getADDITIONAL_TITLE (){
		return invoke("getADDITIONAL_TITLE").getString();
	}
	
	public String getCOL_ASSIGNED_COLL (){
		return invoke("getCOL_ASSIGNED_COLL").getString();
	}
	
	public String getCOL_PATH_CODE (){
		return invoke("getCOL_PATH_CODE").getString();
	}
	
	public short getCOL_NEXT_STEP_NO (){
		return invoke("getCOL_NEXT_STEP_NO").getShort();
	}
	
	public String getCOL_NEXT_STEP_DATE (){
		return invoke("getCOL_NEXT_STEP_DATE").getString();
	}
	
	public byte getAR_WO_IND (){
		return invoke("getAR_WO_IND").getByte();
	}
	
	/**
	 * AR_WO_IND, AR_CAAP_METHOD, BL_DOCUMENT_TYPE and BAN_STATUS each have a byte getter and a
	 * _CRMDESC string getter. The two halves are separate invoke calls.
	 */
	public String getAR_WO_IND_CRMDESC (){
		return invoke("getAR_WO_IND_CRMDESC").getString();
	}
	
	public byte getAR_CAAP_METHOD (){
		return invoke("getAR_CAAP_METHOD").getByte();
	}
	
	public String getAR_CAAP_METHOD_CRMDESC (){
		return invoke("getAR_CAAP_METHOD_CRMDESC").getString();
	}
	
	public byte getBL_DOCUMENT_TYPE (){
		return invoke("getBL_DOCUMENT_TYPE").getByte();
	}
	
	public String getBL_DOCUMENT_TYPE_CRMDESC (){
		return invoke("getBL_DOCUMENT_TYPE_CRMDESC").getString();
	}
	
	public byte getBAN_STATUS (){
		return invoke("getBAN_STATUS").getByte();
	}
	
	public String getBAN_STATUS_CRMDESC (){
		return invoke("getBAN_STATUS_CRMDESC").getString();
	}
	
	public String getAT_ACCOUNT_TYPE_DESC (){
		return invoke("getAT_ACCOUNT_TYPE_DESC").getString();
	}
	
	public String getMARKET_NAME (){
		return invoke("getMARKET_NAME").getString();
	}
	
	public String getBL_VAT_REG_NUM (){
		return invoke("getBL_VAT_REG_NUM").getString();
	}
	
	public byte getBL_VAT_EXEMPT_IND (){
		return invoke("getBL_VAT_EXEMPT_IND").getByte();
	}
	
	public String getBL_VAT_EXEMPT_DATE (){
		return invoke("getBL_VAT_EXEMPT_DATE").getString();
	}
	
	public String getBL_VAT_EXEMPT_REF_NO (){
		return invoke("getBL_VAT_EXEMPT_REF_NO").getString();
	}
	
	public String getBL_VAT_EXEMPT_RSN_CD (){
		return invoke("getBL_VAT_EXEMPT_RSN_CD").getString();
	}
	
}
