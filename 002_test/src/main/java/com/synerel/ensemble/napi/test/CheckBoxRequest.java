package com.synerel.ensemble.napi.test;

/**
 * Same members as CheckBoxDisRequestStatus, under its own type name extending _NapiBase.
 */
public interface CheckBoxRequest extends _NapiBase {
   void setSOURCE_ID(String value);

   void setREQ_SESSION_ID(int value);

   void setREQ_REQUEST_ID(double value);

   void setINCLUDE_SIM_IND(byte value);

   byte getBOX_REQ_STATUS();

   int getARR_SERIALROWCOUNT();

   String getSERIAL_NO(int index);

   String getCTN(int index);
}
