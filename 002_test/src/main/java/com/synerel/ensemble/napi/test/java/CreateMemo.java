/*
 * Lets tests drive a com.synerel.ensemble.napi.CreateMemo through the test CreateMemo interface.
 * The constructor creates one wrapped object from the session number. Every later call casts obj
 * back to that class and forwards its arguments unchanged, so the casts hold only while obj keeps
 * the object stored here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper around com.synerel.ensemble.napi.CreateMemo, held in the inherited obj field; every
 * method forwards to it.
 */
public class CreateMemo extends _NapiBase implements com.synerel.ensemble.napi.test.CreateMemo{

	public CreateMemo(int _session){
		obj = new com.synerel.ensemble.napi.CreateMemo(_session);
	}
	@Override
	public void  setSOURCE_ID(String _val){((com.synerel.ensemble.napi.CreateMemo)obj).setSOURCE_ID(_val);}
	@Override
	public void  setBAN(int _val){((com.synerel.ensemble.napi.CreateMemo)obj).setBAN(_val);}
	@Override
	public void  setSUBSCRIBER_NO(String _val){((com.synerel.ensemble.napi.CreateMemo)obj).setSUBSCRIBER_NO(_val);}
	@Override
	public void  setACTV_DATE(String _val){((com.synerel.ensemble.napi.CreateMemo)obj).setACTV_DATE(_val);}
	@Override
	public void  setMEMO_TYPE(String _val){((com.synerel.ensemble.napi.CreateMemo)obj).setMEMO_TYPE(_val);}
	@Override
	public void  setMEMO_MANUAL_TXT(String _val){((com.synerel.ensemble.napi.CreateMemo)obj).setMEMO_MANUAL_TXT(_val);}
	@Override
	public void  setROWCOUNT(int _val){((com.synerel.ensemble.napi.CreateMemo)obj).setROWCOUNT(_val);}
	@Override
	public void  setPARAM_VALUE(String _val, int arrayIdx){((com.synerel.ensemble.napi.CreateMemo)obj).setPARAM_VALUE(_val, arrayIdx);}
	public String getSTATE(){return ((com.synerel.ensemble.napi.CreateMemo)obj).getSTATE();}
}
