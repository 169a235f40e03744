/*
 * Wraps the Napi.Authenticator COM object, whose properties are set and read by member name
 * through the inherited invoke helper. Unlike the other wrappers, its constructor takes no session
 * id, and getSESSION_ID returns an int of the type those constructors take.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class Authenticator extends _NapiBase
    implements com.synerel.ensemble.napi.test.Authenticator {

    /** Creates a new instance of Authenticator */
    public Authenticator() {
        obj = new ActiveXComponent("Napi.Authenticator");
    }
    
    @Override
    public int getUSER_ID() {
        return invoke("getUSER_ID").getInt();
    }

    @Override
    public void setUSER_ID(int value) {
        invoke("setUSER_ID", value);
    }

	@Override
	public void setPASSWORD(String value) {
        invoke("setPASSWORD", value);
    }

	public String getWSNADDR() {
        return invoke("getWSNADDR").getString();
    }

	public int getTOTAL_COUNT() {
        return invoke("getTOTAL_COUNT").getInt();
    }

	@Override
	public void setWSNADDR(String value) {
        invoke("setWSNADDR", value);
    }

	@Override
	public int getSESSION_ID() {
        return invoke("getSESSION_ID").getInt();
    }
    
    public void setGET_TOKEN_IND(byte value) {
        // The byte flag is passed as is, and this class does not check its value.
        invoke("setGET_TOKEN_IND", value);
    }

    public String getTOKEN() {
        return invoke("getTOKEN").getString();
    }
    
}
