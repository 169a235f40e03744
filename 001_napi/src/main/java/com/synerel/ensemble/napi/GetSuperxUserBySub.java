/*
 * Follows the same shape as GetSuperxUserByCard, but for the service "csGtSupxUsSub00". The lookup
 * value is a subscriber number sent under SUBSCRIBERNO, and results are read from out under
 * SUBSCRIBER_NO and the other single-valued keys, plus an integer FILE_ID. Setters write only to
 * in, and getters read only from out.
 */
package com.synerel.ensemble.napi;

public class GetSuperxUserBySub extends TuxBase {
    public static final String SOURCE_ID            = "SOURCE_ID";
    /**
     * This input key has no underscore; SUBSCRIBER_NO below is the output key, and the two must
     * not be swapped.
     */
    public static final String SUBSCRIBERNO         = "SUBSCRIBERNO";
    public static final String CARD_NUMBER          = "CARD_NUMBER";
    public static final String SUBSCRIBER_NO        = "SUBSCRIBER_NO";
    public static final String BAN                  = "BAN";
    public static final String EFFECTIVE_DATE       = "EFFECTIVE_DATE";
    public static final String REGISTRATION_DATE    = "REGISTRATION_DATE";
    /**
     * FILE_ID is an output-only key that the card lookup does not read.
     */
    public static final String FILE_ID        = "FILE_ID";

    public GetSuperxUserBySub(int session_id)
    {
        super();
        setSESSION_ID(session_id);
    }

  public final String  getServiceName() {
    return "csGtSupxUsSub00";
  }

    public final void setSOURCE_ID( String _SOURCE_ID)
    {
    in.setValue(SOURCE_ID, new String(_SOURCE_ID));
    }
	
	public final void setSUBSCRIBERNO( String _SUBSCRIBERNO)
    {
    in.setValue(SUBSCRIBERNO, new String(_SUBSCRIBERNO));
    }

    public final String getCARD_NUMBER() {
    return toUnicode((String)out.getValue(CARD_NUMBER, ""));
    }

  public final String getSUBSCRIBER_NO() {
    return toUnicode((String)out.getValue(SUBSCRIBER_NO,""));
    }

  public final int getBAN() {
    return ((Integer)out.getValue(BAN,INTEGER)).intValue();
    }
  public final String getEFFECTIVE_DATE() {
    return toUnicode((String)out.getValue(EFFECTIVE_DATE, ""));
    }
  public final String getREGISTRATION_DATE() {
    return toUnicode((String)out.getValue(REGISTRATION_DATE, ""));
    }

  public final int getFILE_ID() {
  // FILE_ID is read like BAN: it is cast to Integer and then unboxed, so a null value throws
  // NullPointerException.
  return ((Integer)out.getValue(FILE_ID,INTEGER)).intValue();
  }
}
