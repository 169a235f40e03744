/*
 * Takes a source id, an int customer BAN and a subscriber number, and returns rows only.
 * getROWCOUNT gives the count, and every other getter takes an index. The inputs are named
 * setCUSTOMER_BAN and setSUBNO, while the row getter is getSUBSCRIBER_NO.
 */
package com.synerel.ensemble.napi.test;

public interface SubscriberAccumulators extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setCUSTOMER_BAN(int p_CUSTOMER_BAN);
	public void setSUBNO(String p_SUBNO);
	
	/**
	 * Count for the eighteen indexed getters below; cycle code, month and year come back as short.
	 */
	public int getROWCOUNT();
	public short getCYCLE_CODE(int index);
	public short getCYCLE_MONTH(int index);
	public short getCYCLE_YEAR(int index);
	public int getCUSTOMER_ID(int index);
	public String getSUBSCRIBER_NO(int index);
	public String getACC_TYPE(int index);
	public String getACC_KEY(int index);
	public int getBEN(int index);
	public short getBILL_SEQ_NO(int index);
	public String getSOC(int index);
	public int getSOC_SEQ_NO(int index);
	public String getEFFECTIVE_DATE(int index);
	public String getEXPIRATION_DATE(int index);
	public int getTARGET_BAN(int index);
	public String getACC_VALUE(int index);
	public String getACC_AUX(int index);
	public String getUACC_NAME(int index);
	public String getDESCRIPTION(int index);

}
