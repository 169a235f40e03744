/*
 * Wraps one call to the csDolRegStart00 service. Most inputs are set once by name, while
 * SUBSCRIBER_NO, SIM and PRICE_PLAN are set per row with an index, alongside a separate ROWCOUNT.
 * Results are read back as indexed rows, with getPCTN_BUFROWCOUNT as the only output taken without
 * an index. All values pass through the inherited `in` and `out` buffers, keyed by the string
 * constants.
 */
package com.synerel.ensemble.napi;

/**
 * Starts a DOL registration through the csDolRegStart00 service.
 * Subscriber number, SIM and price plan are passed as indexed lists;
 * the results are returned per line.
 */
public class DolRegistrationStart extends TuxBase{

	/**
	 * Keys from here to REGISTRATION_TYPE are written into `in`. Each constant's value is its own
	 * name.
	 */
	public static final String SOURCE_ID = 						"SOURCE_ID";
	public static final String CONTRACT_DATE =					"CONTRACT_DATE";
	/**
	 * ROWCOUNT is set independently of the indexed setters. Nothing here checks that it matches
	 * the rows written, so the caller keeps them consistent: for example, ROWCOUNT 3 goes with
	 * three indexed entries each of SUBSCRIBER_NO, SIM and PRICE_PLAN.
	 */
	public static final String ROWCOUNT = 						"ROWCOUNT";
	public static final String SUBSCRIBER_NO = 					"SUBSCRIBER_NO";
	public static final String SIM = 							"SIM";
	public static final String PRICE_PLAN = 					"PRICE_PLAN";
	public static final String TO_BAN = 						"TO_BAN";
	public static final String TO_BEN = 						"TO_BEN";
	public static final String ACCOUNT_TYPE = 					"ACCOUNT_TYPE"; 
	public static final String GUR_TAX_NUMBER = 				"GUR_TAX_NUMBER"; 
	public static final String CUST_DOC_TYPE = 					"CUST_DOC_TYPE"; 
	public static final String CUST_DOC_NO = 					"CUST_DOC_NO";                 
	public static final String CUST_DOC_ID = 					"CUST_DOC_ID";                 
	public static final String EMP_NO = 						"EMP_NO"; 
	public static final String SALES_ENTITY_CODE = 				"SALES_ENTITY_CODE"; 
	public static final String BRANCH_CODE = 					"BRANCH_CODE";                 
	public static final String DELIVERY_TYPE = 					"DELIVERY_TYPE";              
	public static final String DELIVERY_DEALER = 				"DELIVERY_DEALER"; 
	public static final String MEDIA_REQUEST_IND = 				"MEDIA_REQUEST_IND";                 
	public static final String FIRST_FAXNO = 					"FIRST_FAXNO";          
	public static final String E_MAIL_ADDR = 					"E_MAIL_ADDR"; 
	public static final String ADR_PRIMARY_LN =					"ADR_PRIMARY_LN"; 
	public static final String DEALER_BAN =                     "DEALER_BAN";
	public static final String PAYER_BAN =                      "PAYER_BAN";
	public static final String REGISTRATION_TYPE = 				"REGISTRATION_TYPE"; 

	/**
	 * Keys from here on are only read from `out`, and all but PCTN_BUFROWCOUNT are read per row.
	 * BAN and BEN here are indexed outputs, distinct from the single TO_BAN and TO_BEN inputs.
	 */
	public static final String PCTN_BUFROWCOUNT = 				"PCTN_BUFROWCOUNT"; 
	public static final String CTN = 						    "CTN"; 
	public static final String VALIDATION_STATUS =				"VALIDATION_STATUS"; 
	public static final String BAN = 				            "BAN"; 
	public static final String BAN_MESSAGE = 				    "BAN_MESSAGE"; 
	public static final String BEN = 				            "BEN"; 
	public static final String BEN_MESSAGE = 				    "BEN_MESSAGE"; 
	public static final String REGISTRATION_DATE = 				"REGISTRATION_DATE"; 
	public static final String APPLICATION_TYPE = 				"APPLICATION_TYPE"; 
	public static final String PREPAY_IND = 				    "PREPAY_IND"; 
	public static final String BILLING_CYCLE = 				    "BILLING_CYCLE"; 

	
	/**
	* Sets the Session Id session parameter
	*/
    public DolRegistrationStart(int sessionId){
        // The session id is stored at construction, so it is in place before any input is set.
        this.setSESSION_ID(sessionId);
    }	
	
    public final String getServiceName(){
        return "csDolRegStart00";
    }
	
	/* ************************************************************************************	
	* input parameters (MUST start with "set")
	* ************************************************************************************/
    
   	public final void setSOURCE_ID(final String value) { 
	     // new String(value) throws NullPointerException on null, so every String setter here
	     // needs a non-null argument.
	     in.setValue(SOURCE_ID,new String(value)); 
   	}
   	
    public final void setCONTRACT_DATE(final String value) { 
	     in.setValue(CONTRACT_DATE,new String(value)); 
   	}
    
    public final void setROWCOUNT(final int value) { 
	     // Primitive int, short and byte setters cannot receive null. The non-null precondition
	     // therefore applies only to the String setters.
	     in.setValue(ROWCOUNT,new Integer(value)); 
  }    

   public final void setSUBSCRIBER_NO(final String value,int index) { 
	     // The value comes first and the index second. The index selects the row under
	     // SUBSCRIBER_NO only, and SIM and PRICE_PLAN each take their own index the same way.
	     in.setValue(SUBSCRIBER_NO,index,new String(value)); 
  }       
   
