/*
 * Sends the data for the MNPPrepPrtCTN00 call and exposes four results: setters write strings, a
 * byte and an int into the inherited in container, and getters read two ints and two strings from
 * the out container. The string results pass through the inherited toUnicode before they are
 * returned. BAN and BEN have getters but no setters, so they can only be read.
 */
package com.synerel.ensemble.napi;

public class MNPPreparePortCTN extends TuxBase {

  public MNPPreparePortCTN(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "MNPPrepPrtCTN00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setMNP_GROUP_ID (String p) { in.setValue(MNP_GROUP_ID,new String(p)); }
  public final void setCTN (String p) { in.setValue(CTN,new String(p)); }
  public final void setTEMP_CTN (String p) { in.setValue(TEMP_CTN,new String(p)); }
  public final void setRECIPIENT_NAME (String p) { in.setValue(RECIPIENT_NAME,new String(p)); }
  public final void setDONOR_NAME (String p) { in.setValue(DONOR_NAME,new String(p)); }
  public final void setCTN_PROPERTY (byte p) { in.setValue(CTN_PROPERTY,new Byte(p)); }
  /**
   * The count is boxed as Integer, and the key name TOT_NUM_OF_CTNS is the name stored in the
   * container.
   */
  public final void setTOT_NUM_OF_CTNS (int p) { in.setValue(TOT_NUM_OF_CTNS,new Integer(p)); }
  public final int getBAN() { return ((Integer)out.getValue(BAN,INTEGER)).intValue(); }
  public final int getBEN() { return ((Integer)out.getValue(BEN,INTEGER)).intValue(); }
  /**
   * Unlike the numeric getters, the string is cast and then passed through toUnicode, so callers
   * get its result rather than the raw stored value.
   */
  public final String getACCTTP() { return toUnicode((String)out.getValue(ACCTTP,"")); }
  public final String getROUTINGNO() { return toUnicode((String)out.getValue(ROUTINGNO,"")); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
  public static final String CTN = "CTN";
  public static final String TEMP_CTN = "TEMP_CTN";
  public static final String RECIPIENT_NAME = "RECIPIENT_NAME";
  public static final String DONOR_NAME = "DONOR_NAME";
  public static final String CTN_PROPERTY = "CTN_PROPERTY";
  public static final String TOT_NUM_OF_CTNS = "TOT_NUM_OF_CTNS";
  public static final String BAN = "BAN";
  public static final String BEN = "BEN";
  public static final String ACCTTP = "ACCTTP";
  public static final String ROUTINGNO = "ROUTINGNO";

}
