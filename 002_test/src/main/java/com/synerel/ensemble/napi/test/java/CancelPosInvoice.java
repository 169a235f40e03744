/*
 * Holds one session-bound target created in the constructor and relays each setter and getSTATE to
 * it, casting the inherited obj field back to the target type on every call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Pass-through to com.synerel.ensemble.napi.CancelPosInvoice for one session.
 */
public class CancelPosInvoice extends _NapiBase implements com.synerel.ensemble.napi.test.CancelPosInvoice {
  public CancelPosInvoice(int sessionId) {
    obj = new com.synerel.ensemble.napi.CancelPosInvoice(sessionId);
  }
  public void setSOURCE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelPosInvoice) obj).setSOURCE_ID(val);
  }
  public void setRMS_INVOICE_STORE_ID(java.lang.String val) {
    ((com.synerel.ensemble.napi.CancelPosInvoice) obj).setRMS_INVOICE_STORE_ID(val);
  }
  /**
   * ACTIVITY_TYPE and CNCLORDIND are bytes; an int argument needs an explicit cast at the call
   * site, such as (byte) 0.
   */
  public void setACTIVITY_TYPE(byte val) {
    ((com.synerel.ensemble.napi.CancelPosInvoice) obj).setACTIVITY_TYPE(val);
  }
  public void setRMS_INVOICE_ID(int val) {
    ((com.synerel.ensemble.napi.CancelPosInvoice) obj).setRMS_INVOICE_ID(val);
  }
  public void setCNCLORDIND(byte val) {
    ((com.synerel.ensemble.napi.CancelPosInvoice) obj).setCNCLORDIND(val);
  }
  public java.lang.String getSTATE() {
    return ((com.synerel.ensemble.napi.CancelPosInvoice) obj).getSTATE();
  }
}
