/*
 * Wraps the COM component registered as Napi.GetSubscriberFeatures through JACOB. After the
 * constructor binds it to a session, callers set the BAN, CTN, SOC_SRC and page number. They then
 * read three count values and per-row feature columns by index. All calls go through the inherited
 * invoke helper, and results are converted with getInt, getString or getByte.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubscriberFeatures extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberFeatures{

	/**
	 * The session id is the first value sent to the new component. Setters called later go to the
	 * same session.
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
	/**
	 * Three separate counts are available, each read as an int. The row getters below take an
	 * index, and no check against these counts is made here.
	 */
	public int getSNAPISUBFTR_VBUFFROWCOUNT(){return invoke("getSNAPISUBFTR_VBUFFROWCOUNT").getInt();}
	
	public String getFEATURE_CODE(int index){return invoke("getFEATURE_CODE",index).getString();}
	public String getFEATURE_DESC(int index){return invoke("getFEATURE_DESC",index).getString();}
	public String getSOC(int index){return invoke("getSOC",index).getString();}
	public String getFTR_EFFECTIVE_DATE(int index){return invoke("getFTR_EFFECTIVE_DATE",index).getString();}
	public String getFTR_EXPIRATION_DATE(int index){return invoke("getFTR_EXPIRATION_DATE",index).getString();}
	/**
	 * FEATURE_CLASS is read with getByte, unlike the string columns around it.
	 */
	public byte getFEATURE_CLASS(int index){return invoke("getFEATURE_CLASS",index).getByte();}
	public String getBASE_FEATURE_CODE(int index){return invoke("getBASE_FEATURE_CODE",index).getString();}

}
