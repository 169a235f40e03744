/*
 * Adapts com.synerel.ensemble.napi.FacIwRefGet to the matching test interface, taking only the
 * session and source ids as input. It exposes the same getters as FacIwDefinitionGet plus
 * get_DEFAULT_IW_VALUE. Every method casts the inherited obj field to the wrapped type and
 * forwards the call, so all results come straight from the wrapped instance.
 */
package com.synerel.ensemble.napi.test.java;

public class FacIwRefGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacIwRefGet 
{
   public FacIwRefGet(int sessionId)
   {
     super();
     // The cast in each method relies on obj holding this instance, and replacing obj with an
     // object of another type would make those calls throw ClassCastException.
     obj = new com.synerel.ensemble.napi.FacIwRefGet(sessionId);
   }

   public void setSESSION_ID(int v)
   {
      ((com.synerel.ensemble.napi.FacIwRefGet)obj).setSESSION_ID(v);
   }


   public void setSOURCE_ID(String v)
   {
      ((com.synerel.ensemble.napi.FacIwRefGet)obj).setSOURCE_ID(v);
   }


   public String getSTATE()
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getSTATE();
   }


   public int getIW_DEFINITIONS_ROWCOUNT()
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getIW_DEFINITIONS_ROWCOUNT();
   }


   /**
    * The index is not checked here, so what happens for a row outside the wrapped result is
    * decided by the wrapped object.
    */
   public String getIW_GROUP_ID(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getIW_GROUP_ID(index);
   }


   public String getINDICATOR_ID(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getINDICATOR_ID(index);
   }


   public String getINDICATOR_DESC(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getINDICATOR_DESC(index);
   }


   public byte getBAN_LEVEL(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getBAN_LEVEL(index);
   }


   public byte getACCOUNT_RESTRICT(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getACCOUNT_RESTRICT(index);
   }


   public byte getMARKET_RESTRICT(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getMARKET_RESTRICT(index);
   }


   public byte getMANDATORY_IND(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getMANDATORY_IND(index);
   }


   public String getVALIDATION_FNCT(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getVALIDATION_FNCT(index);
   }


   public String getSC_FTR_CODE(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getSC_FTR_CODE(index);
   }


   public int getMIN_LENGTH(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getMIN_LENGTH(index);
   }


   public int getMAX_LENGTH(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getMAX_LENGTH(index);
   }


   public byte getNOEDIT_IND(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).getNOEDIT_IND(index);
   }


   /**
    * Unlike the other getters, its name starts with get_, and the wrapped method uses the same
    * spelling. Because the class implements the test interface, a rename here must be matched
    * there as well.
    */
   public String get_DEFAULT_IW_VALUE(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwRefGet)obj).get_DEFAULT_IW_VALUE(index);
   }
}
