package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubscriberFeatures extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberFeatures{

	/**
	 * Binds a new Napi.GetSubscriberFeatures component to the given session. The session cannot be
	 * changed afterwards, since no setter for it exists here.
	 */
	public GetSubscriberFeatures(int nApiSessionID) {
		obj = new ActiveXComponent("Napi.GetSubscriberFeatures");
		invoke("setSESSION_ID",nApiSessionID);
	}
	
	//Set method
	public void setPAGE_NO(int value){invoke("setPAGE_NO",value);}
	public void setBAN(int value){invoke("setBAN",value);}
	public void setCTN(String value){invoke("setCTN",value);}
	public void setSOC_SRC(String value){invoke("setSOC_SRC",value);};
	
	//Get method
	public int getBUFFERSIZE(){return invoke("getBUFFERSIZE").getInt();}
	public int getROWCOUNT(){return invoke("getROWCOUNT").getInt();}
	public int getSNAPISUBFTR_VBUFFROWCOUNT(){return invoke("getSNAPISUBFTR_VBUFFROWCOUNT").getInt();}
	
	public String getFEATURE_CODE(int tmp){return invoke("getFEATURE_CODE",tmp).getString();}
	public String getFEATURE_DESC(int tmp){return invoke("getFEATURE_DESC",tmp).getString();}
	public String getSOC(int tmp){return invoke("getSOC",tmp).getString();}
	public String getFTR_EFFECTIVE_DATE(int tmp){return invoke("getFTR_EFFECTIVE_DATE",tmp).getString();}
	public String getFTR_EXPIRATION_DATE(int tmp){return invoke("getFTR_EXPIRATION_DATE",tmp).getString();}
	/**
	 * FEATURE_CLASS is read with getByte, unlike the string columns around it, so the component
	 * must return a byte-typed value for this column.
	 */
	public byte getFEATURE_CLASS(int tmp){return invoke("getFEATURE_CLASS",tmp).getByte();}
	public String getBASE_FEATURE_CODE(int tmp){return invoke("getBASE_FEATURE_CODE",tmp).getString();}

}
