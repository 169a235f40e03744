/*
 * Wraps the COM component registered as Napi.GetSubscriberServHistory through JACOB, to query a
 * subscriber's service history. Unlike most similar wrappers, every call uses the typed inherited
 * helpers intSet, StringSet and byteSet, with matching getters, instead of invoke. Inputs are the
 * identifiers, a SOC, a service type, two date ranges (effective and expiration, each with a FROM
 * and an UNTIL bound), and paging by page number and page size. Outputs are header values, paging
 * counts and per-row SOC history columns.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSubscriberServHistory extends _NapiBase implements com.synerel.ensemble.napi.test.GetSubscriberServHistory{

	public GetSubscriberServHistory(int nApiSessionID) {

		obj = new ActiveXComponent("Napi.GetSubscriberServHistory");
		// The session id is sent through intSet right after the component is created, so the
		// instance starts bound to that session.
		intSet("setSESSION_ID",nApiSessionID);
	}

	//Set method
	public void setSESSION_ID(int value){intSet("setSESSION_ID",value);}
	public void setSOURCE_ID(String value){StringSet("setSOURCE_ID",value);}
	public void setBAN(int value){intSet("setBAN",value);}
	public void setSUBSCRIBER_NO(String value){StringSet("setSUBSCRIBER_NO",value);}
	public void setICC(String value){StringSet("setICC",value);}
	public void setIMSI(String value){StringSet("setIMSI",value);}
	public void setSOC(String value){StringSet("setSOC",value);}
	/**
	 * The service type is sent as a byte through byteSet. getSERVICE_TYPE reads the same column
	 * back as a byte per row.
	 */
	public void setSERVICETYPE(byte value){byteSet("setSERVICETYPE",value);}
	/**
	 * Each date range takes two separate string bounds, and the Java side does no check of their
	 * order or format.
	 */
	public void setEFFECTIVE_DATE_FROM(String value){StringSet("setEFFECTIVE_DATE_FROM",value);}
	public void setEFFECTIVE_DATE_UNTIL(String value){StringSet("setEFFECTIVE_DATE_UNTIL",value);}
	public void setEXPIRATION_DATE_FROM(String value){StringSet("setEXPIRATION_DATE_FROM",value);}
	public void setEXPIRATION_DATE_UNTIL(String value){StringSet("setEXPIRATION_DATE_UNTIL",value);}
	/**
	 * PAGE_NO and PAGE_SIZE are sent independently. No check is made here that either value is
	 * positive.
	 */
	public void setPAGE_NO(int value){intSet("setPAGE_NO",value);}
	public void setPAGE_SIZE(int value){intSet("setPAGE_SIZE",value);}
	
	//Get method
	public String getSTATE(){return StringGet("getSTATE");}
	public int getBAN(){return intGet("getBAN");}
	public String getSUBSCRIBER_NO(){return StringGet("getSUBSCRIBER_NO");}
	/**
	 * TOTALCOUNT, MOREROWS and ROWCOUNT are separate reads. MOREROWS comes back as a short through
	 * shortGet, and the other two come back as ints.
	 */
	public int getTOTALCOUNT(){return intGet("getTOTALCOUNT");}
	public short getMOREROWS(){return shortGet("getMOREROWS");}
	public int getROWCOUNT(){return intGet("getROWCOUNT");}
	public int getSOC_ARR_ROWCOUNT(){return intGet("getSOC_ARR_ROWCOUNT");}
	
	/**
	 * Row getters forward index as given. No check against ROWCOUNT or SOC_ARR_ROWCOUNT is made
	 * here.
	 */
	public String getSOC(int index){return StringGet("getSOC",index);}
	public String getSOC_DESCRIPTION(int index){return StringGet("getSOC_DESCRIPTION",index);}
	public int getSOC_SEQ_NO(int index){return intGet("getSOC_SEQ_NO",index);}
	public String getEFFECTIVE_DATE(int index){return StringGet("getEFFECTIVE_DATE",index);}
	public String getEXPIRATION_DATE(int index){return StringGet("getEXPIRATION_DATE",index);}
	public byte getSERVICE_TYPE(int index){return byteGet("getSERVICE_TYPE",index);}
	public int getSA_OPERATOR_ID(int index){return intGet("getSA_OPERATOR_ID",index);}
}
