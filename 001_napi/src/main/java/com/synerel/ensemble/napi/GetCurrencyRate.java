/*
 * Asks the csGbCurrRate00 service for exchange rates by date and by a from and to currency code,
 * then reads the result row by row. The request keys FROM_CURRENCY_CODE and TO_CURRENCY_CODE
 * differ from the keys CUR_CODE_FROM and CUR_CODE_TO that are read back, so each side has its own
 * constant. ROWCOUNT is a single value, while codes, descriptions and RATE are read per row index.
 */
package com.synerel.ensemble.napi;

public class GetCurrencyRate extends TuxBase {

   // IN Parameters
   public static final String SOURCE_ID       = "SOURCE_ID";
   public static final String CUR_EXCH_DATE   = "CUR_EXCH_DATE";
   public static final String FROM_CURRENCY_CODE = "FROM_CURRENCY_CODE";
   public static final String TO_CURRENCY_CODE = "TO_CURRENCY_CODE";

   // OUT Parameters
   public static final String ROWCOUNT        = "ROWCOUNT";
   public static final String CUR_CODE_FROM      = "CUR_CODE_FROM";
   public static final String CUR_CODE_FROM_DESC      = "CUR_CODE_FROM_DESC";
   public static final String CUR_CODE_TO       = "CUR_CODE_TO";
   public static final String CUR_CODE_TO_DESC      = "CUR_CODE_TO_DESC";
   public static final String RATE = "RATE";

   public GetCurrencyRate(int sessionId) {
      setSESSION_ID(sessionId);
   };

   public final String getServiceName() {
      return "csGbCurrRate00";
   }

// +--------------------------------------------------+
// |                 r e q u e s t                    |
// +--------------------------------------------------+
    public final void setSOURCE_ID(String inParam) {
       in.setValue(SOURCE_ID, new String(inParam));
    }

    public final void setCUR_EXCH_DATE(String inParam) {
       // The exchange date is sent as a plain String with no format check here, and a null
       // argument makes new String throw NullPointerException.
       in.setValue(CUR_EXCH_DATE, new String(inParam));
    }

    public final void setFROM_CURRENCY_CODE(byte inParam) {
       // Currency codes are sent as Byte, so they must fit in -128 to 127.
       in.setValue(FROM_CURRENCY_CODE, new Byte(inParam));
    }

    public final void setTO_CURRENCY_CODE(byte inParam) {
       in.setValue(TO_CURRENCY_CODE, new Byte(inParam));
    }

// +--------------------------------------------------+
// |                l    i    s    t                  |
// +--------------------------------------------------+

   public final int getROWCOUNT() {
      return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
   }


   public final byte getCUR_CODE_FROM(int i) {
      return ((Byte)out.getValue(CUR_CODE_FROM, i, BYTE)).byteValue();
   }

   public final String getCUR_CODE_FROM_DESC(int i) {
      return toUnicode((String)out.getValue(CUR_CODE_FROM_DESC, i, ""));
   }

   public final byte getCUR_CODE_TO(int i) {
      return ((Byte)out.getValue(CUR_CODE_TO, i, BYTE)).byteValue();
   }

   public final String getCUR_CODE_TO_DESC(int i) {
      return toUnicode((String)out.getValue(CUR_CODE_TO_DESC, i, ""));
   }

   public final double getRATE(int i) {
      // RATE is unboxed from Double per row, and the index i is passed to out.getValue without a
      // bound check against getROWCOUNT.
      return ((Double)out.getValue(RATE, i, DOUBLE)).doubleValue();
   }

}
