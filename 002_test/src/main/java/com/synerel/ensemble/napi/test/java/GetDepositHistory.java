/*
 * Lets tests call the library's GetDepositHistory object through the test interface. The
 * constructor creates it for a session, four setters pass ints and a String in, and the getters
 * return counts, a short, and per-index values. Each method is a direct cast-and-call on obj, so
 * nothing is computed, cached or checked in this class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.GetDepositHistory; each method casts obj and delegates, so
 * obj must hold that type.
 */
public class GetDepositHistory extends _NapiBase implements com.synerel.ensemble.napi.test.GetDepositHistory {


public GetDepositHistory(int sessionId) {
	obj = new com.synerel.ensemble.napi.GetDepositHistory(sessionId);
}

@Override
public void setSOURCE_ID(String value){
	((com.synerel.ensemble.napi.GetDepositHistory)obj).setSOURCE_ID(value);
};
@Override
public void setBAN(int value){
	((com.synerel.ensemble.napi.GetDepositHistory)obj).setBAN(value);
};
@Override
public void setPAGE_NO(int value){
	((com.synerel.ensemble.napi.GetDepositHistory)obj).setPAGE_NO(value);
};
@Override
public void setPAGE_SIZE(int value){
	((com.synerel.ensemble.napi.GetDepositHistory)obj).setPAGE_SIZE(value);
};
@Override
public int getTOTALCOUNT(){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getTOTALCOUNT();
};
@Override
public short getMOREROWS(){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getMOREROWS();
};
@Override
public int getROWCOUNT(){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getROWCOUNT();
};
/**
 * The index is passed on unchanged; this class does no range check.
 */
@Override
public int getENT_SEQ_NO(int index){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getENT_SEQ_NO(index);
};
@Override
public String getSUBSCRIBER_NO(int index){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getSUBSCRIBER_NO(index);
};
@Override
public String getFEATURE_CODE(int index){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getFEATURE_CODE(index);
};
@Override
public String getFEATURE_DESC(int index){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getFEATURE_DESC(index);
};
@Override
public double getDEP_PAID_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getDEP_PAID_AMT(index);
};
@Override
public double getTOTAL_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getTOTAL_AMT(index);
};
@Override
public String getSTATE(){
	return ((com.synerel.ensemble.napi.GetDepositHistory)obj).getSTATE();
};}
