package com.synerel.ensemble.napi.test;

/**
 * Setters for a SOC on a BAN and subscriber with an expiration date, an inclusion type and an
 * EXCL_DEF_ACT_FTR byte.
 */
public interface ChangeService extends _NapiBase {
    void setSOURCE_ID(String value);

    void setBAN(int value);

    void setSUBSCRIBER_NO(String value);

    void setSOC(String value);

    void setEXPIRATION_DATE(String value);

    void setINCLUSION_TYPE(byte value);

    void setEXCL_DEF_ACT_FTR(byte value);
}
