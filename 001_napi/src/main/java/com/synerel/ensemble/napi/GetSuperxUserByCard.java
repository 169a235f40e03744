/*
 * Builds a request for the "csGtSupxUsCrd00" service. The caller writes SOURCE_ID and a card
 * number into in, then reads single-valued customer fields (card number, subscriber, BAN, dates)
 * from out. The input key CARDNUMBER and the output key CARD_NUMBER are different strings, so each
 * must be used only on its own side.
 */
package com.synerel.ensemble.napi;

public class GetSuperxUserByCard extends TuxBase {
	  public static final String SOURCE_ID			  =	"SOURCE_ID";
    public static final String CARDNUMBER           = "CARDNUMBER";
	public static final String CARD_NUMBER          =	"CARD_NUMBER";
	public static final String SUBSCRIBER_NO        =	"SUBSCRIBER_NO";
    public static final String BAN                  =	"BAN";
    public static final String EFFECTIVE_DATE       =	"EFFECTIVE_DATE";
    public static final String REGISTRATION_DATE    =	"REGISTRATION_DATE";

	public GetSuperxUserByCard(int session_id)
    {
			// This explicit super() is the same call Java would insert; the session id is stored
			// after it.
			super();
			setSESSION_ID(session_id);
    }
	public final String  getServiceName() {return "csGtSupxUsCrd00";}

    public final void setSOURCE_ID( String _SOURCE_ID)
    {
        // Keys here come from the constants, so their values are what reaches the buffer; a null
        // argument throws NullPointerException in new String.
        in.setValue(SOURCE_ID ,new String(_SOURCE_ID));
    }
    public final void setCARDNUMBER( String _CARDNUMBER)
    {
        in.setValue(CARDNUMBER ,new String(_CARDNUMBER));
    }
    public final String getCARD_NUMBER()
    {
        return toUnicode((String)out.getValue(CARD_NUMBER,""));
    }
    public final String getSUBSCRIBER_NO()
    {
        return toUnicode((String)out.getValue(SUBSCRIBER_NO,""));
    }
    public final int getBAN()
    {
        // BAN is cast to Integer and unboxed, so a missing value would surface as
        // NullPointerException.
        return ((Integer)out.getValue(BAN,INTEGER)).intValue();
    }
    public final String getEFFECTIVE_DATE()
    {
        return toUnicode((String)out.getValue(EFFECTIVE_DATE,""));
    }
    public final String getREGISTRATION_DATE()
    {
        return toUnicode((String)out.getValue(REGISTRATION_DATE,""));
    }
}
