package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubscribersList extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscribersList{

	/**
	 * Creates the Napi.GetSubscribersList component and binds it to nApiSessionID. There is no
	 * setter for replacing the session afterwards.
	 */
	public GetSubscribersList(int nApiSessionID) {

		obj = new ActiveXComponent("Napi.GetSubscribersList");
		invoke("setSESSION_ID",nApiSessionID);
	}

	//Set method
	public void setPAGE_NO(int value){invoke("setPAGE_NO",value);}
	public void setBAN(int value){invoke("setBAN",value);}
	public void setSOC(String value){invoke("setSOC",value);}
	/**
	 * PPSOCIND is passed as a byte, unlike SOC and CTN, which are strings.
	 */
	public void setPPSOCIND(byte value){invoke("setPPSOCIND",value);}
	public void setCTN(String value){invoke("setCTN",value);}
	
	//Get method
	public int getBUFFERSIZE(){return invoke("getBUFFERSIZE").getInt();}
	public int getROWCOUNT(){return invoke("getROWCOUNT").getInt();}
	public int getSNAPISUB_VBUFFROWCOUNT(){return invoke("getSNAPISUB_VBUFFROWCOUNT").getInt();}
	
	/**
	 * Each row getter forwards tmp unchanged. SUB_STATUS, CTNNGPTYPE, NGPTYPE and NICE_CLASS are
	 * read with getByte, so the component must return byte-typed values for those columns.
	 */
	public String getSUBSCRIBER_NO(int tmp){return invoke("getSUBSCRIBER_NO",tmp).getString();}
	public String getSERIAL_NO(int tmp){return invoke("getSERIAL_NO",tmp).getString();}
	public int getRC_BEN(int tmp){return invoke("getRC_BEN",tmp).getInt();}
	public byte getSUB_STATUS(int tmp){return invoke("getSUB_STATUS",tmp).getByte();}
	public String getSUB_STATUS_RSN_CODE(int tmp){return invoke("getSUB_STATUS_RSN_CODE",tmp).getString();}
	public String getCTN_NGP(int tmp){return invoke("getCTN_NGP",tmp).getString();}
	public byte getCTNNGPTYPE(int tmp){return invoke("getCTNNGPTYPE",tmp).getByte();}
	public String getSIM_NGP(int tmp){return invoke("getSIM_NGP",tmp).getString();}
	public byte getNGPTYPE(int tmp){return invoke("getNGPTYPE",tmp).getByte();}
	public String getACTV_DATE(int tmp){return invoke("getACTV_DATE",tmp).getString();}
	public String getPORT_STS(int tmp){return invoke("getPORT_STS",tmp).getString();}
	public byte getNICE_CLASS(int tmp){return invoke("getNICE_CLASS",tmp).getByte();}

}
