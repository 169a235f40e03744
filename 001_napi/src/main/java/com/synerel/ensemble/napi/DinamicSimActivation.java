/*
 * Wraps one call to the csDsAct00 service. A caller constructs it with a session id and fills the
 * inherited `in` buffer through the set methods. Results are then read from the `out` buffer
 * through the get methods. Every accessor uses one of the string constants as its field key, so
 * those constants are the shared contract with both buffers. Scalar results are read by name
 * alone, while the SOC and feature results take a row index. String results are passed through
 * toUnicode before they are returned.
 */
package com.synerel.ensemble.napi;

/**
 * Dinamic Sim Activation NAPI (csDsAct00)
 */
public class DinamicSimActivation extends TuxBase{

	/**
	 * Keys from here to LOGICAL_HLR are written into `in` by the setters below. Each constant's
	 * value equals its own name, so the Java name and the buffer field name always match.
	 */
	public static final String SOURCE_ID =                   "SOURCE_ID";
	public static final String ACTIVITY_RSN_CODE =           "ACTIVITY_RSN_CODE";
	public static final String ACCOUNT_TYPE =   			 "ACCOUNT_TYPE";
	public static final String PRODUCT =   					 "PRODUCT";
	public static final String IMSI_T =   					 "IMSI_T";
	public static final String MARKETCODE =   				 "MARKETCODE";
	public static final String SIM =   						 "SIM";
	public static final String SUBSCRIBER_NO =   			 "SUBSCRIBER_NO";
	public static final String PRICE_PLAN =   				 "PRICE_PLAN";
	public static final String ACTIVATION_SOURCE =   		 "ACTIVATION_SOURCE";
	public static final String LOGICAL_HLR =   				 "LOGICAL_HLR";

	/**
	 * Keys from BAN onward are only read from `out`. SUBSCRIBER_NO_OUT, SIM_OUT, ACCOUNT_TYPE_OUT
	 * and ACTIVATION_SOURCE_OUT repeat an input concept under a distinct string, so a response
	 * field never shares a key with the request field of the same meaning.
	 */
	public static final String BAN =   						 "BAN";
	public static final String SUBSCRIBER_NO_OUT =   		 "SUBSCRIBER_NO_OUT"; 
	public static final String SUBSCRIBER_ID =   			 "SUBSCRIBER_ID";
	public static final String IMSI_R =   					 "IMSI_R"; 
	/**
	 * SOCROWCOUNT is read as a single int, while SOC, SOC_DESCRIPTION, EFFECTIVE_DATE,
	 * EXPIRATION_DATE and SERVICE_TYPE below are read with a row index.
	 */
	public static final String SOCROWCOUNT =   				 "SOCROWCOUNT";
	public static final String SOC =   						 "SOC";  
	public static final String SOC_DESCRIPTION =   			 "SOC_DESCRIPTION";  
	public static final String EFFECTIVE_DATE =   			 "EFFECTIVE_DATE"; 
	public static final String EXPIRATION_DATE =   			 "EXPIRATION_DATE"; 
	public static final String SERVICE_TYPE =   			 "SERVICE_TYPE";
	/**
	 * FTRROWCOUNT is likewise a single int. FTR_SOC through ADDITIONAL_INFO form a second indexed
	 * group, separate from the SOC group.
	 */
	public static final String FTRROWCOUNT =   				 "FTRROWCOUNT";
	public static final String FTR_SOC =   					 "FTR_SOC"; 
	public static final String FEATURE_CODE =   			 "FEATURE_CODE"; 
	public static final String FEATURE_DESC =   			 "FEATURE_DESC"; 
	public static final String FTR_EFFECTIVE_DATE =   		 "FTR_EFFECTIVE_DATE"; 
	public static final String FTR_EXPIRATION_DATE =   		 "FTR_EXPIRATION_DATE"; 
	public static final String FEATURE_CLASS =   			 "FEATURE_CLASS";
	public static final String BASE_FEATURE_CODE =   		 "BASE_FEATURE_CODE"; 
	public static final String ADDITIONAL_INFO =   			 "ADDITIONAL_INFO"; 
	public static final String SIM_OUT =   			 		 "SIM_OUT"; 
	public static final String ACCOUNT_TYPE_OUT =   		 "ACCOUNT_TYPE_OUT"; 
	public static final String MARKETCD =   		 		 "MARKETCD"; 
	public static final String ACTIVATION_PP =   		 	 "ACTIVATION_PP"; 
	public static final String CURRENT_PP =   		 		 "CURRENT_PP"; 
	public static final String REQUESTED_PP =   		 	 "REQUESTED_PP"; 
	public static final String ACTIVATION_IND =   		 	 "ACTIVATION_IND"; 
	public static final String REGISTRATION_IND =   		 "REGISTRATION_IND"; 
	public static final String REGISTRATION_SOURCE =   		 "REGISTRATION_SOURCE"; 
	public static final String ACTIVATION_SOURCE_OUT =   		 "ACTIVATION_SOURCE_OUT"; 
	public static final String PP_CHANGE_POSSIBLE =   		 "PP_CHANGE_POSSIBLE"; 
	public static final String VALIDATION_STS =   		 "VALIDATION_STS"; 
	
	
	/**
	* Sets the Session Id session parameter
	*/
    public DinamicSimActivation(int sessionId){
        // The session id is stored at construction, before any setter or getter can run, so each
        // instance is bound to one session for its whole life.
        this.setSESSION_ID(sessionId);
    }	
	
