/*
 * Prepares the MNPPortInCTN00 call with input only: string, double and byte setters fill the
 * inherited in container under the key constants, and no getter reads the out container, so this
 * class returns no result.
 */
package com.synerel.ensemble.napi;

public class MNPPortInCTN extends TuxBase {

  public MNPPortInCTN(int sessionid) {
    setSESSION_ID(sessionid);
  }

  public final String getServiceName() {
    return "MNPPortInCTN00";
  }

  public final void setSOURCE_ID (String p) { in.setValue(SOURCE_ID,new String(p)); }
  public final void setMNP_GROUP_ID (String p) { in.setValue(MNP_GROUP_ID,new String(p)); }
  public final void setTEMP_CTN (String p) { in.setValue(TEMP_CTN,new String(p)); }
  public final void setCTN (String p) { in.setValue(CTN,new String(p)); }
  public final void setRSN_CODE (String p) { in.setValue(RSN_CODE,new String(p)); }
  public final void setFTR_CODE (String p) { in.setValue(FTR_CODE,new String(p)); }
  /**
   * The price is boxed as Double and the currency on the next line as Byte, so the container holds
   * these keys with those exact types.
   */
  public final void setPRICE (double p) { in.setValue(PRICE,new Double(p)); }
  public final void setCURRENCY (byte p) { in.setValue(CURRENCY,new Byte(p)); }

  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
  public static final String TEMP_CTN = "TEMP_CTN";
  public static final String CTN = "CTN";
  public static final String RSN_CODE = "RSN_CODE";
  public static final String FTR_CODE = "FTR_CODE";
  public static final String PRICE = "PRICE";
  public static final String CURRENCY = "CURRENCY";

}
