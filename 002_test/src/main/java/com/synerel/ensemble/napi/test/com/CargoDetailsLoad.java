/*
 * Wraps the "Napi.CargoDetailsLoad" COM component. The constructor sets the session, the setters
 * forward item, cargo, quantity and market inputs through invoke, and SEQ_NO is the one value read
 * back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CargoDetailsLoad extends _NapiBase implements com.synerel.ensemble.napi.test.CargoDetailsLoad{

	public CargoDetailsLoad(int sessionId){
		super();
		super.obj= new ActiveXComponent("Napi.CargoDetailsLoad");
		invoke("setSESSION_ID",sessionId);
	}
	
	public void setSOURCE_ID(String value){
		invoke("setSOURCE_ID",value);
	}
	public void setITEM_ID(String value){
		invoke("setITEM_ID",value);
	}
	public void setCARGO_NUMBER(String value){
		invoke("setCARGO_NUMBER",value);
	}
	public void setCARGO_COUNTRY(String value){
		invoke("setCARGO_COUNTRY",value);
	}
	/**
	 * QUANTITY is an int with no check here, so zero or negative values reach the component.
	 */
	public void setQUANTITY(int value){
		invoke("setQUANTITY",value);
	}
	public void setMARKETCODE(String value){
		invoke("setMARKETCODE",value);
	}
	/**
	 * The only getter; it reads SEQ_NO as an int with no argument.
	 */
	public int getSEQ_NO(){
		return invoke("getSEQ_NO").getInt();
	}
}
