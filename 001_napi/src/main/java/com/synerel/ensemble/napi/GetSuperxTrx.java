/*
 * Wraps one paged request to the "csGbSupxTrx00" service. The constructor stores the session, and
 * the setters write the inputs (source, BAN, subscriber, date range, page number and size) into
 * the inherited in buffer. After the call, results are read from the inherited out buffer.
 * TOTALCOUNT, MOREROWS and ROWCOUNT are single values, while each transaction field is read per
 * row through the int index passed as id. Keys are plain strings, so the constants, the literals
 * in the methods and the names the service uses must stay identical.
 */
package com.synerel.ensemble.napi;

public class GetSuperxTrx extends TuxBase{
    /**
     * These constants are public key names for callers, but the methods below repeat the same text
     * as literals, so renaming a key means changing both places.
     */
    public static final String SOURCE_ID       = "SOURCE_ID";
    public static final String BAN             = "BAN";
    public static final String SUBSCRIBER_NO   = "SUBSCRIBER_NO";
    public static final String FROM_DATE       = "FROM_DATE";
    public static final String UNTIL_DATE      = "UNTIL_DATE";
    public static final String PAGE_NO         = "PAGE_NO";
    public static final String PAGE_SIZE       = "PAGE_SIZE";
    /**
     * From TOTALCOUNT down, the keys are outputs read from out; the keys above are inputs written
     * to in.
     */
    public static final String TOTALCOUNT      = "TOTALCOUNT";
    public static final String MOREROWS        = "MOREROWS";
    public static final String ROWCOUNT        = "ROWCOUNT";
    public static final String PARTNER_ID      = "PARTNER_ID";
    public static final String TRANSACTION_ID  = "TRANSACTION_ID";
    public static final String TRANSACTION_LINE_NUM  = "TRANSACTION_LINE_NUM";
    public static final String TRANSACTION_DATE    = "TRANSACTION_DATE";
    public static final String STANDARD_POINTS = "STANDARD_POINTS";
    public static final String BONUS_POINTS    = "BONUS_POINTS";
    public static final String TRX_SEND_DATE   = "TRX_SEND_DATE";
    public static final String TRX_RECEIVE_DATE    = "TRX_RECEIVE_DATE";
    public static final String SKU_PRICE       = "SKU_PRICE";
    public static final String SKU_QTY         = "SKU_QTY";
    public static final String TOTAL_SUM       = "TOTAL_SUM";
    public static final String SUPX_ERROR_CODE = "SUPX_ERROR_CODE";
    public static final String ERROR_MESSAGE   = "ERROR_MESSAGE";
    public static final String ERR_SHORT_DESC  = "ERR_SHORT_DESC";
    public static final String TRANSACTION_STATUS  = "TRANSACTION_STATUS";
    public static final String CARD_NUMBER     = "CARD_NUMBER";

 /**
  * No super() is written, so Java runs TuxBase's no-arg constructor before the session id is
  * stored; the request fields are left to the setters.
  */
 public GetSuperxTrx(int session_id)
    {
        setSESSION_ID(session_id);
    }

    /**
     * Returns the name of the remote service this request targets; the method is final, so
     * subclasses cannot redirect it.
     */
    public final String getServiceName()
    {
        return "csGbSupxTrx00";
    }

   public final void setSOURCE_ID(String SOURCE_ID)
    {
        // new String copies the argument, and a null SOURCE_ID throws NullPointerException here
        // before anything is stored; the same holds for every String setter.
        in.setValue("SOURCE_ID", new String(SOURCE_ID));
    }

    public final void setBAN(int BAN)
    {
        // The int is boxed to Integer so the buffer holds an object, matching the wrapper type
        // that the getters cast back to.
        in.setValue("BAN", new Integer(BAN));
    }

