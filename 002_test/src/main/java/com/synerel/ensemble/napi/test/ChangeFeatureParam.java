/*
 * Setters for one feature of a SOC on a BAN and subscriber, then indexed parameter code and value
 * pairs counted by setROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeFeatureParam extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setSUBSCRIBER_NO(String value);

   void setSOC(String value);

   void setFEATURE_CODE(String value);

   void setROWCOUNT(int value);

   void setPARAM_CODE(String value, int index);

   void setPARAM_VALUE(String value, int index);
}
