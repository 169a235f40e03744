/*
 * Builds a SIM load batch. Batch-wide values such as SIM_TYPE and ITEM_ID are set once, the row
 * count is set with setSIMROWCOUNT, and per-SIM values are set by row index. getVALIDATION_STS
 * then reads a status per row and getSTATE reads a single state string. The constructor ties the
 * wrapped LoadSIMs to the session index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.LoadSIMs. Batch-level fields are set once, and SIM rows are
 * set by index, value first and nI second.
 */
public class LoadSIMs extends _NapiBase implements com.synerel.ensemble.napi.test.LoadSIMs {
    public LoadSIMs(int nSessionIndex) {
        obj = new com.synerel.ensemble.napi.LoadSIMs(nSessionIndex);
    }
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setSOURCE_ID( value );
    }
    public void setSIM_TYPE(java.lang.String value) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setSIM_TYPE( value );
    }
    public void setITEM_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setITEM_ID( value );
    }
    /**
     * The only batch-level byte field, so an int argument needs an explicit (byte) cast.
     */
    public void setICC_NGP_TYPE(byte value) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setICC_NGP_TYPE( value );
    }
    public void setLOCATION_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setLOCATION_ID( value );
    }
    public void setALGVERSION(java.lang.String value) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setALGVERSION( value );
    }
    public void setETYPE(java.lang.String value) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setETYPE( value );
    }
    /**
     * The row count has both a getter and a setter, so a test can read back the value the wrapped
     * object holds after setting it.
     */
    public int getSIMROWCOUNT() {
        return ((com.synerel.ensemble.napi.LoadSIMs)obj).getSIMROWCOUNT();
    }
    public void setSIMROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setSIMROWCOUNT( value );
    }
    /**
     * SERIAL_NO and IMSI have getters as well as setters, while ACCESS_CONTROL, the PIN and PUK
     * fields and KI can only be written through this adapter.
     */
    public java.lang.String getSERIAL_NO(int nI) {
        return ((com.synerel.ensemble.napi.LoadSIMs)obj).getSERIAL_NO(nI);
    }
    public void setSERIAL_NO(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setSERIAL_NO(value, nI);
    }
    public java.lang.String getIMSI(int nI) {
        return ((com.synerel.ensemble.napi.LoadSIMs)obj).getIMSI(nI);
    }
    public void setIMSI(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setIMSI(value, nI);
    }
    public void setACCESS_CONTROL(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setACCESS_CONTROL(value, nI);
    }
    public void setINI_PIN1(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setINI_PIN1(value, nI);
    }
    public void setPUK1(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setPUK1(value, nI);
    }
    public void setINI_PIN2(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setINI_PIN2(value, nI);
    }
    public void setPUK2(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setPUK2(value, nI);
    }
    /**
     * KI values pass through as plain Strings, and this adapter keeps no copy of them.
     */
    public void setKI(java.lang.String value, int nI) {
        ((com.synerel.ensemble.napi.LoadSIMs)obj).setKI(value, nI);
    }

    /**
     * Indexed like the row setters but takes only nI, which is forwarded without comparison to the
     * SIM row count.
     */
    public java.lang.String getVALIDATION_STS(int nI) {
        return ((com.synerel.ensemble.napi.LoadSIMs)obj).getVALIDATION_STS(nI);
    }
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.LoadSIMs)obj).getSTATE();
    }
    
}
