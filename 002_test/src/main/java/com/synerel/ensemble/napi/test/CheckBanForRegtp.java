package com.synerel.ensemble.napi.test;

/**
 * Setters for an activation date, a registration type byte, and dealer and target BAN ints.
 */
public interface CheckBanForRegtp extends _NapiBase {
    void setSOURCE_ID(String value);

    void setACTV_DATE(String value);

    void setREGISTRATION_TYPE(byte value);

    void setDEALER_BAN(int value);

    void setTARGET_BAN(int value);
}
