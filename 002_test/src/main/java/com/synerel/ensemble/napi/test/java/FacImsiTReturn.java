/*
 * Adapts com.synerel.ensemble.napi.FacImsiTReturn to the test interface of the same simple name.
 * It keeps one wrapped instance in the inherited obj field and forwards every call to it, passing
 * setter values in and getter results back unchanged, so all state lives in the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

public class FacImsiTReturn extends _NapiBase implements com.synerel.ensemble.napi.test.FacImsiTReturn 
{
   public FacImsiTReturn(int sessionId)
   {
     super();
     // Every method below casts obj back to this type, so each cast succeeds only while obj still
     // holds the instance created here.
     obj = new com.synerel.ensemble.napi.FacImsiTReturn(sessionId);
   }

   public void setSESSION_ID(int v)
   {
      ((com.synerel.ensemble.napi.FacImsiTReturn)obj).setSESSION_ID(v);
   }


   public void setSOURCE_ID(String v)
   {
      ((com.synerel.ensemble.napi.FacImsiTReturn)obj).setSOURCE_ID(v);
   }


   public void setREQUEST_ID(long v)
   {
      ((com.synerel.ensemble.napi.FacImsiTReturn)obj).setREQUEST_ID(v);
   }


   public void setIMSIS_ROWCOUNT(int v)
   {
      ((com.synerel.ensemble.napi.FacImsiTReturn)obj).setIMSIS_ROWCOUNT(v);
   }


   /**
    * The index is forwarded unchanged, so any range check and the result for a bad index come from
    * the wrapped object.
    */
   public void setIMSIS(String v, int index)
   {
      ((com.synerel.ensemble.napi.FacImsiTReturn)obj).setIMSIS(v, index);
   }


   public String getSTATE()
   {
      return ((com.synerel.ensemble.napi.FacImsiTReturn)obj).getSTATE();
   }


   public int getRET_IMSI_ROWCOUNT()
   {
      return ((com.synerel.ensemble.napi.FacImsiTReturn)obj).getRET_IMSI_ROWCOUNT();
   }


   public String getIMSI(int index)
   {
      return ((com.synerel.ensemble.napi.FacImsiTReturn)obj).getIMSI(index);
   }


   public String getRESOURCE_STATUS(int index)
   {
      return ((com.synerel.ensemble.napi.FacImsiTReturn)obj).getRESOURCE_STATUS(index);
   }
}
