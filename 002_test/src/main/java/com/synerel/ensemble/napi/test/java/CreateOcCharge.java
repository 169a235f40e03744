/*
 * Lets tests drive a com.synerel.ensemble.napi.CreateOcCharge through the matching test interface.
 * Each wrapper owns the single wrapped object its constructor builds from the session number. Each
 * setter casts obj to that class and forwards the value without conversion.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper that forwards each call to a com.synerel.ensemble.napi.CreateOcCharge held in the
 * inherited obj field.
 */
public class CreateOcCharge extends _NapiBase implements com.synerel.ensemble.napi.test.CreateOcCharge{

	public CreateOcCharge(int _session){
		obj = new com.synerel.ensemble.napi.CreateOcCharge(_session);
	}
	@Override
	public void  setSOURCE_ID(String _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setSOURCE_ID(_val);}
	@Override
	public void  setBAN(int _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setBAN(_val);}
	@Override
	public void  setSUBSCRIBER_NO(String _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setSUBSCRIBER_NO(_val);}
	@Override
	public void  setBEN(int _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setBEN(_val);}
	@Override
	public void  setTOTAL_COUNT(int _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setTOTAL_COUNT(_val);}
	@Override
	public void  setRATE(double _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setRATE(_val);}
	@Override
	public void  setFEATURE_CODE(String _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setFEATURE_CODE(_val);}
	@Override
	public void  setTAX_IND(byte _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setTAX_IND(_val);}
	@Override
	public void  setCUR_CODE(byte _val){((com.synerel.ensemble.napi.CreateOcCharge)obj).setCUR_CODE(_val);}
	public String getSTATE(){return ((com.synerel.ensemble.napi.CreateOcCharge)obj).getSTATE();}
}
