/*
 * Sets a charge for a BAN, subscriber and BEN: an int total count, a double rate, a feature code,
 * a tax byte and a currency byte.
 */
package com.synerel.ensemble.napi.test;

public interface CreateOcCharge extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setSUBSCRIBER_NO(String value);

   void setBEN(int value);

   void setTOTAL_COUNT(int value);

   void setRATE(double value);

   void setFEATURE_CODE(String value);

   void setTAX_IND(byte value);

   void setCUR_CODE(byte value);
}
