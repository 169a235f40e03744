/*
 * Sets BAN, BEN, dates, memo and parent invoice number, then indexed feature code, amount and tax
 * rows counted by setFTRROWCOUNT; getINVOICE_NUMBER returns a string.
 */
package com.synerel.ensemble.napi.test;

public interface CreateInvoice extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setBEN(int value);

   void setINV_CREATION_DATE(String value);

   void setMEMO_MANUAL_TXT(String value);

   void setDUE_DATE(String value);

   void setPARENT_INV_NUMBER(String value);

   void setFTRROWCOUNT(int value);

   void setFEATURE_CODE(String value, int index);

   void setACTV_AMT(double value, int index);

   void setTAX_IND(byte value, int index);

   String getINVOICE_NUMBER();
}
