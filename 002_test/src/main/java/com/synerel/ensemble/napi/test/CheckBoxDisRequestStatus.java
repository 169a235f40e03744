package com.synerel.ensemble.napi.test;

/**
 * Takes a session id and a double request id, then exposes a status byte and indexed serial number
 * and CTN rows.
 */
public interface CheckBoxDisRequestStatus extends _NapiBase {
   void setSOURCE_ID(String value);

   void setREQ_SESSION_ID(int value);

   void setREQ_REQUEST_ID(double value);

   void setINCLUDE_SIM_IND(byte value);

   byte getBOX_REQ_STATUS();

   int getARR_SERIALROWCOUNT();

   String getSERIAL_NO(int index);

   String getCTN(int index);
}