    /**
     * Returns a fixed literal, so every instance names the same service whatever inputs were set.
     */
    public final String getServiceName(){
        return "csDsAct00";
    }
	
	/* ************************************************************************************	
	* input parameters (MUST start with "set")
	* ************************************************************************************/
   	public final void setSOURCE_ID(final String value) { 
	     // new String(value) throws NullPointerException when value is null, so every String
	     // setter here requires a non-null argument. An empty string is accepted and stored as it
	     // is.
	     in.setValue(SOURCE_ID,new String(value)); 
   	}
   	
   	public final void setACTIVITY_RSN_CODE(final String value) { 
	     in.setValue(ACTIVITY_RSN_CODE,new String(value)); 
   	}
   	
   	public final void setACCOUNT_TYPE(final String value) { 
	     in.setValue(ACCOUNT_TYPE,new String(value)); 
   	}
   	
   	public final void setPRODUCT(final String value) { 
	     in.setValue(PRODUCT,new String(value)); 
   	}
   	
   	public final void setIMSI_T(final String value) { 
	     in.setValue(IMSI_T,new String(value)); 
   	}
   	
   	public final void setMARKETCODE(final String value) { 
	     in.setValue(MARKETCODE,new String(value)); 
   	}
   	
   	public final void setSIM(final String value) { 
	     in.setValue(SIM,new String(value)); 
   	}
   	
   	public final void setSUBSCRIBER_NO(final String value) { 
	     in.setValue(SUBSCRIBER_NO,new String(value)); 
   	}
   	
   	public final void setPRICE_PLAN(final String value) { 
	     in.setValue(PRICE_PLAN,new String(value)); 
   	}
   	
   	/**
   	 * This is the only non-String input. The byte is boxed to a Byte before it is stored, so the
   	 * field is held as a number, not as text.
   	 */
   	public final void setACTIVATION_SOURCE(final byte value) { 
	     in.setValue(ACTIVATION_SOURCE,new Byte(value)); 
   	}
   	
   	public final void setLOGICAL_HLR(final String value) { 
	     in.setValue(LOGICAL_HLR,new String(value)); 
   	}

	/* ************************************************************************************	
	* output parameters (MUST start with "get")
	* ************************************************************************************/
	public final int getBAN() { 
	     // The result is cast to Integer and then unboxed to int. If `out` holds another type
	     // under BAN, the cast throws ClassCastException. Every int getter here passes INTEGER as
	     // the second argument in the same way.
	     return (Integer)(out.getValue(BAN,INTEGER)); 
    }

	public final String getSUBSCRIBER_NO_OUT() { 
		// String getters pass "" as the second argument and run the fetched value through
		// toUnicode before returning it. Every String getter in this class follows this pattern.
		return toUnicode( (String)(out.getValue(SUBSCRIBER_NO_OUT,"")) ); 
    }
	
