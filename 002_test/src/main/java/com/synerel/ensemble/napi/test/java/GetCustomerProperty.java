/*
 * Gives the test interface an implementation in which every method is a one-line pass-through to a
 * library object built for one session. The constructor creates that object from the session id
 * and stores it in the inherited obj. Each setter then hands its argument on unchanged, and each
 * getter returns the wrapped result unchanged, with no caching, conversion or checks here. This
 * class enforces no call order, so any ordering between setters and getters is up to the wrapped
 * type.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter that implements the test interface by forwarding every call to a wrapped
 * com.synerel.ensemble.napi.GetCustomerProperty held in the inherited obj field.
 */
public class GetCustomerProperty extends _NapiBase implements com.synerel.ensemble.napi.test.GetCustomerProperty {


/**
 * The session id goes only to the wrapped constructor; this adapter keeps no copy of it.
 */
public GetCustomerProperty(int sessionId) {
	obj = new com.synerel.ensemble.napi.GetCustomerProperty(sessionId);
}

@Override
public void setSOURCE_ID(String value){
	((com.synerel.ensemble.napi.GetCustomerProperty)obj).setSOURCE_ID(value);
};
@Override
public void setBAN(int value){
	((com.synerel.ensemble.napi.GetCustomerProperty)obj).setBAN(value);
};
@Override
public void setSUBSCRIBER_NO(String value){
	((com.synerel.ensemble.napi.GetCustomerProperty)obj).setSUBSCRIBER_NO(value);
};
@Override
public void setPARAM_CODE(String value){
	((com.synerel.ensemble.napi.GetCustomerProperty)obj).setPARAM_CODE(value);
};
@Override
public void setPAGE_NO(int value){
	((com.synerel.ensemble.napi.GetCustomerProperty)obj).setPAGE_NO(value);
};
@Override
public int getROWCOUNT(){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getROWCOUNT();
};
/**
 * Indexed getters pass the index through with no bounds check, so the valid range and what happens
 * outside it are decided by the wrapped class.
 */
@Override
public String getINDICATOR_ID(int index){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getINDICATOR_ID(index);
};
@Override
public String getIW_GROUP_ID(int index){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getIW_GROUP_ID(index);
};
@Override
public String getINDICATOR_DESC(int index){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getINDICATOR_DESC(index);
};
@Override
public byte getMANDATORY_IND(int index){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getMANDATORY_IND(index);
};
@Override
public String getIW_VALUE(int index){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getIW_VALUE(index);
};
@Override
public int getINDICATOR_SEQ_NO(int index){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getINDICATOR_SEQ_NO(index);
};
@Override
public byte getMODE(int index){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getMODE(index);
};
@Override
public int getBUFFERSIZE(){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getBUFFERSIZE();
};
@Override
public String getSTATE(){
	return ((com.synerel.ensemble.napi.GetCustomerProperty)obj).getSTATE();
};}
