package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSuperxTrx extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuperxTrx{

	/**
	 * Creates the Napi.GetSuperxTrx component and binds it to the session. This class has no
	 * setter for replacing the session.
	 */
	public GetSuperxTrx(int nApiSessionID) {

		obj = new ActiveXComponent("Napi.GetSuperxTrx");
		invoke("setSESSION_ID",nApiSessionID);
	}
	
	//Set method
	public void setSOURCE_ID(String value){invoke("setSOURCE_ID",value);}
	public void setBAN(int value){invoke("setBAN",value);}
	public void setSUBSCRIBER_NO(String value){invoke("setSUBSCRIBER_NO",value);}	
	/**
	 * The FROM and UNTIL bounds are passed as plain strings, with no format check made here.
	 */
	public void setFROM_DATE(String value){invoke("setFROM_DATE",value);}	
	public void setUNTIL_DATE(String value){invoke("setUNTIL_DATE",value);}
	public void setPAGE_NO(int value){invoke("setPAGE_NO",value);}
	public void setPAGE_SIZE(int value){invoke("setPAGE_SIZE",value);}
	
	//Get method
	public int getTOTALCOUNT(){return invoke("getTOTALCOUNT").getInt();}
	/**
	 * MOREROWS and the short-typed row columns are read with getShort, so the component must
	 * return a 16-bit value for them.
	 */
	public short getMOREROWS(){return invoke("getMOREROWS").getShort();}
	public int getROWCOUNT(){return invoke("getROWCOUNT").getInt();}
	
	public short getPARTNER_ID(int tmp){return invoke("getPARTNER_ID",tmp).getShort();}
	public String getTRANSACTION_ID(int tmp){return invoke("getTRANSACTION_ID",tmp).getString();}
	public short getTRANSACTION_LINE_NUM(int tmp){return invoke("getTRANSACTION_LINE_NUM",tmp).getShort();}
	public String getTRANSACTION_DATE(int tmp){return invoke("getTRANSACTION_DATE",tmp).getString();}
	/**
	 * The point, price, quantity and sum columns go through the longGet helper instead of invoke,
	 * and are handed back to callers as double.
	 */
	public double getSTANDARD_POINTS(int tmp){return longGet("getSTANDARD_POINTS",tmp);}
	public double getBONUS_POINTS(int tmp){return longGet("getBONUS_POINTS",tmp);}
	public String getTRX_SEND_DATE(int tmp){return invoke("getTRX_SEND_DATE",tmp).getString();}
	public String getTRX_RECEIVE_DATE(int tmp){return invoke("getTRX_RECEIVE_DATE",tmp).getString();}
	public double getSKU_PRICE(int tmp){return longGet("getSKU_PRICE",tmp);}
	public double getSKU_QTY(int tmp){return longGet("getSKU_QTY",tmp);}
	public double getTOTAL_SUM(int tmp){return longGet("getTOTAL_SUM",tmp);}
	public short getSUPX_ERROR_CODE(int tmp){return invoke("getSUPX_ERROR_CODE",tmp).getShort();}
	public String getERROR_MESSAGE(int tmp){return invoke("getERROR_MESSAGE",tmp).getString();}
	public String getERR_SHORT_DESC(int tmp){return invoke("getERR_SHORT_DESC",tmp).getString();}
	public byte getTRANSACTION_STATUS(int tmp){return invoke("getTRANSACTION_STATUS",tmp).getByte();}
	/**
	 * CARD_NUMBER is returned as the string the component gives back.
	 */
	public String getCARD_NUMBER(int tmp){return invoke("getCARD_NUMBER",tmp).getString();}
}