	public final int getSUBSCRIBER_ID() { 
	     return (Integer)(out.getValue(SUBSCRIBER_ID,INTEGER)); 
    }
	public final String getIMSI_R() { 
		return toUnicode( (String)(out.getValue(IMSI_R,"")) ); 
   }
	public final int getSOCROWCOUNT() { 
	     return (Integer)(out.getValue(SOCROWCOUNT,INTEGER)); 
   }
	public final String getSOC(int index) { 
		// The row index is passed straight to out.getValue. Nothing here checks it against
		// getSOCROWCOUNT, so the caller must keep it within the rows actually returned.
		return toUnicode( (String)(out.getValue(SOC, index, "")) ); 
  }
	public final String getSOC_DESCRIPTION(int index) { 
		return toUnicode( (String)(out.getValue(SOC_DESCRIPTION, index, "")) ); 
 }
	public final String getEFFECTIVE_DATE(int index) { 
		return toUnicode( (String)(out.getValue(EFFECTIVE_DATE, index, "")) ); 
}
	public final String getEXPIRATION_DATE(int index) { 
		return toUnicode( (String)(out.getValue(EXPIRATION_DATE, index, "")) ); 
 }
	public final byte getSERVICE_TYPE(int index) { 
	     // This getter is indexed and returns a byte. The value for each row read must be stored
	     // as a Byte, or the cast throws ClassCastException.
	     return (Byte)(out.getValue(SERVICE_TYPE, index,BYTE)); 
  }
	public final int getFTRROWCOUNT() { 
	     return (Integer)(out.getValue(FTRROWCOUNT,INTEGER)); 
}
	public final String getFTR_SOC(int index) { 
	     // FTR_SOC is a different key from SOC. Reading the same index here and in getSOC
	     // therefore reads two separate fields from two separate row groups.
	     return toUnicode( (String)(out.getValue(FTR_SOC, index, "")) ); 
}
	public final String getFEATURE_CODE(int index) { 
		return toUnicode( (String)(out.getValue(FEATURE_CODE, index, "")) ); 
  }
	public final String getFEATURE_DESC(int index) { 
		return toUnicode( (String)(out.getValue(FEATURE_DESC, index, "")) ); 
 }
	public final String getFTR_EFFECTIVE_DATE(int index) { 
		return toUnicode( (String)(out.getValue(FTR_EFFECTIVE_DATE, index, "")) ); 
}
	public final String getFTR_EXPIRATION_DATE(int index) { 
		return toUnicode( (String)(out.getValue(FTR_EXPIRATION_DATE, index, "")) ); 
 }
	public final byte getFEATURE_CLASS(int index) { 
	     return (Byte)(out.getValue(FEATURE_CLASS, index,BYTE)); 
  }
	public final String getBASE_FEATURE_CODE(int index) { 
		return toUnicode( (String)(out.getValue(BASE_FEATURE_CODE, index, "")) ); 
}
	public final String getADDITIONAL_INFO(int index) { 
		return toUnicode( (String)(out.getValue(ADDITIONAL_INFO, index, "")) ); 
}
	/**
	 * SIM_OUT is read without an index, unlike the SOC and feature fields above it. It is a single
	 * value for the whole response.
	 */
	public final String getSIM_OUT() { 
		return toUnicode( (String)(out.getValue(SIM_OUT, "")) ); 
}
	public final String getACCOUNT_TYPE_OUT() { 
		return toUnicode( (String)(out.getValue(ACCOUNT_TYPE_OUT, "")) ); 
}
	public final String getMARKETCD() { 
		return toUnicode( (String)(out.getValue(MARKETCD, "")) ); 
}
	public final String getACTIVATION_PP() { 
		return toUnicode( (String)(out.getValue(ACTIVATION_PP, "")) ); 
}
	public final String getCURRENT_PP() { 
		return toUnicode( (String)(out.getValue(CURRENT_PP, "")) ); 
}
	public final String getREQUESTED_PP() { 
		return toUnicode( (String)(out.getValue(REQUESTED_PP, "")) ); 
}
	public final byte getACTIVATION_IND() { 
	     // The unindexed byte getters read one value each, pass BYTE as the second argument and
	     // unbox the result.
	     return (Byte)(out.getValue(ACTIVATION_IND, BYTE)); 
}
	public final byte getREGISTRATION_IND() { 
	     return (Byte)(out.getValue(REGISTRATION_IND, BYTE)); 
}
	public final byte getREGISTRATION_SOURCE() { 
	     return (Byte)(out.getValue(REGISTRATION_SOURCE, BYTE)); 
}
	public final byte getACTIVATION_SOURCE_OUT() { 
	     return (Byte)(out.getValue(ACTIVATION_SOURCE_OUT, BYTE)); 
}
	public final byte getPP_CHANGE_POSSIBLE() { 
	     return (Byte)(out.getValue(PP_CHANGE_POSSIBLE, BYTE)); 
}
	public final String getVALIDATION_STS() { 
		return toUnicode( (String)(out.getValue(VALIDATION_STS, "")) ); 
}
	
	
}
