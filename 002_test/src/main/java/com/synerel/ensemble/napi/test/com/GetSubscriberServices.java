/*
 * Wraps the COM component registered as Napi.GetSubscriberServices through JACOB. A caller binds
 * it to a session at construction, sets the BAN, CTN and page number, then reads counts and
 * per-row service columns by index. Every call goes through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubscriberServices extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberServices{

	/**
	 * The component must exist before setSESSION_ID is sent, since invoke acts on obj.
	 */
	public GetSubscriberServices(int nApiSessionID) {

		obj = new ActiveXComponent("Napi.GetSubscriberServices");
		invoke("setSESSION_ID",nApiSessionID);
	}

	//Set method
	public void setPAGE_NO(int value){invoke("setPAGE_NO",value);}
	public void setBAN(int value){invoke("setBAN",value);}
	public void setCTN(String value){invoke("setCTN",value);}

	//Get method
	public int getBUFFERSIZE(){return invoke("getBUFFERSIZE").getInt();}
	public int getROWCOUNT(){return invoke("getROWCOUNT").getInt();}
	public int getSNAPISUBSRV_VBUFFROWCOUNT(){return invoke("getSNAPISUBSRV_VBUFFROWCOUNT").getInt();}
	
	/**
	 * index is the row position and is forwarded unchanged. SERVICE_TYPE below is read as a byte
	 * rather than a string.
	 */
	public String getSOC(int index){return invoke("getSOC",index).getString();}
	public String getSOC_DESCRIPTION(int index){return invoke("getSOC_DESCRIPTION",index).getString();}
	public String getEFFECTIVE_DATE(int index){return invoke("getEFFECTIVE_DATE",index).getString();}
	public String getEXPIRATION_DATE(int index){return invoke("getEXPIRATION_DATE",index).getString();}
	public byte getSERVICE_TYPE(int index){return invoke("getSERVICE_TYPE",index).getByte();}
}
