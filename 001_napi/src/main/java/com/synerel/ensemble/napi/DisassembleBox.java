package com.synerel.ensemble.napi;

/**
 * Disassemble Box
 * 
 * Calls the backend service icDisBoxNAPI00 to disassemble the box.
 */
public class DisassembleBox extends TuxBase{
	
	public static final String SOURCE_ID = 		"SOURCE_ID";
	public static final String SUBNO = 			"SUBNO";
	
	/**
	* Sets the Session Id session parameter
	*/
    public DisassembleBox(int sessionId){
        this.setSESSION_ID(sessionId);
    }	
	
    /**
     * Final, so every instance calls icDisBoxNAPI00.
     */
    public final String getServiceName(){
        return "icDisBoxNAPI00";
    }

	/* ************************************************************************************	
	* input parameters (MUST start with "set")
	* ************************************************************************************/
   	public final void setSOURCE_ID(final String value) { 
	     // A null value throws NullPointerException in new String(value) before in.setValue runs.
	     in.setValue(SOURCE_ID,new String(value)); 
   	}
   	public final void setSUBNO(final String value) { 
	     in.setValue(SUBNO,new String(value)); 
   	}

}
