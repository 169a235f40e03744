/*
 * Lets tests drive a com.synerel.ensemble.napi.CreatePayment through the matching test interface.
 * The constructor builds one wrapped object from the session number. The setters cast obj to that
 * class and forward each value unchanged, and the two getters return what the wrapped object
 * reports for PYM_SEQ_NO and STATE. This class checks and converts nothing itself.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper that forwards each call to a com.synerel.ensemble.napi.CreatePayment held in the
 * inherited obj field.
 */
public class CreatePayment extends _NapiBase implements com.synerel.ensemble.napi.test.CreatePayment{

	public CreatePayment(int _session){
		obj = new com.synerel.ensemble.napi.CreatePayment(_session);
	}
	@Override
	public void  setSOURCE_ID(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setSOURCE_ID(_val);}
	@Override
	public void  setBAN(int _val){((com.synerel.ensemble.napi.CreatePayment)obj).setBAN(_val);}
	@Override
	public void  setSUBSCRIBER_NO(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setSUBSCRIBER_NO(_val);}
	@Override
	public void  setINVOICE_NUMBER(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setINVOICE_NUMBER(_val);}
	@Override
	public void  setBAR_CODE_NUMBER(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setBAR_CODE_NUMBER(_val);}
	@Override
	public void  setRMS_PART(short _val){((com.synerel.ensemble.napi.CreatePayment)obj).setRMS_PART(_val);}
	@Override
	public void  setSOURCE_TYPE(byte _val){((com.synerel.ensemble.napi.CreatePayment)obj).setSOURCE_TYPE(_val);}
	@Override
	public void  setPYM_SRC_ID(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setPYM_SRC_ID(_val);}
	@Override
	public void  setPYM_TYPE(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setPYM_TYPE(_val);}
	@Override
	public void  setPYM_SUB_TYPE(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setPYM_SUB_TYPE(_val);}
	@Override
	public void  setDEPOSIT_DATE(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setDEPOSIT_DATE(_val);}
	@Override
	public void  setWITHDRAW_DATE(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setWITHDRAW_DATE(_val);}
	@Override
	public void  setCUR_EXCH_DATE(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setCUR_EXCH_DATE(_val);}
	@Override
	public void  setPYM_AMT(double _val){((com.synerel.ensemble.napi.CreatePayment)obj).setPYM_AMT(_val);}
	@Override
	public void  setCUR_CODE(byte _val){((com.synerel.ensemble.napi.CreatePayment)obj).setCUR_CODE(_val);}
	@Override
	public void  setBANK_PYM_ID(double _val){((com.synerel.ensemble.napi.CreatePayment)obj).setBANK_PYM_ID(_val);}
	@Override
	public void  setREFERENCE_TEXT(String _val){((com.synerel.ensemble.napi.CreatePayment)obj).setREFERENCE_TEXT(_val);}
	/**
	 * Returns the int the wrapped object reports; this wrapper stores no copy.
	 */
	public int getPYM_SEQ_NO(){return ((com.synerel.ensemble.napi.CreatePayment)obj).getPYM_SEQ_NO();}
	public String getSTATE(){return ((com.synerel.ensemble.napi.CreatePayment)obj).getSTATE();}
}