   public final void setSIM(final String value,int index) { 
	     in.setValue(SIM,index,new String(value)); 
  }       
   
   public final void setPRICE_PLAN(final String value,int index) { 
	     in.setValue(PRICE_PLAN,index,new String(value)); 
  }
   
   /**
    * TO_BAN is a single int input, separate from the indexed BAN output read by getBAN(index).
    */
   public final void setTO_BAN(final int value) { 
	     in.setValue(TO_BAN,new Integer(value)); 
  }
   
   public final void setTO_BEN(final int value) { 
	     in.setValue(TO_BEN,new Integer(value)); 
  }
   
   public final void setACCOUNT_TYPE(final String value) { 
	     in.setValue(ACCOUNT_TYPE,new String(value)); 
  }
   
   public final void setGUR_TAX_NUMBER(final String value) { 
	     in.setValue(GUR_TAX_NUMBER,new String(value)); 
  }
  
   public final void setCUST_DOC_TYPE(final short value) { 
	     // CUST_DOC_TYPE is the only input stored as a Short.
	     in.setValue(CUST_DOC_TYPE,new Short(value)); 
  }
   
   public final void setCUST_DOC_NO(final String value) { 
	     in.setValue(CUST_DOC_NO,new String(value)); 
  }
    
   public final void setCUST_DOC_ID(final String value) { 
	     in.setValue(CUST_DOC_ID,new String(value)); 
  }
   
   public final void setEMP_NO(final String value) { 
	     in.setValue(EMP_NO,new String(value)); 
  }
   
   public final void setSALES_ENTITY_CODE(final String value) { 
	     in.setValue(SALES_ENTITY_CODE,new String(value)); 
  }
    
   public final void setBRANCH_CODE(final String value) { 
	     in.setValue(BRANCH_CODE,new String(value)); 
  }
    
   public final void setDELIVERY_TYPE(final byte value) { 
	     // DELIVERY_TYPE, MEDIA_REQUEST_IND and REGISTRATION_TYPE are boxed to Byte, so they are
	     // stored as numbers, not text.
	     in.setValue(DELIVERY_TYPE,new Byte(value)); 
  }
   
   public final void setDELIVERY_DEALER(final String value) { 
	     in.setValue(DELIVERY_DEALER,new String(value)); 
  }

   public final void setMEDIA_REQUEST_IND(final byte value) { 
	     in.setValue(MEDIA_REQUEST_IND,new Byte(value)); 
  }
    
   public final void setFIRST_FAXNO(final String value) { 
	     in.setValue(FIRST_FAXNO,new String(value)); 
  }
    
   public final void setE_MAIL_ADDR(final String value) { 
	     in.setValue(E_MAIL_ADDR,new String(value)); 
  }
   
   public final void setADR_PRIMARY_LN(final String value) { 
	     in.setValue(ADR_PRIMARY_LN,new String(value)); 
  }
   
   public final void setDEALER_BAN(final int value) { 
	     in.setValue(DEALER_BAN,new Integer(value)); 
  }
   
   public final void setPAYER_BAN(final int value) { 
	     in.setValue(PAYER_BAN,new Integer(value)); 
  }
   
   public final void setREGISTRATION_TYPE(final byte value) { 
	     in.setValue(REGISTRATION_TYPE,new Byte(value)); 
  }
   	
	public final int getPCTN_BUFROWCOUNT() { 
	     // This is the only output read without a row index. The result is cast to Integer and
	     // unboxed, so a different stored type throws ClassCastException.
	     return (Integer)(out.getValue(PCTN_BUFROWCOUNT,INTEGER)); 
   }

	public final String getCTN(int index) { 
		// The index is passed straight to out.getValue and is not checked against
		// getPCTN_BUFROWCOUNT. The fetched string passes through toUnicode.
		return toUnicode( (String)(out.getValue(CTN, index, "")) ); 
    }

	public final String getVALIDATION_STATUS(int index) { 
		return toUnicode( (String)(out.getValue(VALIDATION_STATUS, index, "")) ); 
    }

	public final int getBAN(int index) { 
	     // This indexed int getter uses the same cast-and-unbox as the scalar getters, just with a
	     // row index.
	     return (Integer)(out.getValue(BAN,index,INTEGER)); 
    }

	public final String getBAN_MESSAGE(int index) { 
		return toUnicode( (String)(out.getValue(BAN_MESSAGE, index, "")) ); 
    }

	public final int getBEN(int index) { 
	     return (Integer)(out.getValue(BEN,index,INTEGER)); 
    }

	public final String getBEN_MESSAGE(int index) { 
		return toUnicode( (String)(out.getValue(BEN_MESSAGE, index, "")) ); 
    }

	public final String getREGISTRATION_DATE(int index) { 
		return toUnicode( (String)(out.getValue(REGISTRATION_DATE, index, "")) ); 
    }

	public final String getAPPLICATION_TYPE(int index) { 
		return toUnicode( (String)(out.getValue(APPLICATION_TYPE, index, "")) ); 
    }

	public final byte getPREPAY_IND(int index) { 
	     // For each row read, the value must be held as a Byte for the cast to succeed.
	     return (Byte)(out.getValue(PREPAY_IND, index,BYTE)); 
    }

	public final short getBILLING_CYCLE(int index) { 
	     // This is the only getter that returns a short. The value must be stored as a Short,
	     // because casting an Integer or a Byte to Short throws ClassCastException.
	     return (Short)(out.getValue(BILLING_CYCLE, index,SHORT)); 
    }
	


}
