/*
 * Routes each method of the test GetDiscountInfo interface to a library GetDiscountInfo built for
 * one session. Ten setters feed values into the wrapped object. The getters then read back a total
 * count, a short, a row count, five per-index strings and a state string. All state lives in the
 * inherited obj, and the adapter does no conversion, validation or ordering of calls.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.GetDiscountInfo; obj must stay an instance of that type for
 * the casts below to succeed.
 */
public class GetDiscountInfo extends _NapiBase implements com.synerel.ensemble.napi.test.GetDiscountInfo {


public GetDiscountInfo(int sessionId) {
	obj = new com.synerel.ensemble.napi.GetDiscountInfo(sessionId);
}

@Override
public void setSOURCE_ID(String value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setSOURCE_ID(value);
};
@Override
public void setDISCOUNT_LEVEL(byte value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setDISCOUNT_LEVEL(value);
};
/**
 * HIERARCHY_ID is taken as a double and forwarded unchanged, so a caller starting from a long
 * loses exactness above 2^53: for example, 9007199254740993 arrives as 9007199254740992.
 */
@Override
public void setHIERARCHY_ID(double value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setHIERARCHY_ID(value);
};
@Override
public void setBAN(int value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setBAN(value);
};
@Override
public void setBEN(int value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setBEN(value);
};
@Override
public void setSUBSCRIBER_NO(String value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setSUBSCRIBER_NO(value);
};
/**
 * Dates are passed as Strings with no parsing or format check here, so any format rule belongs to
 * the wrapped class.
 */
@Override
public void setDATE_FROM(String value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setDATE_FROM(value);
};
@Override
public void setDATE_UNTIL(String value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setDATE_UNTIL(value);
};
@Override
public void setPAGE_NO(int value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setPAGE_NO(value);
};
@Override
public void setPAGE_SIZE(int value){
	((com.synerel.ensemble.napi.GetDiscountInfo)obj).setPAGE_SIZE(value);
};
@Override
public int getTOTALCOUNT(){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getTOTALCOUNT();
};
@Override
public short getMOREROWS(){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getMOREROWS();
};
@Override
public int getROWCOUNT(){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getROWCOUNT();
};
/**
 * Index getters forward the index unchanged, with no range check in this class.
 */
@Override
public String getPLAN_NAME(int index){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getPLAN_NAME(index);
};
@Override
public String getPLAN_DESC(int index){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getPLAN_DESC(index);
};
@Override
public String getVERSION_ID(int index){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getVERSION_ID(index);
};
@Override
public String getVALID_FROM(int index){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getVALID_FROM(index);
};
@Override
public String getVALID_TO(int index){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getVALID_TO(index);
};
@Override
public String getSTATE(){
	return ((com.synerel.ensemble.napi.GetDiscountInfo)obj).getSTATE();
};}
