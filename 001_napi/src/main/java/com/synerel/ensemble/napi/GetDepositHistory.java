/*
 * Requests a page of deposit history for a BAN from the csGbDeposHst00 service, sending the page
 * number and page size as Integers. TOTALCOUNT, MOREROWS and ROWCOUNT are single values. Entry
 * sequence number, subscriber number, feature code and description, paid amount and total amount
 * are read per row index. Amounts are unboxed from Double, and text goes through toUnicode.
 */
package com.synerel.ensemble.napi;

public class GetDepositHistory extends TuxBase {

   // IN Parameters
   public static final String SOURCE_ID       = "SOURCE_ID";
   public static final String BAN             = "BAN";
   public static final String PAGE_NO    = "PAGE_NO";
   public static final String PAGE_SIZE = "PAGE_SIZE";

   // OUT Parameters
   public static final String TOTALCOUNT   = "TOTALCOUNT";
   public static final String MOREROWS     = "MOREROWS";
   public static final String ROWCOUNT     = "ROWCOUNT";
   public static final String ENT_SEQ_NO   = "ENT_SEQ_NO";
   public static final String SUBSCRIBER_NO   = "SUBSCRIBER_NO";
   public static final String FEATURE_CODE     = "FEATURE_CODE";
   public static final String FEATURE_DESC = "FEATURE_DESC";
   public static final String DEP_PAID_AMT     = "DEP_PAID_AMT";
   public static final String TOTAL_AMT         = "TOTAL_AMT";

   public GetDepositHistory(int sessionId) {
      setSESSION_ID(sessionId);
   };

   public final String getServiceName() {
      return "csGbDeposHst00";
   }

// +--------------------------------------------------+
// |                 r e q u e s t                    |
// +--------------------------------------------------+
    public final void setSOURCE_ID(String inParam) {
       in.setValue(SOURCE_ID, new String(inParam));
    }
    public final void setBAN(int inParam) {
       // BAN is boxed to Integer, and no range check is made on it or on the page values below.
       in.setValue(BAN, new Integer(inParam));
    }

    public final void setPAGE_NO(int inParam) {
       in.setValue(PAGE_NO, new Integer(inParam));
    }

    public final void setPAGE_SIZE(int inParam) {
       in.setValue(PAGE_SIZE, new Integer(inParam));
    }

// +--------------------------------------------------+
// |                l    i    s    t                  |
// +--------------------------------------------------+

   public final int getTOTALCOUNT() {
      return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
   }

   public final short getMOREROWS() {
      // MOREROWS is the only field in this class read as a Short, so the value must be a Short,
      // not an Integer, or the cast throws ClassCastException.
      return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
   }

   public final int getROWCOUNT() {
      return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
   }

   public final int getENT_SEQ_NO(int i) {
      // The index i is passed straight to out.getValue, with no bound check against getROWCOUNT
      // here.
      return ((Integer)out.getValue(ENT_SEQ_NO, i, INTEGER)).intValue();
   }

   public final String getSUBSCRIBER_NO(int i) {
      return toUnicode((String)out.getValue(SUBSCRIBER_NO, i, ""));
   }

   public final String getFEATURE_CODE(int i) {
      return toUnicode((String)out.getValue(FEATURE_CODE, i, ""));
   }

   public final String getFEATURE_DESC(int i) {
      return toUnicode((String)out.getValue(FEATURE_DESC, i, ""));
   }

   public final double getDEP_PAID_AMT(int i) {
      return ((Double)out.getValue(DEP_PAID_AMT, i, DOUBLE)).doubleValue();
   }

   public final double getTOTAL_AMT(int i) {
      // TOTAL_AMT is read per row with index i, like DEP_PAID_AMT, not as one value for the whole
      // result.
      return ((Double)out.getValue(TOTAL_AMT, i, DOUBLE)).doubleValue();
   }

}
