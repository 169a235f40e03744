/*
 * Wraps the "Napi.FacPosRetOrder" COM component, which is created through JACOB's
 * ActiveXComponent, behind a Java interface of the same simple name, so test code can set its
 * inputs and read its outputs with typed calls. Every method forwards in one line to a helper
 * inherited from _NapiBase. The helper is chosen by the value's Java type (int, String, byte or
 * double) and is given the component's method name as a string literal. Setters that take an index
 * pass it on after the value; the other setters and all getters here take no index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * The interface is written with its full package name because its simple name is the same as this
 * class's name, and importing it would clash.
 */
public class FacPosRetOrder  extends _NapiBase
                        			implements com.synerel.ensemble.napi.test.FacPosRetOrder {

    /**
     * Creates the component by its ProgID and stores it in the inherited obj field before the
     * first helper call. It then sends sessionId under the same method name that setSESSION_ID
     * uses, so a new instance already carries the caller's session.
     */
    public FacPosRetOrder(int sessionId) {
        obj = new ActiveXComponent("Napi.FacPosRetOrder");
        intSet("setSESSION_ID", sessionId);
    }

    /*    set    */
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }
    public void setSOURCE_ID(String value) {
        // The name passed to the helper is a plain string, so the compiler does not check it
        // against the component; renaming the Java method leaves it unchanged.
        StringSet("setSOURCE_ID", value);
    }
    public void setORD_STORE_ID(String value) {
        StringSet("setORD_STORE_ID", value);
    }
    public void setORD_ORDER_OID(int value) {
        intSet("setORD_ORDER_OID", value);
    }
    public void setBAN(int value) {
        intSet("setBAN", value);
    }
    public void setINITIAL_USER_ID(int value) {
        intSet("setINITIAL_USER_ID", value);
    }
    public void setINVENTORY_LOCATION(String value) {
        StringSet("setINVENTORY_LOCATION", value);
    }
    public void setORDER_COMMENT(String value) {
        StringSet("setORDER_COMMENT", value);
    }
    public void setRETURN_REASON_CODE(String value) {
        StringSet("setRETURN_REASON_CODE", value);
    }
    public void setSALE_DATE(String value) {
        StringSet("setSALE_DATE", value);
    }
    public void setPRICE_CODE(String value) {
        StringSet("setPRICE_CODE", value);
    }
    public void setNEED_CR_HLR(byte value) {
        // A byte parameter: Java does not narrow an int argument here, so a literal must be cast,
        // e.g. setNEED_CR_HLR((byte) 1).
        byteSet("setNEED_CR_HLR", value);
    }
    public void setREF_LOC_ID(String value) {
        StringSet("setREF_LOC_ID", value);
    }
    public void setREF_ACTIVITY_TYPE(byte value) {
        byteSet("setREF_ACTIVITY_TYPE", value);
    }
    public void setREF_OID(int value) {
        intSet("setREF_OID", value);
    }
    public void setLN_ROWCOUNT(int value) {
        // The row count is sent as given; this class does not compare it with any index passed to
        // the indexed setters below.
        intSet("setLN_ROWCOUNT", value);
    }
    public void setLN_LINE_NUMBER(int value, int index) {
        // From here on, indexed setters pass the index straight to the helper with no range or
        // sign check, so 0, negative or too-large values all reach the component.
        intSet("setLN_LINE_NUMBER", value, index);
    }
    public void setITEM_ID(String value, int index) {
        StringSet("setITEM_ID", value, index);
    }
    public void setQTY_UNRELEASED(int value, int index) {
        intSet("setQTY_UNRELEASED", value, index);
    }
    public void setUNIT_PRICE(double value, int index) {
        // The only double-valued input, sent through doubleSet with the value before the index,
        // the same argument order the other indexed setters use.
        doubleSet("setUNIT_PRICE", value, index);
    }
    public void setTAX_IND(byte value, int index) {
        byteSet("setTAX_IND", value, index);
    }
    public void setPRICE_OVRD_IND(byte value, int index) {
        byteSet("setPRICE_OVRD_IND", value, index);
    }
    public void setPRICE_OVRD_USER_ID(int value, int index) {
        intSet("setPRICE_OVRD_USER_ID", value, index);
    }
    public void setPRICE_OVRD_RSN_CD(String value, int index) {
        StringSet("setPRICE_OVRD_RSN_CD", value, index);
    }
    public void setCTN_ROWCOUNT(int value) {
        intSet("setCTN_ROWCOUNT", value);
    }
    public void setEQB_CTN_LINE(int value, int index) {
        intSet("setEQB_CTN_LINE", value, index);
    }
    public void setEQB_CTN(String value, int index) {
        StringSet("setEQB_CTN", value, index);
    }
    public void setESN_ROWCOUNT(int value) {
        intSet("setESN_ROWCOUNT", value);
    }
    public void setSLINE_LN_LINE_SEQ(int value, int index) {
        intSet("setSLINE_LN_LINE_SEQ", value, index);
    }
    public void setESN(String value, int index) {
        StringSet("setESN", value, index);
    }
    public void setRETURN_POOL_TYPE(byte value, int index) {
        // The last indexed setter, again a byte, so an int literal needs a (byte) cast here as
        // well.
        byteSet("setRETURN_POOL_TYPE", value, index);
    }


    /*    get    */
    public String getSTATE() {
        // Each getter reads a single value through the helper that matches its return type; none
        // takes an index.
        return StringGet("getSTATE");
    }
    public String getAR_INVOICE_NUMBER() {
        return StringGet("getAR_INVOICE_NUMBER");
    }
    public String getRMS_INVOICE_STORE_ID() {
        return StringGet("getRMS_INVOICE_STORE_ID");
    }
    public byte getACTIVITY_TYPE() {
        // byteGet's result is returned unchanged; this class does not map the code to any named
        // value.
        return byteGet("getACTIVITY_TYPE");
    }
    public int getRMS_INVOICE_ID() {
        return intGet("getRMS_INVOICE_ID");
    }
    public String getBAR_CODE_NUMBER() {
        return StringGet("getBAR_CODE_NUMBER");
    }
}
