/*
 * Lets tests drive a com.synerel.ensemble.napi.CreateOffRep through the matching test interface.
 * Each setter's value and getSTATE's result pass through a cast of the inherited obj to the class
 * built in the constructor.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper that forwards each call to a com.synerel.ensemble.napi.CreateOffRep held in the
 * inherited obj field.
 */
public class CreateOffRep extends _NapiBase implements com.synerel.ensemble.napi.test.CreateOffRep{

	public CreateOffRep(int _session){
		obj = new com.synerel.ensemble.napi.CreateOffRep(_session);
	}
	@Override
	public void  setSOURCE_ID(String _val){((com.synerel.ensemble.napi.CreateOffRep)obj).setSOURCE_ID(_val);}
	@Override
	public void  setHIERARCHY_ID(double _val){((com.synerel.ensemble.napi.CreateOffRep)obj).setHIERARCHY_ID(_val);}
	@Override
	public void  setBAN(int _val){((com.synerel.ensemble.napi.CreateOffRep)obj).setBAN(_val);}
	@Override
	public void  setBEN(int _val){((com.synerel.ensemble.napi.CreateOffRep)obj).setBEN(_val);}
	@Override
	public void  setECR_REQUEST_ID(double _val){((com.synerel.ensemble.napi.CreateOffRep)obj).setECR_REQUEST_ID(_val);}
	@Override
	public void  setREQCODE(String _val){((com.synerel.ensemble.napi.CreateOffRep)obj).setREQCODE(_val);}
	@Override
	public void  setREQSUBCODE(String _val){((com.synerel.ensemble.napi.CreateOffRep)obj).setREQSUBCODE(_val);}
	@Override
	public void  setDELIMITER(byte _val){((com.synerel.ensemble.napi.CreateOffRep)obj).setDELIMITER(_val);}
	public String getSTATE(){return ((com.synerel.ensemble.napi.CreateOffRep)obj).getSTATE();}
}
