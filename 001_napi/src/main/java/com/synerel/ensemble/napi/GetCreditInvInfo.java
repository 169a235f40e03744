/*
 * Sends a source id, BAN and entry sequence number to the csGtCrInvInfo00 service and reads back a
 * single set of invoice values. Unlike the row-based wrappers, every getter here reads out without
 * a row index, so the result is treated as one record. Amounts are unboxed from Double, and text
 * goes through toUnicode.
 */
package com.synerel.ensemble.napi;

public class GetCreditInvInfo extends TuxBase {

   // IN Parameters
   public static final String SOURCE_ID     = "SOURCE_ID";
   public static final String BAN           = "BAN";
   public static final String ENT_SEQ_NO    = "ENT_SEQ_NO";

   // OUT Parameters
   public static final String INV_CREATION_DATE = "INV_CREATION_DATE";
   public static final String M_CHG_BILL_TAX_AMT = "M_CHG_BILL_TAX_AMT"; 
   public static final String TAX_TOT_INV_AMT = "TAX_TOT_INV_AMT"; 
   public static final String INV_TYPE = "INV_TYPE"; 
   public static final String INV_TYPE_DESC = "INV_TYPE_DESC"; 

   public GetCreditInvInfo(int sessionId) {
      setSESSION_ID(sessionId);
   };

   public final String getServiceName() {
      return "csGtCrInvInfo00";
   }

// +--------------------------------------------------+
// |                 r e q u e s t                    |
// +--------------------------------------------------+
    public final void setSOURCE_ID(String inParam) {
       // A null source id makes new String throw NullPointerException before anything is stored.
       in.setValue(SOURCE_ID, new String(inParam));
    }

    public final void setBAN(int inParam) {
       in.setValue(BAN, new Integer(inParam));
    }

    public final void setENT_SEQ_NO(int inParam) {
       in.setValue(ENT_SEQ_NO, new Integer(inParam));
    }

// +--------------------------------------------------+
// |                l    i    s    t                  |
// +--------------------------------------------------+

   public final String getINV_CREATION_DATE() {
      // Called with two arguments, so the value is read as a single field with no row index.
      return toUnicode((String)out.getValue(INV_CREATION_DATE, ""));
   }

   public final double getM_CHG_BILL_TAX_AMT() {
      // A null result from out.getValue would make doubleValue throw NullPointerException.
      return ((Double)out.getValue(M_CHG_BILL_TAX_AMT, DOUBLE)).doubleValue();
   }

   public final double getTAX_TOT_INV_AMT() {
      return ((Double)out.getValue(TAX_TOT_INV_AMT, DOUBLE)).doubleValue();
   }

   public final String getINV_TYPE() {
      return toUnicode((String)out.getValue(INV_TYPE, ""));
   }

   public final String getINV_TYPE_DESC() {
      return toUnicode((String)out.getValue(INV_TYPE_DESC, ""));
   }

}
