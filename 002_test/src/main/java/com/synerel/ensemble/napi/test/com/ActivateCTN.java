/*
 * Implements the ActivateCTN NAPI interface by forwarding each setter to a COM object through
 * JACOB. The constructor creates the Napi.ActivateCTN ActiveX component in obj, a field of the
 * superclass, and passes it the session id before anything else is set. Single-value setters go
 * through the inherited invoke helper with the COM method name and the value. Row setters call
 * obj.invoke directly with a two-element Variant array. The rows form three tables, each with its
 * own count setter: PSOCBUFROWCOUNT for SOC rows, PSOCFTRBUFROWCOUNT for feature rows, and
 * ROWCOUNT for name and address rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

/**
 * The implements clause needs the fully qualified name because this class has the same simple name
 * as the interface it implements.
 */
public class ActivateCTN extends _NapiBase implements com.synerel.ensemble.napi.test.ActivateCTN{
	public ActivateCTN(int sessionId) {
		super();
		obj =  new ActiveXComponent("Napi.ActivateCTN");//通过服务名初始化服务
		// This call must stay after the component is created, because invoke works on obj;
		// swapping the two lines would call invoke before obj holds this component.
		invoke("setSESSION_ID",sessionId);//设置相同的sessionId
	}
	
	@Override
	public void setSOURCE_ID(String value) {
	    // Each single-value setter forwards under exactly its own Java method name, so the COM
	    // component must expose a method with that same name.
	    invoke("setSOURCE_ID",value);
	  }

	@Override
	public void setBAN(int value) {
	    invoke("setBAN",value);
	  }

	@Override
	public void setBEN(int value) {
	    invoke("setBEN",value);
	  }

	@Override
	public void setSUBSCRIBER_NO(String value) {
	    invoke("setSUBSCRIBER_NO",value);
	  }

	@Override
	public void setSIM(String value) {
	    invoke("setSIM",value);
	  }

	@Override
	public void setRESERVE_ID(String value) {
	    invoke("setRESERVE_ID",value);
	  }

	@Override
	public void setPRODUCT_CODE(String value) {
	    invoke("setPRODUCT_CODE",value);
	  }

	@Override
	public void setPRICE_PLAN(String value) {
	    invoke("setPRICE_PLAN",value);
	  }

	@Override
	public void setDEPOSIT_REQ_IND(byte value) {
	    invoke("setDEPOSIT_REQ_IND",value);
	  }

	@Override
	public void setACTV_DATE(String value) {
	    invoke("setACTV_DATE",value);
	  }

	@Override
	public void setACTIVITY_RSN_CODE(String value) {
	    invoke("setACTIVITY_RSN_CODE",value);
	  }

	@Override
	public void setAGREEMENT_NUM(String value) {
	    invoke("setAGREEMENT_NUM",value);
	  }

	@Override
	public void setEQUIPMENT_NO(String value) {
	    invoke("setEQUIPMENT_NO",value);
	  }

	@Override
	public void setBILLING_CYCLE(short value) {
	    invoke("setBILLING_CYCLE",value);
	  }

