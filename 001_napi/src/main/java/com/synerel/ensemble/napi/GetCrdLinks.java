/*
 * Builds a request for the csCrdLinksN00 service and reads back the values it returns. The setters
 * store typed request values in the inherited in set under the IN keys, and the getters read from
 * the inherited out set, which nothing in this class writes. TOTALCOUNT and ROWCOUNT are single
 * values, while every other OUT field is read per row by passing an index i to out.getValue.
 * Numeric fields are cast to their wrapper type and unboxed, and text fields go through the
 * inherited toUnicode before they are returned.
 */
package com.synerel.ensemble.napi;

public class GetCrdLinks extends TuxBase {

   // IN Parameters
   public static final String SOURCE_ID     = "SOURCE_ID";
   /**
    * As with every constant here, the string value, not the Java name, is the key handed to
    * in.setValue or out.getValue, so editing a value changes which field is sent or read.
    */
   public static final String CUSTOMER_ID   = "CUSTOMER_ID";
   public static final String CREDIT_TYPE   = "CREDIT_TYPE";
   public static final String CREDIT_SEQ_NO = "CREDIT_SEQ_NO";
   public static final String PAGE_NO       = "PAGE_NO";

   // OUT Parameters
   public static final String TOTALCOUNT         = "TOTALCOUNT";
   public static final String ROWCOUNT           = "ROWCOUNT";
   public static final String BAN                = "BAN";
   public static final String ENT_SEQ_NO         = "ENT_SEQ_NO";
   public static final String BEN                = "BEN";
   public static final String INVOICE_NUMBER     = "INVOICE_NUMBER";
   public static final String INV_TYPE           = "INV_TYPE";
   public static final String CHARGES_AMT        = "CHARGES_AMT";
   public static final String INV_CREATION_DATE  = "INV_CREATION_DATE";
   public static final String INV_DUE_DATE       = "INV_DUE_DATE";
   public static final String INV_STATUS         = "INV_STATUS";
   public static final String SUBSCRIBER_NO      = "SUBSCRIBER_NO";
   public static final String BILL_CREDIT_AMT    = "BILL_CREDIT_AMT";
   public static final String BILL_DISCOUNT_AMT  = "BILL_DISCOUNT_AMT";
   public static final String TOT_PYM_CRD_AMT    = "TOT_PYM_CRD_AMT";
   public static final String TOT_GEN_ADJ_AMT    = "TOT_GEN_ADJ_AMT";
   public static final String TOT_SPECIFIC_PYM_AMT = "TOT_SPECIFIC_PYM_AMT";
   public static final String INV_ADJUSTED_AMT   = "INV_ADJUSTED_AMT";
   public static final String TAX_TOT_INV_AMT    = "TAX_TOT_INV_AMT";
   public static final String TAX_TOT_ADJ_AMT    = "TAX_TOT_ADJ_AMT";
   public static final String INV_TYPE_SHRT_DESC = "INV_TYPE_SHRT_DESC";
   public static final String LINK_AMT           = "LINK_AMT";

   public GetCrdLinks(int sessionId) {
      // The session id is set through the inherited setSESSION_ID as soon as the object is built,
      // before any request value is stored.
      setSESSION_ID(sessionId);
   };

   public final String getServiceName() {
      // Final, so a subclass cannot point this wrapper at another service name.
      return "csCrdLinksN00";
   }

// +--------------------------------------------------+
// |                 r e q u e s t                    |
// +--------------------------------------------------+
    public final void setSOURCE_ID(String inParam) {
       // new String throws NullPointerException on a null argument, so a null source id fails here
       // instead of being stored.
       in.setValue(SOURCE_ID, new String(inParam));
    }

    public final void setCUSTOMER_ID(int inParam) {
       in.setValue(CUSTOMER_ID, new Integer(inParam));
    }

    public final void setCREDIT_TYPE(byte inParam) {
       // The credit type goes out as a Byte, so the caller must fit it in -128 to 127.
       in.setValue(CREDIT_TYPE, new Byte(inParam));
    }

    public final void setCREDIT_SEQ_NO(int inParam) {
       in.setValue(CREDIT_SEQ_NO, new Integer(inParam));
    }

