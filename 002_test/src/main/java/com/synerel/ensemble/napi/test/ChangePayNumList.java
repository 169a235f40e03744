package com.synerel.ensemble.napi.test;

/**
 * Sends indexed rows of payer number entries, counted by setROW_COUNT, then reads back error codes
 * and per-row payer, list, sequence, number and mode values.
 */
public interface ChangePayNumList extends _NapiBase {
   void setSOURCE_ID(String value);

   void setROW_COUNT(int value);

   void setMODE(byte value, int index);

   void setPAYER_BAN(int value, int index);

   void setLIST_NAME(int value, int index);

   void setPAYER_SEQ_NO(int value, int index);

   void setFREE_NUMBER(String value, int index);

   void setEFFECTIVE_DATE(String value, int index);

   void setEXPIRATION_DATE(String value, int index);

   void setPREFIX_IND(byte value, int index);

   /**
    * Result rows are counted by getROWCOUNT and errors by getERR_COUNT; the result getters drop
    * the underscores of the matching setters.
    */
   int getROWCOUNT();

   int getERR_COUNT();

   String getERROR_CODE(int index);

   int getPAYERBAN(int index);

   int getLISTNAME(int index);

   int getPAYERSEQNO(int index);

   String getFREENUMBER(int index);

   byte getOPMODE(int index);
}
