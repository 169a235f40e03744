/*
 * Setters for BAN and BEN, double hierarchy and ECR request ids, a request code and subcode, and a
 * delimiter byte.
 */
package com.synerel.ensemble.napi.test;

public interface CreateOffRep extends _NapiBase {
   void setSOURCE_ID(String value);

   void setHIERARCHY_ID(double value);

   void setBAN(int value);

   void setBEN(int value);

   void setECR_REQUEST_ID(double value);

   void setREQCODE(String value);

   void setREQSUBCODE(String value);

   void setDELIMITER(byte value);
}
