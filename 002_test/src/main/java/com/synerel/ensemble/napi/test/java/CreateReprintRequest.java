/*
 * Lets tests drive a com.synerel.ensemble.napi.CreateReprintRequest through the matching test
 * interface. One wrapped object is created per wrapper from the session number. Each setter casts
 * obj to that class and forwards its value unchanged, and getSTATE reads the wrapped object's
 * state string back.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper that forwards each call to a com.synerel.ensemble.napi.CreateReprintRequest held in the
 * inherited obj field.
 */
public class CreateReprintRequest extends _NapiBase implements com.synerel.ensemble.napi.test.CreateReprintRequest{

	public CreateReprintRequest(int _session){
		obj = new com.synerel.ensemble.napi.CreateReprintRequest(_session);
	}
	@Override
	public void  setSOURCE_ID(String _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setSOURCE_ID(_val);}
	@Override
	public void  setBAN(int _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setBAN(_val);}
	@Override
	public void  setBEN(int _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setBEN(_val);}
	@Override
	public void  setCTN(String _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setCTN(_val);}
	/**
	 * BILL_SEQ_NO is a short, so only -32768 to 32767 can be passed. An int must be cast, and
	 * (short)40000 wraps to -25536.
	 */
	@Override
	public void  setBILL_SEQ_NO(short _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setBILL_SEQ_NO(_val);}
	@Override
	public void  setINVOICE_NUMBER(String _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setINVOICE_NUMBER(_val);}
	@Override
	public void  setFULLBILLIND(byte _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setFULLBILLIND(_val);}
	/**
	 * Page bounds are Strings here and are forwarded as given; this wrapper does not compare
	 * FROM_PAGE against TO_PAGE.
	 */
	@Override
	public void  setFROM_PAGE(String _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setFROM_PAGE(_val);}
	@Override
	public void  setTO_PAGE(String _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setTO_PAGE(_val);}
	@Override
	public void  setREQTYPE(byte _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setREQTYPE(_val);}
	/**
	 * setCOPIES((short)2) needs the cast; a plain int argument does not compile.
	 */
	@Override
	public void  setCOPIES(short _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setCOPIES(_val);}
	@Override
	public void  setDESTINATION(String _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setDESTINATION(_val);}
	@Override
	public void  setE_MAIL_ADR(String _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setE_MAIL_ADR(_val);}
	@Override
	public void  setFAX_NO(String _val){((com.synerel.ensemble.napi.CreateReprintRequest)obj).setFAX_NO(_val);}
	public String getSTATE(){return ((com.synerel.ensemble.napi.CreateReprintRequest)obj).getSTATE();}
}
