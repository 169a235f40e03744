/*
 * Forwards each call of the test GetDealers interface to a library object built for one session.
 * The constructor builds the wrapped instance, the setters pass values in, and the getters read
 * back a state string, a count and per-index strings. Every call is forwarded at once, so this
 * class adds no state, ordering or validation of its own.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.GetDealers; it keeps no state of its own beyond the inherited
 * obj, which every method casts to that type.
 */
public class GetDealers extends _NapiBase implements com.synerel.ensemble.napi.test.GetDealers {


public GetDealers(int sessionId) {
	obj = new com.synerel.ensemble.napi.GetDealers(sessionId);
}

/**
 * setSESSION_ID forwards a value separately from the constructor's sessionId; whether it replaces
 * that one is decided by the wrapped class, not here.
 */
@Override
public void setSESSION_ID(int value){
	((com.synerel.ensemble.napi.GetDealers)obj).setSESSION_ID(value);
};
@Override
public void setSOURCE_ID(String value){
	((com.synerel.ensemble.napi.GetDealers)obj).setSOURCE_ID(value);
};
@Override
public void setEXACT_SEARCH(byte value){
	((com.synerel.ensemble.napi.GetDealers)obj).setEXACT_SEARCH(value);
};
@Override
public void setDEALER_REP_FRAGMENT(String value){
	((com.synerel.ensemble.napi.GetDealers)obj).setDEALER_REP_FRAGMENT(value);
};
@Override
public void setLOGICAL_DATE(String value){
	((com.synerel.ensemble.napi.GetDealers)obj).setLOGICAL_DATE(value);
};
/**
 * setMKT_CD and the indexed getMKT_CD further down are distinct methods: the setter takes one
 * value, while the getter takes an index and returns one value per index.
 */
@Override
public void setMKT_CD(String value){
	((com.synerel.ensemble.napi.GetDealers)obj).setMKT_CD(value);
};
@Override
public String getSTATE(){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getSTATE();
};
@Override
public int getDEALERS_ROWCOUNT(){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getDEALERS_ROWCOUNT();
};
@Override
public String getDEALER_REP(int index){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getDEALER_REP(index);
};
@Override
public String getREP_NAME(int index){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getREP_NAME(index);
};
@Override
public String getDEALER(int index){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getDEALER(index);
};
@Override
public String getDLR_NAME(int index){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getDLR_NAME(index);
};
@Override
public String getDEALER_GROUP(int index){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getDEALER_GROUP(index);
};
@Override
public String getDEALER_GROUP_DESC(int index){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getDEALER_GROUP_DESC(index);
};
@Override
public String getMKT_CD(int index){
	return ((com.synerel.ensemble.napi.GetDealers)obj).getMKT_CD(index);
};}
