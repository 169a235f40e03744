/*
 * Adapts com.synerel.ensemble.napi.FacIwDefinitionGet to the test interface of the same simple
 * name. The constructor creates one wrapped instance in the inherited obj field, and every method
 * casts obj back to that type and forwards its arguments or result untouched. Four string setters
 * and one byte setter feed the wrapped object, and the indexed getters read per-row values from
 * it, so this class keeps no state of its own.
 */
package com.synerel.ensemble.napi.test.java;

public class FacIwDefinitionGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacIwDefinitionGet 
{
   public FacIwDefinitionGet(int sessionId)
   {
     super();
     // The session id reaches the wrapped object through its constructor, while setSESSION_ID
     // below forwards a later value through a separate call.
     obj = new com.synerel.ensemble.napi.FacIwDefinitionGet(sessionId);
   }

   public void setSESSION_ID(int v)
   {
      ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).setSESSION_ID(v);
   }


   public void setSOURCE_ID(String v)
   {
      ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).setSOURCE_ID(v);
   }


   public void setINDICATOR_ID(String v)
   {
      ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).setINDICATOR_ID(v);
   }


   public void setACCOUNT_TYPE(String v)
   {
      ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).setACCOUNT_TYPE(v);
   }


   public void setMARKET_CODE(String v)
   {
      ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).setMARKET_CODE(v);
   }


   /**
    * The parameter is a byte, so values run from -128 to 127 and an int argument needs an explicit
    * cast, for example (byte) 1.
    */
   public void setBAN_LEVEL(byte v)
   {
      ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).setBAN_LEVEL(v);
   }


   public String getSTATE()
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getSTATE();
   }


   public int getIW_DEFINITIONS_ROWCOUNT()
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getIW_DEFINITIONS_ROWCOUNT();
   }


   /**
    * Each indexed getter passes index through unchanged, so any bound check and the result for an
    * out-of-range row depend on the wrapped object.
    */
   public String getIW_GROUP_ID(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getIW_GROUP_ID(index);
   }


   public String getINDICATOR_ID(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getINDICATOR_ID(index);
   }


   public String getINDICATOR_DESC(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getINDICATOR_DESC(index);
   }


   public byte getBAN_LEVEL(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getBAN_LEVEL(index);
   }


   public byte getACCOUNT_RESTRICT(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getACCOUNT_RESTRICT(index);
   }


   public byte getMARKET_RESTRICT(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getMARKET_RESTRICT(index);
   }


   public byte getMANDATORY_IND(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getMANDATORY_IND(index);
   }


   public String getVALIDATION_FNCT(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getVALIDATION_FNCT(index);
   }


   public String getSC_FTR_CODE(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getSC_FTR_CODE(index);
   }


   public int getMIN_LENGTH(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getMIN_LENGTH(index);
   }


   public int getMAX_LENGTH(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getMAX_LENGTH(index);
   }


   public byte getNOEDIT_IND(int index)
   {
      return ((com.synerel.ensemble.napi.FacIwDefinitionGet)obj).getNOEDIT_IND(index);
   }
}
