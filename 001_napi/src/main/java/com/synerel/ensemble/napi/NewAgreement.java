/*
 * Wraps the service csInsAgr00. The constructor stores the session id, and each setter hands a
 * value to in.setValue under a key constant whose text equals its own name. Setters taking ROW
 * also pass that row index for fields that repeat per row. getAGREEMENT_ID reads from out under
 * AGREEMENT_ID. NApiOutput's generators find these methods by their get and set prefixes.
 */
package com.synerel.ensemble.napi;

public class NewAgreement extends TuxBase{
  
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO="SUBSCRIBER_NO";
	public static final String AGREEMENT_TYPE="AGREEMENT_TYPE";
	public static final String EFFECTIVE_DATE="EFFECTIVE_DATE";
	public static final String EXPIRATION_DATE="EXPIRATION_DATE";
	public static final String ROWCOUNT="ROWCOUNT";
	public static final String PARAM_NAME="PARAM_NAME";
	public static final String PARAM_VALUE="PARAM_VALUE";
	public static final String PRM_MODE="PRM_MODE";
	public static final String MEMO_MANUAL_TXT="MEMO_MANUAL_TXT";	
    public static final String AGREEMENT_ID="AGREEMENT_ID";
	

	public NewAgreement(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return "csInsAgr00";
	}
	
	public final void setSOURCE_ID(String SOURCE_ID) {
		// The parameter shadows the constant of the same name, so this.SOURCE_ID is needed to
		// reach the key "SOURCE_ID"; the bare name would use the passed value as the key. Every
		// setter here relies on the same form.
		in.setValue(this.SOURCE_ID, new String(SOURCE_ID));
	}

	public final void setBAN(int BAN){
		in.setValue(this.BAN, new Integer(BAN));
    }	

    public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO){
    	in.setValue(this.SUBSCRIBER_NO, new String(SUBSCRIBER_NO));
   	}	

    public final void setAGREEMENT_TYPE(String AGREEMENT_TYPE){
    	in.setValue(this.AGREEMENT_TYPE, new String(AGREEMENT_TYPE));
   	}	
    
    public final void setEFFECTIVE_DATE(String EFFECTIVE_DATE){
    	in.setValue(this.EFFECTIVE_DATE, new String(EFFECTIVE_DATE));
   	}	
    
    public final void setEXPIRATION_DATE(String EXPIRATION_DATE){
    	in.setValue(this.EXPIRATION_DATE, new String(EXPIRATION_DATE));
   	}	
    
    public final void setROWCOUNT(int ROWCOUNT){
		in.setValue(this.ROWCOUNT, new Integer(ROWCOUNT));
    }	
    
    public final void setPARAM_NAME(String PARAM_NAME,int ROW){
		in.setValue(this.PARAM_NAME, ROW, new String(PARAM_NAME));
    }	
    
    public final void setPARAM_VALUE(String PARAM_VALUE,int ROW){
		in.setValue(this.PARAM_VALUE, ROW, new String(PARAM_VALUE));
    }	
	
    public final void setPRM_MODE(byte PRM_MODE,int ROW){
		in.setValue(this.PRM_MODE, ROW, new Byte(PRM_MODE));
    }	
	
    public final void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT){
	    in.setValue(this.MEMO_MANUAL_TXT, new String(MEMO_MANUAL_TXT));
	}	

    public final int getAGREEMENT_ID(){
		// The result is cast to Integer and unboxed, so a value of another type throws
		// ClassCastException and a null throws NullPointerException.
		return ((Integer) out.getValue(this.AGREEMENT_ID, INTEGER))
				.intValue();
	}    
}
