/*
 * Lets tests drive a com.synerel.ensemble.napi.CreateSIMOperRequest through the matching test
 * interface. Four String setters forward through a cast of obj, and three getters read results
 * back from the same wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper that forwards each call to a com.synerel.ensemble.napi.CreateSIMOperRequest held in
 * obj.
 */
public class CreateSIMOperRequest extends _NapiBase implements com.synerel.ensemble.napi.test.CreateSIMOperRequest{

	/**
	 * The session number is forwarded unchecked.
	 */
	public CreateSIMOperRequest(int _session){
		obj = new com.synerel.ensemble.napi.CreateSIMOperRequest(_session);
	}
	@Override
	public void  setSOURCE_ID(String _val){((com.synerel.ensemble.napi.CreateSIMOperRequest)obj).setSOURCE_ID(_val);}
	@Override
	public void  setRES_TRTMNT_CODE(String _val){((com.synerel.ensemble.napi.CreateSIMOperRequest)obj).setRES_TRTMNT_CODE(_val);}
	@Override
	public void  setSIM(String _val){((com.synerel.ensemble.napi.CreateSIMOperRequest)obj).setSIM(_val);}
	@Override
	public void  setACTIVITY_CODE(String _val){((com.synerel.ensemble.napi.CreateSIMOperRequest)obj).setACTIVITY_CODE(_val);}
	public int getREQ_SESSION_ID(){return ((com.synerel.ensemble.napi.CreateSIMOperRequest)obj).getREQ_SESSION_ID();}
	/**
	 * The double return keeps whole values exact only up to 2^53; larger ones arrive rounded.
	 */
	public double getREQ_REQUEST_ID(){return ((com.synerel.ensemble.napi.CreateSIMOperRequest)obj).getREQ_REQUEST_ID();}
	public String getSTATE(){return ((com.synerel.ensemble.napi.CreateSIMOperRequest)obj).getSTATE();}
}
