/*
 * Adapts com.synerel.ensemble.napi.FacLegEntAdd to the matching test interface, holding one
 * wrapped instance in the inherited obj field. All input goes through setters: string fields such
 * as the tax number, name and type, a byte RESIDENT flag, a long address id, and two numbered
 * groups of ten long values, BNF1 to BNF10 and VYG1 to VYG10. The two getters return STATE and the
 * long LE_ID from the wrapped object, and this class computes nothing itself.
 */
package com.synerel.ensemble.napi.test.java;

public class FacLegEntAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntAdd 
{
   public FacLegEntAdd(int sessionId)
   {
     super();
     // The wrapped instance is created in the constructor, before any setter can run, so it exists
     // for every forwarded call.
     obj = new com.synerel.ensemble.napi.FacLegEntAdd(sessionId);
   }

   /**
    * This forwards a separate session id to the wrapped object, independent of the value already
    * given to its constructor.
    */
   public void setSESSION_ID(int v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setSESSION_ID(v);
   }


   public void setSOURCE_ID(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setSOURCE_ID(v);
   }


   public void setLE_TAX_NUMBER(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setLE_TAX_NUMBER(v);
   }


   /**
    * The parameter is a byte, so the accepted range is -128 to 127 and callers passing an int must
    * cast it.
    */
   public void setRESIDENT(byte v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setRESIDENT(v);
   }


   public void setOGRN(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setOGRN(v);
   }


   public void setOGRN_DOC_NO(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setOGRN_DOC_NO(v);
   }


   public void setOKATO(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setOKATO(v);
   }


   public void setREGISTRATION_NUMBER(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setREGISTRATION_NUMBER(v);
   }


   public void setOKONH(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setOKONH(v);
   }


   public void setKPP(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setKPP(v);
   }


   public void setOKPO(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setOKPO(v);
   }


   public void setLE_TYPE(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setLE_TYPE(v);
   }


   public void setLE_NAME(String v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setLE_NAME(v);
   }


   /**
    * The address id is a long, wider than the int session id, and is passed through without any
    * range or zero check.
    */
   public void setLE_ADDRESS_ID(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setLE_ADDRESS_ID(v);
   }


   /**
    * BNF1 to BNF10 are ten separate setters rather than one indexed setter, so setting the nth
    * value means calling setBNFn by name and no loop form exists.
    */
   public void setBNF1(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF1(v);
   }


   public void setBNF2(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF2(v);
   }


   public void setBNF3(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF3(v);
   }


   public void setBNF4(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF4(v);
   }


   public void setBNF5(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF5(v);
   }


   public void setBNF6(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF6(v);
   }


   public void setBNF7(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF7(v);
   }


   public void setBNF8(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF8(v);
   }


   public void setBNF9(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF9(v);
   }


   public void setBNF10(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setBNF10(v);
   }


   /**
    * VYG1 to VYG10 follow the same pattern as the BNF setters, each forwarding one long to its own
    * setter on the wrapped object.
    */
   public void setVYG1(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG1(v);
   }


   public void setVYG2(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG2(v);
   }


   public void setVYG3(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG3(v);
   }


   public void setVYG4(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG4(v);
   }


   public void setVYG5(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG5(v);
   }


   public void setVYG6(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG6(v);
   }


   public void setVYG7(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG7(v);
   }


   public void setVYG8(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG8(v);
   }


   public void setVYG9(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG9(v);
   }


   public void setVYG10(long v)
   {
      ((com.synerel.ensemble.napi.FacLegEntAdd)obj).setVYG10(v);
   }


   public String getSTATE()
   {
      return ((com.synerel.ensemble.napi.FacLegEntAdd)obj).getSTATE();
   }


   /**
    * The long is returned from the wrapped object as is, and when it gets filled in relative to
    * the setters is decided there, not here.
    */
   public long getLE_ID()
   {
      return ((com.synerel.ensemble.napi.FacLegEntAdd)obj).getLE_ID();
   }
}
