package com.synerel.ensemble.napi.test;

/**
 * Takes SOURCE_ID, a store id, a byte ACTIVITY_TYPE, an int RMS_INVOICE_ID and a byte CNCLORDIND.
 */
public interface CancelPosInvoice extends _NapiBase
{
  void setSOURCE_ID(final String value);
  
  void setRMS_INVOICE_STORE_ID(final String value);
  
  void setACTIVITY_TYPE(final byte value);
  
  void setRMS_INVOICE_ID(final int value);
  
  void setCNCLORDIND(final byte value);
}
