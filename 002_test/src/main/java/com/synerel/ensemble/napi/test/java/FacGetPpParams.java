/*
 * Wraps a com.synerel.ensemble.napi.FacGetPpParams built for one session and exposes its setters
 * and getters through the test interface of the same name. Each method casts the inherited obj
 * field and forwards the call unchanged. Callers set the inputs through the set methods, then read
 * STATE and the two indexed row sets, PARAMETERS and CON_PARAMS, alongside their two ROWCOUNT
 * getters. The class itself adds no checks, caching or conversion.
 */
package com.synerel.ensemble.napi.test.java;

public	class	FacGetPpParams
	extends		_NapiBase
	implements	com.synerel.ensemble.napi.test.FacGetPpParams
{
	public	FacGetPpParams(int sessionId)
	{
		// The wrapped object is created once here and stored in obj. Every later cast depends on
		// obj still holding this type; any other object there would make each call throw
		// ClassCastException.
		obj =		new com.synerel.ensemble.napi.FacGetPpParams(sessionId);
	} // FacGetPpParams

	/**
	 * The session id reaches the wrapped object twice, through the constructor and through this
	 * setter. Both calls go to the same instance, and what the second one changes is decided
	 * there.
	 */
	public	void	setSESSION_ID(int SESSION_ID)		{	((com.synerel.ensemble.napi.FacGetPpParams)obj).setSESSION_ID(SESSION_ID);		} // setSESSION_ID
	public	void	setSOURCE_ID(String SOURCE_ID)		{	((com.synerel.ensemble.napi.FacGetPpParams)obj).setSOURCE_ID(SOURCE_ID);		} // setSOURCE_ID
	public	void	setBAN(int BAN)		{	((com.synerel.ensemble.napi.FacGetPpParams)obj).setBAN(BAN);		} // setBAN
	public	void	setSUBSCRIBER_NO(String SUBSCRIBER_NO)		{	((com.synerel.ensemble.napi.FacGetPpParams)obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);		} // setSUBSCRIBER_NO
	public	void	setPRICE_PLAN(String PRICE_PLAN)		{	((com.synerel.ensemble.napi.FacGetPpParams)obj).setPRICE_PLAN(PRICE_PLAN);		} // setPRICE_PLAN
	public	void	setDISCOUNT_SOC(String DISCOUNT_SOC)		{	((com.synerel.ensemble.napi.FacGetPpParams)obj).setDISCOUNT_SOC(DISCOUNT_SOC);		} // setDISCOUNT_SOC
	public	String	getSTATE()		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getSTATE();		} // getSTATE
	/**
	 * The PARAM_ getters pass their index through as given. This class does not compare it with
	 * this count, so any range checking is left to the wrapped object.
	 */
	public	int	getPARAMETERS_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getPARAMETERS_ROWCOUNT();		} // getPARAMETERS_ROWCOUNT
	public	int	getPARAM_ID(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getPARAM_ID(index);		} // getPARAM_ID
	public	String	getPARAM_NAME(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getPARAM_NAME(index);		} // getPARAM_NAME
	public	String	getPARAM_VALUE(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getPARAM_VALUE(index);		} // getPARAM_VALUE
	public	String	getPARAM_UOM(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getPARAM_UOM(index);		} // getPARAM_UOM
	public	int	getCON_PARAMS_ROWCOUNT()		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getCON_PARAMS_ROWCOUNT();		} // getCON_PARAMS_ROWCOUNT
	public	String	getCONST_NAME(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getCONST_NAME(index);		} // getCONST_NAME
	public	String	getCONST_VALUE(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getCONST_VALUE(index);		} // getCONST_VALUE
	public	long	getCONSTRUCTOR_ID(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getCONSTRUCTOR_ID(index);		} // getCONSTRUCTOR_ID
	/**
	 * Java bytes are signed, so the indicator comes back in the range -128 to 127 with no widening
	 * here.
	 */
	public	byte	getDEFAULT_IND(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getDEFAULT_IND(index);		} // getDEFAULT_IND
	public	String	getCLASS_CATEGORY(int index)		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getCLASS_CATEGORY(index);		} // getCLASS_CATEGORY
	public	String	getDISCOUNT_SOC()		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getDISCOUNT_SOC();		} // getDISCOUNT_SOC
	public	int	getDURATION()		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getDURATION();		} // getDURATION
	public	String	getDISCOUNT_PCT()		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getDISCOUNT_PCT();		} // getDISCOUNT_PCT
	public	String	getPRICE_PLAN_FEE()		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getPRICE_PLAN_FEE();		} // getPRICE_PLAN_FEE
	public	String	getPRICE_PLAN1_D_R_C_FEE()		{	return((com.synerel.ensemble.napi.FacGetPpParams)obj).getPRICE_PLAN1_D_R_C_FEE();		} // getPRICE_PLAN1_D_R_C_FEE
	
} // FacGetPpParams
