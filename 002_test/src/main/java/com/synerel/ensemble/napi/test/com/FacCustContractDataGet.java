/*
 * Wraps the COM component Napi.FacCustContractDataGet. The caller sets the session, source and
 * CUST_ID, and then reads the customer's contract data through typed getters. Each getter calls an
 * inherited _NapiBase helper with a COM member name, and no result is cached on the Java side.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustContractDataGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustContractDataGet {

    /**
     * Binds the new component to the session id straight after creating it.
     */
    public FacCustContractDataGet(int SessionID) {
		super();
		obj = new ActiveXComponent("Napi.FacCustContractDataGet");
        intSet("setSESSION_ID",SessionID);
    }

    @Override
    public void setSESSION_ID(int SESSION_ID) {
        intSet("setSESSION_ID",SESSION_ID);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        StringSet("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setCUST_ID(int CUST_ID) {
        intSet("setCUST_ID",CUST_ID);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public byte getCUSTOMER_TYPE() {
        // The customer type comes back as a byte code rather than an enum, so callers compare it
        // with numbers.
        return byteGet("getCUSTOMER_TYPE");
    }

    @Override
    public long getCUST_LE_ID() {
        return longGet("getCUST_LE_ID");
    }

    @Override
    public long getCUST_PERS_ID() {
        return longGet("getCUST_PERS_ID");
    }

    @Override
    public long getCUST_PBOYUL_ID() {
        return longGet("getCUST_PBOYUL_ID");
    }

    @Override
    public byte getVALIDATED() {
        // VALIDATED is a byte flag, and VALIDATION_DATE is returned as an unparsed String.
        return byteGet("getVALIDATED");
    }

    @Override
    public String getVALIDATION_DATE() {
        return StringGet("getVALIDATION_DATE");
    }

    @Override
    public long getDEFAULT_REPRESENTATIVE() {
        // The default representative is read as a long id.
        return longGet("getDEFAULT_REPRESENTATIVE");
    }

}
