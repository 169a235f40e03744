/*
 * Wraps the csGtPymInfo00 service, which takes a source ID, a BAN and an entry sequence number as
 * inputs. The setters box each input into the inherited in container under the key constants
 * below. The getters read single, unindexed values back from out: string fields pass through the
 * base class's toUnicode, and numeric fields are cast and unboxed.
 */
package com.synerel.ensemble.napi;

public class GetPaymentInfo extends TuxBase {

  /**
   * Each constant's value equals its own name and serves as the field key in in or out; the first
   * three are inputs and the rest are read as outputs.
   */
  public static final String SOURCE_ID      = "SOURCE_ID";
  public static final String BAN            = "BAN";
  public static final String ENT_SEQ_NO     = "ENT_SEQ_NO";
  public static final String DEPOSIT_DATE   = "DEPOSIT_DATE";
  public static final String ORIGINAL_AMT     = "ORIGINAL_AMT";
  public static final String CUR_ORIGINAL_AMT   = "CUR_ORIGINAL_AMT";
  public static final String SRC_NAME        = "SRC_NAME";
  public static final String SOURCE_TYPE    = "SOURCE_TYPE";
  public static final String PYM_SRC_ID     = "PYM_SRC_ID";
  public static final String PYM_TYPE       = "PYM_TYPE";
  public static final String TYPE_DESC   = "TYPE_DESC";


  public GetPaymentInfo(int sessionId) {
    setSESSION_ID(sessionId);
  }

  public final String getServiceName() {
    return "csGtPymInfo00";
  }

  //  Input Setters
  public final void setSOURCE_ID(String sOURCE_ID) {
    // new String throws NullPointerException on a null argument, so a null source ID fails here
    // rather than being stored.
    in.setValue(SOURCE_ID, new String(sOURCE_ID));
  }

  public final void setBAN(int bAN) {
    // The int is boxed before it is stored, so setBAN(5001) puts Integer 5001 under the key BAN.
    in.setValue(BAN, new Integer(bAN));
  }

  public final void setENT_SEQ_NO(int eNT_SEQ_NO) {
    in.setValue(ENT_SEQ_NO, new Integer(eNT_SEQ_NO));
  }

  //  Output getters
  public final String getDEPOSIT_DATE() {
    // String outputs are cast to String and then converted by toUnicode. Unlike the numeric
    // getters, these pass a string rather than a TuxBase type constant as the second argument.
    return toUnicode((String) out.getValue(DEPOSIT_DATE, ""));
  }

  public final double getORIGINAL_AMT() {
	return ((Double) out.getValue(ORIGINAL_AMT, TuxBase.DOUBLE)).doubleValue();
  }
  
  public final double getCUR_ORIGINAL_AMT() {
	  return ((Double) out.getValue(CUR_ORIGINAL_AMT, TuxBase.DOUBLE)).doubleValue();
  }

  public final String getSRC_NAME() {
    return toUnicode((String) out.getValue(SRC_NAME, ""));
  }

  /**
   * SOURCE_TYPE must come back as a Byte, or the cast throws ClassCastException. It is returned as
   * a signed primitive byte in the range -128 to 127.
   */
  public final byte getSOURCE_TYPE() {
	  return  ((Byte) out.getValue(SOURCE_TYPE, TuxBase.BYTE)).byteValue();
  }

  public final String getPYM_SRC_ID() {
    return toUnicode((String) out.getValue(PYM_SRC_ID, ""));
  }

  public final String getPYM_TYPE() {
    return toUnicode((String) out.getValue(PYM_TYPE, ""));
  }

  public final String getTYPE_DESC() {
    return toUnicode((String) out.getValue(TYPE_DESC, ""));
  }

}
