/*
 * Exposes the fields of one wrapped com.synerel.ensemble.napi.GetSingleBAN instance through the
 * test interface it implements. The constructor builds that instance from pid and stores it in
 * obj, a field inherited from _NapiBase. Every method after that downcasts obj and forwards the
 * call with the same argument and return type. Nothing is cached or converted here, so each getter
 * reads the wrapped object afresh, and setBAN is the only way this wrapper changes it. Any order
 * the calls must follow is set by the wrapped class, not by this one.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * 根据BAN获取该客户下的相关信息
 */





public class GetSingleBAN extends _NapiBase implements com.synerel.ensemble.napi.test.GetSingleBAN {
	/**
	 * Wraps a com.synerel.ensemble.napi.GetSingleBAN created for the given pid. Every accessor below
	 * casts obj back to that type, so obj must keep holding an instance of it, or each call throws
	 * ClassCastException.
	 */
	public GetSingleBAN(int pid) {
		// The base constructor runs first, so whatever it leaves in obj is overwritten on the next
		// line.
		super();
		// pid is passed through untouched, with no check on its value, so zero or negative values
		// reach the wrapped constructor as given.
		obj = new com.synerel.ensemble.napi.GetSingleBAN(pid);
	}

	/**
	 * Not cached here: each call asks the wrapped object, so the result is whatever it holds at
	 * that moment.
	 */
	public int getBAN() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBAN();
	}

	/**
	 * The single input setter in this class; every other member only reads. The int is forwarded
	 * as is, with no range check.
	 */
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.GetSingleBAN)obj).setBAN(value);
	}


	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getSTATE();
	}


	public String getCLIENT_NAME() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCLIENT_NAME();	
	}


	public String getMARKETCODE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getMARKETCODE();
	}


	public String getACCOUNT_TYPE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getACCOUNT_TYPE();
	}


	public String getCLIENT_ADDRESS() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCLIENT_ADDRESS();
	}


	public String getGUR_TAX_NUMBER() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getGUR_TAX_NUMBER();
	}


	/**
	 * Returns the wrapped short unchanged; this class maps the code to no meaning.
	 */
	public short getCUST_DOC_TYPE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCUST_DOC_TYPE();
	}


	public String getCUST_DOC_NO() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCUST_DOC_NO();
	}


	public String getCUST_DOC_ID() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCUST_DOC_ID();
	}


	public String getCUST_DOC_DATE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCUST_DOC_DATE();
	}


	public String getCUST_DOC_ISSUE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCUST_DOC_ISSUE();
	}


	public byte getCOL_DELINQ_STATUS() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCOL_DELINQ_STATUS();
	}


	public String getBIRTH_DATE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBIRTH_DATE();
	}


	public String getHOME_TELNO() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getHOME_TELNO();
	}


	public String getWORK_TELNO() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getWORK_TELNO();
	}


	public String getE_MAIL_ADDR() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getE_MAIL_ADDR();
	}


	/**
	 * The amount comes back as a double straight from the wrapped object, with no rounding in this
	 * wrapper.
	 */
	public double getAR_BALANCE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getAR_BALANCE();	
	}


	public byte getCREDIT_CLASS() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCREDIT_CLASS();
	}


	public double getLIMIT_OPTION_AMT() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getLIMIT_OPTION_AMT();
	}


	/**
	 * Same int type as getBAN but read through a separate accessor; this class does not relate the
	 * two values.
	 */
	public int getPAYER_BAN() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getPAYER_BAN();
	}


	public byte getPAYER_BAN_IND() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getPAYER_BAN_IND();
	}


	public String getNAME_TITLE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getNAME_TITLE();
	}


	public String getFIRST_NAME() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getFIRST_NAME();
	}


	public String getLAST_BUSINESS_NAME() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getLAST_BUSINESS_NAME();
	}

    
	public String getADDITIONAL_TITLE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getADDITIONAL_TITLE();
	}


	public String getCOL_ASSIGNED_COLL() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCOL_ASSIGNED_COLL();	
	}


	public String getCOL_PATH_CODE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCOL_PATH_CODE();	
	}


	public short getCOL_NEXT_STEP_NO() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCOL_NEXT_STEP_NO();
	}


	public String getCOL_NEXT_STEP_DATE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getCOL_NEXT_STEP_DATE();	
	}


	public byte getAR_WO_IND() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getAR_WO_IND();
	}


	/**
	 * Fetched independently of getAR_WO_IND. This wrapper does not derive the text from the byte,
	 * so the pair agrees only as far as the wrapped object keeps them in step. The same holds for
	 * the AR_CAAP_METHOD, BL_DOCUMENT_TYPE and BAN_STATUS pairs below.
	 */
	public String getAR_WO_IND_CRMDESC() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getAR_WO_IND_CRMDESC();	
	}


	public byte getAR_CAAP_METHOD() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getAR_CAAP_METHOD();
	}


	public String getAR_CAAP_METHOD_CRMDESC() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getAR_CAAP_METHOD_CRMDESC();	
	}


	public byte getBL_DOCUMENT_TYPE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBL_DOCUMENT_TYPE();
	}


	public String getBL_DOCUMENT_TYPE_CRMDESC() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBL_DOCUMENT_TYPE_CRMDESC();	
	}


	public byte getBAN_STATUS() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBAN_STATUS();
	}


	public String getBAN_STATUS_CRMDESC() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBAN_STATUS_CRMDESC();	
	}


	public String getAT_ACCOUNT_TYPE_DESC() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getAT_ACCOUNT_TYPE_DESC();	
	}


	public String getMARKET_NAME() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getMARKET_NAME();
	}


	public String getBL_VAT_REG_NUM() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBL_VAT_REG_NUM();
	}


	public byte getBL_VAT_EXEMPT_IND() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBL_VAT_EXEMPT_IND();
	}


	public String getBL_VAT_EXEMPT_DATE() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBL_VAT_EXEMPT_DATE();	
	}


	public String getBL_VAT_EXEMPT_REF_NO() {
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBL_VAT_EXEMPT_REF_NO();	
	}


	public String getBL_VAT_EXEMPT_RSN_CD() {
		// Last forwarder. A new interface method needs one more method in this same
		// cast-and-forward form, or, unless the interface supplies a default, the class will not
		// compile.
		return ((com.synerel.ensemble.napi.GetSingleBAN)obj).getBL_VAT_EXEMPT_RSN_CD();
	}
	
}
