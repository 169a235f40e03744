/*
 * Interface over _NapiBase that takes an ICC, and returns a state plus feature rows, each with a
 * byte on flag, turn-on and turn-off dates and users, and a memo BAN and subscriber.
 */
package com.synerel.ensemble.napi.test;

public interface FacGtSimFtrTurnOnOff extends _NapiBase {

	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setICC(String ICC);
	
	String getSTATE();
	int getFTR_ARR_ROWCOUNT();
	String getFEATURE_CODE(int row);
	String getFEATURE_DESC(int row);
	byte getIS_FTR_TURN_ON(int row);
	String getDATE_TURN_ON(int row);
	int getUSER_TURN_ON(int row);
	String getDATE_TURN_OFF(int row);
	int getUSER_TURN_OFF(int row);
	int getMEMO_BAN(int row);
	String getMEMO_SUBSCRIBER(int row);

}
