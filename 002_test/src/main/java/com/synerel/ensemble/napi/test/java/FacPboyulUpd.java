/*
 * Wraps a concrete FacPboyulUpd from the napi package behind the test interface of the same simple
 * name, so test code can drive it through that interface. The constructor builds the delegate for
 * a session id and stores it in the inherited obj field. Each setter then casts obj back to the
 * concrete type and passes its argument through unchanged, and getSTATE reads the result back the
 * same way. Nothing is checked or converted here, so nulls, negative ids and out-of-range codes
 * reach the delegate exactly as given.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter for com.synerel.ensemble.napi.FacPboyulUpd. It keeps no state of its own, and
 * every method forwards its call to the object held in obj.
 */
public class FacPboyulUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulUpd {

    /**
     * Creates the delegate for this session and stores it in obj, the field inherited from
     * _NapiBase. Every later call casts that field, so it must keep holding this concrete type or
     * the casts throw ClassCastException.
     */
    public FacPboyulUpd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacPboyulUpd(sessionId);
    }

    /**
     * Forwards a session id separately from the one given to the constructor; this class does not
     * compare or reconcile the two values.
     */
    @Override
    public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setSESSION_ID(value);
    }

    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setSOURCE_ID(value);
    }

    @Override
    public void setPBOYUL_ID(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setPBOYUL_ID(value);
    }

    @Override
    public void setOGRNIP(String value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setOGRNIP(value);
    }

    @Override
    public void setOGRNIP_DOC_NO(String value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setOGRNIP_DOC_NO(value);
    }

    @Override
    public void setPBOYUL_TITLE(String value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setPBOYUL_TITLE(value);
    }

    @Override
    public void setCUSTOMER_ID(int value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setCUSTOMER_ID(value);
    }

    /**
     * BNF1 to BNF10 form a run of ten long setters, and each forwards to the delegate setter with
     * the same number, so setBNF3 here reaches only setBNF3 there.
     */
    @Override
    public void setBNF1(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF1(value);
    }

    @Override
    public void setBNF2(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF2(value);
    }

    @Override
    public void setBNF3(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF3(value);
    }

    @Override
    public void setBNF4(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF4(value);
    }

    @Override
    public void setBNF5(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF5(value);
    }

    @Override
    public void setBNF6(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF6(value);
    }

    @Override
    public void setBNF7(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF7(value);
    }

    @Override
    public void setBNF8(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF8(value);
    }

    @Override
    public void setBNF9(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF9(value);
    }

    @Override
    public void setBNF10(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setBNF10(value);
    }

    /**
     * VYG1 to VYG10 mirror the BNF run: ten long setters, each matched one to one with its
     * numbered delegate setter.
     */
    @Override
    public void setVYG1(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG1(value);
    }

    @Override
    public void setVYG2(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG2(value);
    }

    @Override
    public void setVYG3(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG3(value);
    }

    @Override
    public void setVYG4(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG4(value);
    }

    @Override
    public void setVYG5(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG5(value);
    }

    @Override
    public void setVYG6(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG6(value);
    }

    @Override
    public void setVYG7(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG7(value);
    }

    @Override
    public void setVYG8(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG8(value);
    }

    @Override
    public void setVYG9(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG9(value);
    }

    @Override
    public void setVYG10(long value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setVYG10(value);
    }

    /**
     * Takes a byte, so callers can pass only -128 to 127 and must cast a wider code themselves
     * before calling.
     */
    @Override
    public void setUPD_TP(byte value) {
        ((com.synerel.ensemble.napi.FacPboyulUpd) obj).setUPD_TP(value);
    }
    
    @Override
    public String getSTATE() {
        // Returns whatever String the delegate reports, null included, with no copying or parsing
        // at this layer.
        return ((com.synerel.ensemble.napi.FacPboyulUpd) obj).getSTATE();
    }
}
