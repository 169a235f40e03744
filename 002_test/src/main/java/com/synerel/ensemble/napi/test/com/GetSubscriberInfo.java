/*
 * Wraps the COM component registered as Napi.GetSubscriberInfo through JACOB. A caller sets the
 * CTN and then reads single-value subscriber fields, plus one indexed list of SOC_DP_CD values. It
 * mixes the inherited invoke helper with the intGet and StringGet helpers.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubscriberInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberInfo{

	public GetSubscriberInfo(int nApiSessionID) {
		obj = new ActiveXComponent("Napi.GetSubscriberInfo");
		invoke("setSESSION_ID",nApiSessionID);
	}
	
	//Set method
	public void setCTN(String value){invoke("setCTN",value);}
	
	//Get method
	public int getBAN(){return invoke("getBAN").getInt();}
	
	public String getMARKETCODE(){return invoke("getMARKETCODE").getString();}
	public String getACCOUNT_TYPE(){return invoke("getACCOUNT_TYPE").getString();}
	public String getSUBSCRIBER_NO(){return invoke("getSUBSCRIBER_NO").getString();}
	public String getINIT_ACTIVATION_DATE(){return invoke("getINIT_ACTIVATION_DATE").getString();}
	
	public String getPP(){return invoke("getPP").getString();}
	/**
	 * CUR_CODE is read with getByte, while the neighbouring fields are read as strings.
	 */
	public byte getCUR_CODE(){return invoke("getCUR_CODE").getByte();}
	public String getLOGICAL_SWICH(){return invoke("getLOGICAL_SWICH").getString();}
	public String getPORT_STS(){return invoke("getPORT_STS").getString();}
	
	/**
	 * The length of the SOC_DP_CD list is read through intGet instead of invoke(...).getInt().
	 */
	public int getSDP_ARR_ROWCOUNT(){
		return intGet("getSDP_ARR_ROWCOUNT");
	}
	
	/**
	 * index is passed to StringGet unchanged. Keep it within getSDP_ARR_ROWCOUNT, because no range
	 * check is made here.
	 */
	public String getSOC_DP_CD(int index){	
		return StringGet("getSOC_DP_CD",index);
	}


}
