/*
 * Wraps one COM component, created by its ProgID through JACOB's ActiveXComponent, behind the Java
 * interface with the same simple name in the parent package. The constructor builds the component
 * and sends the session ID right away. Callers then set SOURCE_ID and LE_ID as inputs and read the
 * output properties back through the getters. Every member passes a COM member name and its value
 * to a typed helper inherited from _NapiBase, so each method's Java type decides which helper, and
 * so which conversion, is used.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Callers can code against the parent-package interface and get this COM-backed implementation; no
 * fields are declared here, so the only state is the inherited obj.
 */
public class FacLegEntGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntGet {
    public FacLegEntGet(int sessionId) {
        // The inherited obj is assigned before any helper call, so the session ID below goes to
        // the component just created.
        obj = new ActiveXComponent("Napi.FacLegEntGet");
        intSet("setSESSION_ID", sessionId);
    }

    /**
     * Calling this after construction replaces the session ID the constructor sent, through the
     * same int helper.
     */
    @Override
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }

    @Override
    public void setSOURCE_ID(String value) {
        StringSet("setSOURCE_ID", value);
    }

    /**
     * LE_ID is a long, so it uses the long helper, not the int one used for SESSION_ID.
     */
    @Override
    public void setLE_ID(long value) {
        longSet("setLE_ID", value);
    }

    /**
     * Nothing is cached on the Java side, so each getter call goes back through a helper.
     */
    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public String getLE_TAX_NUMBER() {
        return StringGet("getLE_TAX_NUMBER");
    }

    /**
     * RESIDENT is read as a byte, as are HAS_BNF, HAS_VYG and VALIDATED below.
     */
    @Override
    public byte getRESIDENT() {
        return byteGet("getRESIDENT");
    }

    @Override
    public String getOGRN() {
        return StringGet("getOGRN");
    }

    @Override
    public String getOGRN_DOC_NO() {
        return StringGet("getOGRN_DOC_NO");
    }

    @Override
    public String getOKATO() {
        return StringGet("getOKATO");
    }

    @Override
    public String getREGISTRATION_NUMBER() {
        return StringGet("getREGISTRATION_NUMBER");
    }

    @Override
    public String getOKONH() {
        return StringGet("getOKONH");
    }

    @Override
    public String getKPP() {
        return StringGet("getKPP");
    }

    @Override
    public String getOKPO() {
        return StringGet("getOKPO");
    }

    @Override
    public String getLE_TYPE() {
        return StringGet("getLE_TYPE");
    }

    @Override
    public String getLE_NAME() {
        return StringGet("getLE_NAME");
    }

    /**
     * The two ids use different helpers: LE_ADDRESS_ID is a long, while CUSTOMER_ID below is an
     * int.
     */
    @Override
    public long getLE_ADDRESS_ID() {
        return longGet("getLE_ADDRESS_ID");
    }

    @Override
    public int getCUSTOMER_ID() {
        return intGet("getCUSTOMER_ID");
    }

    /**
     * HAS_BNF and HAS_VYG are single bytes, kept apart from the numbered BNF and VYG long getters
     * that follow.
     */
    @Override
    public byte getHAS_BNF() {
        return byteGet("getHAS_BNF");
    }

    @Override
    public byte getHAS_VYG() {
        return byteGet("getHAS_VYG");
    }

    /**
     * BNF1 to BNF10 are ten fixed properties, each read by its own call, not one indexed getter
     * like those in the row-based wrappers of this package.
     */
    @Override
    public long getBNF1() {
        return longGet("getBNF1");
    }

    @Override
    public long getBNF2() {
        return longGet("getBNF2");
    }

    @Override
    public long getBNF3() {
        return longGet("getBNF3");
    }

    @Override
    public long getBNF4() {
        return longGet("getBNF4");
    }

    @Override
    public long getBNF5() {
        return longGet("getBNF5");
    }

    @Override
    public long getBNF6() {
        return longGet("getBNF6");
    }

    @Override
    public long getBNF7() {
        return longGet("getBNF7");
    }

    @Override
    public long getBNF8() {
        return longGet("getBNF8");
    }

    @Override
    public long getBNF9() {
        return longGet("getBNF9");
    }

    @Override
    public long getBNF10() {
        return longGet("getBNF10");
    }

    /**
     * VYG1 to VYG10 repeat the BNF pattern: ten separate long properties with numbered member
     * names.
     */
    @Override
    public long getVYG1() {
        return longGet("getVYG1");
    }

    @Override
    public long getVYG2() {
        return longGet("getVYG2");
    }

    @Override
    public long getVYG3() {
        return longGet("getVYG3");
    }

    @Override
    public long getVYG4() {
        return longGet("getVYG4");
    }

    @Override
    public long getVYG5() {
        return longGet("getVYG5");
    }

    @Override
    public long getVYG6() {
        return longGet("getVYG6");
    }

    @Override
    public long getVYG7() {
        return longGet("getVYG7");
    }

    @Override
    public long getVYG8() {
        return longGet("getVYG8");
    }

    @Override
    public long getVYG9() {
        return longGet("getVYG9");
    }

    @Override
    public long getVYG10() {
        return longGet("getVYG10");
    }

    /**
     * VALIDATED is the last output and, like RESIDENT, comes back through the byte helper.
     */
    @Override
    public byte getVALIDATED() {
        return byteGet("getVALIDATED");
    }
}
