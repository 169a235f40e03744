/*
 * Lets tests drive a com.synerel.ensemble.napi.CreateSubscriberAppl through the matching test
 * interface. The constructor builds the single wrapped object from the session number. Each setter
 * casts obj to that class and forwards one value, and the getters return AGREEMENT_NUM and STATE
 * as the wrapped object reports them.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper that forwards each call to a com.synerel.ensemble.napi.CreateSubscriberAppl held in the
 * inherited obj field.
 */
public class CreateSubscriberAppl extends _NapiBase implements com.synerel.ensemble.napi.test.CreateSubscriberAppl{

	/**
	 * A new wrapped object is created on every construction; this class shares nothing between
	 * wrapper instances.
	 */
	public CreateSubscriberAppl(int _session){
		obj = new com.synerel.ensemble.napi.CreateSubscriberAppl(_session);
	}
	@Override
	public void  setSOURCE_ID(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setSOURCE_ID(_val);}
	@Override
	public void  setBAN(int _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setBAN(_val);}
	@Override
	public void  setSUBSCRIBER_NO(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setSUBSCRIBER_NO(_val);}
	@Override
	public void  setSALES_ENTITY_CODE(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setSALES_ENTITY_CODE(_val);}
	@Override
	public void  setBRANCH_CODE(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setBRANCH_CODE(_val);}
	@Override
	public void  setSALES_REP(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setSALES_REP(_val);}
	@Override
	public void  setSALES_REP_CODE(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setSALES_REP_CODE(_val);}
	@Override
	public void  setAPPLICATION_TYPE(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setAPPLICATION_TYPE(_val);}
	@Override
	public void  setREGISTRATION_DATE(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setREGISTRATION_DATE(_val);}
	@Override
	public void  setPURCH_ORDER_ID(String _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setPURCH_ORDER_ID(_val);}
	/**
	 * SERVICE_MODE is a byte, so an int argument needs a cast, and (byte)200 wraps to -56.
	 */
	@Override
	public void  setSERVICE_MODE(byte _val){((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).setSERVICE_MODE(_val);}
	/**
	 * Returns the wrapped object's value directly, with no caching in this wrapper.
	 */
	public String getAGREEMENT_NUM(){return ((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).getAGREEMENT_NUM();}
	public String getSTATE(){return ((com.synerel.ensemble.napi.CreateSubscriberAppl)obj).getSTATE();}
}
