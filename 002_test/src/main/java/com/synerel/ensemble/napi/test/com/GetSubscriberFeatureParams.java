/*
 * Wraps the COM component registered as Napi.GetSubscriberFeatureParams through JACOB, so test
 * code can set query inputs and read back feature parameter rows. The constructor creates the
 * component and sends it the session id before anything else. Each setter forwards one value
 * through the inherited invoke helper. Getters return three count values and four per-row columns,
 * each chosen by row index and converted with getInt or getString.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubscriberFeatureParams extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberFeatureParams{

	/**
	 * The component is created before setSESSION_ID is sent, because invoke works on obj. An
	 * instance is tied to the session id passed here.
	 */
	public GetSubscriberFeatureParams(int nApiSessionID) {

		obj = new ActiveXComponent("Napi.GetSubscriberFeatureParams");
		invoke("setSESSION_ID",nApiSessionID);
	}

	//Set method
	public void setPAGE_NO(int value){invoke("setPAGE_NO",value);}
	/**
	 * BAN is sent as an int, and the other inputs are sent as strings, each in its Java type
	 * unchanged.
	 */
	public void setBAN(int value){invoke("setBAN",value);}
	public void setCTN(String value){invoke("setCTN",value);}
	public void setSOC_SRC(String value){invoke("setSOC_SRC",value);};
	public void setFEATURE_CODE(String value){invoke("setFEATURE_CODE",value);}
	public void setACTV_DATE(String value){invoke("setACTV_DATE",value);}
	
	//Get method
	public int getBUFFERSIZE(){return invoke("getBUFFERSIZE").getInt();}
	/**
	 * BUFFERSIZE, ROWCOUNT and SNAPISUBFTRPRM_VBUFFROWCOUNT are fetched by separate calls, and
	 * each is read with getInt.
	 */
	public int getROWCOUNT(){return invoke("getROWCOUNT").getInt();}
	public int getSNAPISUBFTRPRM_VBUFFROWCOUNT(){return invoke("getSNAPISUBFTRPRM_VBUFFROWCOUNT").getInt();}
	
	/**
	 * Row getters pass the row position index to the component unchanged. No range check is made on
	 * the Java side.
	 */
	public String getPARAM_CODE(int index){return invoke("getPARAM_CODE",index).getString();}
	public String getPARAM_VALUE(int index){return invoke("getPARAM_VALUE",index).getString();}
	public String getFTR_EFFECTIVE_DATE(int index){return invoke("getFTR_EFFECTIVE_DATE",index).getString();}
	public String getFTR_EXPIRATION_DATE(int index){return invoke("getFTR_EXPIRATION_DATE",index).getString();}

}