    public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO)
    {
        in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
    }

    public final void setFROM_DATE(String FROM_DATE)
    {
        in.setValue("FROM_DATE", new String(FROM_DATE));
    }

    public final void setUNTIL_DATE(String UNTIL_DATE)
    {
        in.setValue("UNTIL_DATE", new String(UNTIL_DATE));
    }

    public final void setPAGE_NO(int PAGE_NO)
    {
        in.setValue("PAGE_NO", new Integer(PAGE_NO));
    }

    public final void setPAGE_SIZE(int PAGE_SIZE)
    {
        in.setValue("PAGE_SIZE", new Integer(PAGE_SIZE));
    }

    public final int getTOTALCOUNT()
    {
        // The returned object is cast to Integer and unboxed, so a null result throws
        // NullPointerException and any other wrapper type throws ClassCastException.
        return ((Integer)out.getValue("TOTALCOUNT", INTEGER)).intValue();
    }

    public final short getMOREROWS()
    {
        // Unlike the two int counters, MOREROWS is read as a Short, so the cast must match the
        // type the buffer holds.
        return ((Short)out.getValue("MOREROWS", SHORT)).shortValue();
    }

    public final int getROWCOUNT()
    {
        return ((Integer)out.getValue("ROWCOUNT", INTEGER)).intValue();
    }


    /**
     * In every per-row getter, id is passed as the middle argument to pick the row; for example,
     * getPARTNER_ID(2) reads the PARTNER_ID entry with index 2 from out.
     */
    public final short getPARTNER_ID(int id)
    {
        return ((Short)out.getValue("PARTNER_ID", id, SHORT)).shortValue();
    }


    public final String getTRANSACTION_ID(int id)
    {
        // String fields pass "" alongside the key and send the raw value through the inherited
        // toUnicode before returning it.
        return toUnicode((String)out.getValue("TRANSACTION_ID", id, ""));
    }

    public final short getTRANSACTION_LINE_NUM(int id)
    {
        return ((Short)out.getValue("TRANSACTION_LINE_NUM", id, SHORT)).shortValue();
    }

    public final String getTRANSACTION_DATE(int id)
    {
        return toUnicode((String)out.getValue("TRANSACTION_DATE", id, ""));
    }

    public final double getSTANDARD_POINTS(int id)
    {
        // Points, prices, quantities and sums are all cast to Double, so a row whose value is held
        // as another wrapper fails the cast.
        return ((Double)out.getValue("STANDARD_POINTS", id, DOUBLE)).doubleValue();
    }

    public final double getBONUS_POINTS(int id)
    {
        return ((Double)out.getValue("BONUS_POINTS", id, DOUBLE)).doubleValue();
    }

    public final String getTRX_SEND_DATE(int id)
    {
        return toUnicode((String)out.getValue("TRX_SEND_DATE", id, ""));
    }

    public final String getTRX_RECEIVE_DATE(int id)
    {
        return toUnicode((String)out.getValue("TRX_RECEIVE_DATE", id, ""));
    }

    public final double getSKU_PRICE(int id)
    {
        return ((Double)out.getValue("SKU_PRICE", id, DOUBLE)).doubleValue();
    }

    public final double getSKU_QTY(int id)
    {
        return ((Double)out.getValue("SKU_QTY", id, DOUBLE)).doubleValue();
    }

    public final double getTOTAL_SUM(int id)
    {
        return ((Double)out.getValue("TOTAL_SUM", id, DOUBLE)).doubleValue();
    }

    public final short getSUPX_ERROR_CODE(int id)
    {
        // SUPX_ERROR_CODE is read as a Short for each row, using the same index as that row's
        // transaction fields.
        return ((Short)out.getValue("SUPX_ERROR_CODE", id, SHORT)).shortValue();
    }


    public final String getERROR_MESSAGE(int id)
    {
        return toUnicode((String)out.getValue("ERROR_MESSAGE", id, ""));
    }

    public final String getERR_SHORT_DESC(int id)
    {
        return toUnicode((String)out.getValue("ERR_SHORT_DESC", id, ""));
    }

    public final byte getTRANSACTION_STATUS(int id)
    {
        // TRANSACTION_STATUS is the only field read as a Byte, so the cast here must stay matched
        // to BYTE.
        return ((Byte)out.getValue("TRANSACTION_STATUS", id, BYTE)).byteValue();
    }

    public final String getCARD_NUMBER(int id)
    {
        return toUnicode((String)out.getValue("CARD_NUMBER", id, ""));
    }


}