    public final void setPAGE_NO(int inParam) {
       in.setValue(PAGE_NO, new Integer(inParam));
    }

// +--------------------------------------------------+
// |                l    i    s    t                  |
// +--------------------------------------------------+
   public final int getTOTALCOUNT() {
      // If out.getValue returns null, intValue throws NullPointerException, and a value of another
      // type fails the Integer cast with ClassCastException.
      return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
   }

   public final int getROWCOUNT() {
      return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
   }

   public final int getBAN(int i) {
      // Row fields take the index i, which is forwarded to out.getValue unchanged, with no bound
      // check against getROWCOUNT here.
      return ((Integer)out.getValue(BAN, i, INTEGER)).intValue();
   }

   public final int getENT_SEQ_NO(int i) {
      return ((Integer)out.getValue(ENT_SEQ_NO, i, INTEGER)).intValue();
   }

   public final int getBEN(int i) {
      return ((Integer)out.getValue(BEN, i, INTEGER)).intValue();
   }

   public final String getINVOICE_NUMBER(int i) {
      // Text fields pass the empty string as the third argument where numeric fields pass a type
      // constant, and the result goes through toUnicode before it is returned.
      return toUnicode((String)out.getValue(INVOICE_NUMBER, i, ""));
   }

   public final String getINV_TYPE(int i) {
      return toUnicode((String)out.getValue(INV_TYPE, i, ""));
   }

   public final double getCHARGES_AMT(int i) {
      return ((Double)out.getValue(CHARGES_AMT, i, DOUBLE)).doubleValue();
   }

   public final String getINV_CREATION_DATE(int i) {
      return toUnicode((String)out.getValue(INV_CREATION_DATE, i, ""));
   }

   public final String getINV_DUE_DATE(int i) {
      return toUnicode((String)out.getValue(INV_DUE_DATE, i, ""));
   }

   public final byte getINV_STATUS(int i) {
      // INV_STATUS comes back as a Byte, not text, so callers get a signed value in -128 to 127.
      return ((Byte)out.getValue(INV_STATUS, i, BYTE)).byteValue();
   }

   public final String getSUBSCRIBER_NO(int i) {
      return toUnicode((String)out.getValue(SUBSCRIBER_NO, i, ""));
   }

   public final double getBILL_CREDIT_AMT(int i) {
      return ((Double)out.getValue(BILL_CREDIT_AMT, i, DOUBLE)).doubleValue();
   }

   public final double getBILL_DISCOUNT_AMT(int i) {
      return ((Double)out.getValue(BILL_DISCOUNT_AMT, i, DOUBLE)).doubleValue();
   }

   public final double getTOT_PYM_CRD_AMT(int i) {
      return ((Double)out.getValue(TOT_PYM_CRD_AMT, i, DOUBLE)).doubleValue();
   }

   public final double getTOT_GEN_ADJ_AMT(int i) {
      return ((Double)out.getValue(TOT_GEN_ADJ_AMT, i, DOUBLE)).doubleValue();
   }

   public final double getTOT_SPECIFIC_PYM_AMT(int i) {
      return ((Double)out.getValue(TOT_SPECIFIC_PYM_AMT, i, DOUBLE)).doubleValue();
   }

   public final double getINV_ADJUSTED_AMT(int i) {
      return ((Double)out.getValue(INV_ADJUSTED_AMT, i, DOUBLE)).doubleValue();
   }

   public final double getTAX_TOT_INV_AMT(int i) {
      return ((Double)out.getValue(TAX_TOT_INV_AMT, i, DOUBLE)).doubleValue();
   }

   public final double getTAX_TOT_ADJ_AMT(int i) {
      return ((Double)out.getValue(TAX_TOT_ADJ_AMT, i, DOUBLE)).doubleValue();
   }

   public final String getINV_TYPE_SHRT_DESC(int i) {
      return toUnicode((String)out.getValue(INV_TYPE_SHRT_DESC, i, ""));
   }

   public final double getLINK_AMT(int i) {
      // LINK_AMT is read per row as a Double and unboxed like the other amounts.
      return ((Double)out.getValue(LINK_AMT, i, DOUBLE)).doubleValue();
   }
}