	@Override
	public void setPSOCBUFROWCOUNT(int value) {
	    // Gives the count for the SOC table. setSOC and setEFFECTIVE_DATE fill it, and both take
	    // the same rowIndex for one row.
	    invoke("setPSOCBUFROWCOUNT",value);
	  }

 
	@Override
	public void setSOC(String value, int rowIndex) {
		// The Variant array is ordered rowIndex first and value second, the reverse of the Java
		// parameters. For example, setSOC("X", 3) sends Variant(3), Variant("X"). Swapping the
		// array elements would send the index as the value.
		obj.invoke("setSOC", new Variant[] {new Variant(rowIndex), new Variant(value)});
	}

 
	@Override
	public void setEFFECTIVE_DATE(String value, int rowIndex) {
		obj.invoke("setEFFECTIVE_DATE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	/**
	 * Gives the count for the feature table filled by setSOCFTRSSOC, setFEATURE_CODE,
	 * setINCLUSION_TYPE and setADDITIONAL_INFO.
	 */
	@Override
	public void setPSOCFTRBUFROWCOUNT(int value) {
	    invoke("setPSOCFTRBUFROWCOUNT",value);
	  }

	@Override
	public void setSOCFTRSSOC(String value, int rowIndex) {
		obj.invoke("setSOCFTRSSOC", new Variant[] {new Variant(rowIndex), new Variant(value)});
	}

	@Override
	public void setFEATURE_CODE(String value, int rowIndex) {
		obj.invoke("setFEATURE_CODE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setINCLUSION_TYPE(byte value, int rowIndex) {
		obj.invoke("setINCLUSION_TYPE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADDITIONAL_INFO(String value, int rowIndex) {
		obj.invoke("setADDITIONAL_INFO", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}


	/**
	 * Gives the count for the name, address and contact rows, from setLINK_TYPE through
	 * setE_MAIL_ADDR. Unlike the two PSOC counts, its name does not say which table it sizes.
	 */
	@Override
	public void setROWCOUNT(int value) {
	    invoke("setROWCOUNT",value);
	  }

	@Override
	public void setLINK_TYPE(byte value, int rowIndex) {
		obj.invoke("setLINK_TYPE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setNAME_FORMAT(byte value, int rowIndex) {
		obj.invoke("setNAME_FORMAT", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setFIRST_NAME(String value, int rowIndex) {
		obj.invoke("setFIRST_NAME", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setLAST_BUSINESS_NAME(String value, int rowIndex) {
		obj.invoke("setLAST_BUSINESS_NAME", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADDITIONAL_TITLE(String value, int rowIndex) {
		obj.invoke("setADDITIONAL_TITLE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setNAME_TITLE(String value, int rowIndex) {
		obj.invoke("setNAME_TITLE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_APT_TYPE(String value, int rowIndex) {
		obj.invoke("setADR_APT_TYPE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_STREET_TYPE(String value, int rowIndex) {
		obj.invoke("setADR_STREET_TYPE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_PLACE_TYPE(String value, int rowIndex) {
		obj.invoke("setADR_PLACE_TYPE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}
	@Override
	public void setADR_APT_NM(String value, int rowIndex) {
		obj.invoke("setADR_APT_NM", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_COUNTY_NAME(String value, int rowIndex) {
		obj.invoke("setADR_COUNTY_NAME", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_CITY(String value, int rowIndex) {
		obj.invoke("setADR_CITY", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_COUNTRY(String value, int rowIndex) {
		obj.invoke("setADR_COUNTRY", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_HOUSE_NO(String value, int rowIndex) {
		obj.invoke("setADR_HOUSE_NO", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setBUILDING_TYPE(String value, int rowIndex) {
		obj.invoke("setBUILDING_TYPE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setBUILDING_NUMBER(String value, int rowIndex) {
		obj.invoke("setBUILDING_NUMBER", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_POST_CODE(String value, int rowIndex) {
		obj.invoke("setADR_POST_CODE", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_DISTRICT(String value, int rowIndex) {
		obj.invoke("setADR_DISTRICT", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setADR_PRIMARY_LN(String value, int rowIndex) {
		obj.invoke("setADR_PRIMARY_LN", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setHOME_TELNO(String value, int rowIndex) {
		obj.invoke("setHOME_TELNO", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setFIRST_FAXNO(String value, int rowIndex) {
		obj.invoke("setFIRST_FAXNO", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}

	@Override
	public void setE_MAIL_ADDR(String value, int rowIndex) {
		// The COM method here is setE_MAIL_ADDR, while UpdateEosClientInfo declares setE_MAIL_ADR.
		// Method names must be copied per service rather than assumed to match.
		obj.invoke("setE_MAIL_ADDR", new Variant[] {new Variant(rowIndex), new Variant(value)}); 
	}
	
}
