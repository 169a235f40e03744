/*
 * Wraps the COM component registered as Napi.GetSubscribersList through JACOB, to list
 * subscribers. It is filtered by BAN, SOC, PPSOCIND and CTN, and paged by page number.
 * Construction binds the component to a session, setters forward inputs through invoke, and
 * getters return three counts and twelve per-row columns. Each column is read by row index and
 * converted with getString, getInt or getByte as its Java return type shows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubscribersList extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscribersList{

	public GetSubscribersList(int nApiSessionID) {

		// The session id is sent straight after creating the component, so any setter used later
		// runs in that session.
		obj = new ActiveXComponent("Napi.GetSubscribersList");
		invoke("setSESSION_ID",nApiSessionID);
	}

	//Set method
	public void setPAGE_NO(int value){invoke("setPAGE_NO",value);}
	public void setBAN(int value){invoke("setBAN",value);}
	public void setSOC(String value){invoke("setSOC",value);}
	/**
	 * PPSOCIND is the only byte-typed input here. It is passed to invoke as a byte, not widened to
	 * an int.
	 */
	public void setPPSOCIND(byte value){invoke("setPPSOCIND",value);}
	public void setCTN(String value){invoke("setCTN",value);}
	
	//Get method
	public int getBUFFERSIZE(){return invoke("getBUFFERSIZE").getInt();}
	public int getROWCOUNT(){return invoke("getROWCOUNT").getInt();}
	public int getSNAPISUB_VBUFFROWCOUNT(){return invoke("getSNAPISUB_VBUFFROWCOUNT").getInt();}
	
	/**
	 * Each row getter forwards index unchanged. SUB_STATUS, CTNNGPTYPE, NGPTYPE and NICE_CLASS are
	 * read with getByte, so the component must return byte-typed values for those columns.
	 */
	public String getSUBSCRIBER_NO(int index){return invoke("getSUBSCRIBER_NO",index).getString();}
	public String getSERIAL_NO(int index){return invoke("getSERIAL_NO",index).getString();}
	/**
	 * RC_BEN is the one int-typed column per row, while the other columns are strings or bytes.
	 */
	public int getRC_BEN(int index){return invoke("getRC_BEN",index).getInt();}
	public byte getSUB_STATUS(int index){return invoke("getSUB_STATUS",index).getByte();}
	public String getSUB_STATUS_RSN_CODE(int index){return invoke("getSUB_STATUS_RSN_CODE",index).getString();}
	public String getCTN_NGP(int index){return invoke("getCTN_NGP",index).getString();}
	public byte getCTNNGPTYPE(int index){return invoke("getCTNNGPTYPE",index).getByte();}
	public String getSIM_NGP(int index){return invoke("getSIM_NGP",index).getString();}
	public byte getNGPTYPE(int index){return invoke("getNGPTYPE",index).getByte();}
	public String getACTV_DATE(int index){return invoke("getACTV_DATE",index).getString();}
	public String getPORT_STS(int index){return invoke("getPORT_STS",index).getString();}
	public byte getNICE_CLASS(int index){return invoke("getNICE_CLASS",index).getByte();}

}
