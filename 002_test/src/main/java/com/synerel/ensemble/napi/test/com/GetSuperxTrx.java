/*
 * Wraps the COM component registered as Napi.GetSuperxTrx through JACOB, to read transaction rows
 * for a BAN and subscriber within a FROM and UNTIL date window. Paging is set by page number and
 * page size, and read back through TOTALCOUNT, MOREROWS and ROWCOUNT. Per-row getters take an
 * index and convert each result to short, String, byte or double. The five numeric amount columns
 * are read through longGet instead of invoke.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSuperxTrx extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuperxTrx{

	public GetSuperxTrx(int nApiSessionID) {

		// The session id is sent right after the component is created, so later setters and
		// getters use that session.
		obj = new ActiveXComponent("Napi.GetSuperxTrx");
		invoke("setSESSION_ID",nApiSessionID);
	}
	
	//Set method
	public void setSOURCE_ID(String value){invoke("setSOURCE_ID",value);}
	public void setBAN(int value){invoke("setBAN",value);}
	public void setSUBSCRIBER_NO(String value){invoke("setSUBSCRIBER_NO",value);}	
	/**
	 * FROM_DATE and UNTIL_DATE are passed as strings unchanged, and their order is not checked
	 * here.
	 */
	public void setFROM_DATE(String value){invoke("setFROM_DATE",value);}	
	public void setUNTIL_DATE(String value){invoke("setUNTIL_DATE",value);}
	public void setPAGE_NO(int value){invoke("setPAGE_NO",value);}
	public void setPAGE_SIZE(int value){invoke("setPAGE_SIZE",value);}
	
	//Get method
	public int getTOTALCOUNT(){return invoke("getTOTALCOUNT").getInt();}
	/**
	 * MOREROWS is read with getShort, while TOTALCOUNT and ROWCOUNT are read with getInt.
	 */
	public short getMOREROWS(){return invoke("getMOREROWS").getShort();}
	public int getROWCOUNT(){return invoke("getROWCOUNT").getInt();}
	
	/**
	 * PARTNER_ID and TRANSACTION_LINE_NUM come back as shorts, read with getShort on each row.
	 */
	public short getPARTNER_ID(int index){return invoke("getPARTNER_ID",index).getShort();}
	public String getTRANSACTION_ID(int index){return invoke("getTRANSACTION_ID",index).getString();}
	public short getTRANSACTION_LINE_NUM(int index){return invoke("getTRANSACTION_LINE_NUM",index).getShort();}
	public String getTRANSACTION_DATE(int index){return invoke("getTRANSACTION_DATE",index).getString();}
	/**
	 * STANDARD_POINTS, BONUS_POINTS, SKU_PRICE, SKU_QTY and TOTAL_SUM all go through longGet, and
	 * the result is returned as a double.
	 */
	public double getSTANDARD_POINTS(int index){return longGet("getSTANDARD_POINTS",index);}
	public double getBONUS_POINTS(int index){return longGet("getBONUS_POINTS",index);}
	public String getTRX_SEND_DATE(int index){return invoke("getTRX_SEND_DATE",index).getString();}
	public String getTRX_RECEIVE_DATE(int index){return invoke("getTRX_RECEIVE_DATE",index).getString();}
	public double getSKU_PRICE(int index){return longGet("getSKU_PRICE",index);}
	public double getSKU_QTY(int index){return longGet("getSKU_QTY",index);}
	public double getTOTAL_SUM(int index){return longGet("getTOTAL_SUM",index);}
	/**
	 * SUPX_ERROR_CODE is read as a short, and the two error texts that follow are read as strings
	 * for the same row index.
	 */
	public short getSUPX_ERROR_CODE(int index){return invoke("getSUPX_ERROR_CODE",index).getShort();}
	public String getERROR_MESSAGE(int index){return invoke("getERROR_MESSAGE",index).getString();}
	public String getERR_SHORT_DESC(int index){return invoke("getERR_SHORT_DESC",index).getString();}
	/**
	 * TRANSACTION_STATUS is the only byte-typed column, read with getByte.
	 */
	public byte getTRANSACTION_STATUS(int index){return invoke("getTRANSACTION_STATUS",index).getByte();}
	public String getCARD_NUMBER(int index){return invoke("getCARD_NUMBER",index).getString();}
}
