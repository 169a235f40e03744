/*
 * Sends rows of list changes and reads back per-row results for one fixed service call. Input rows
 * are written with indexed setters at position i under the underscored keys, with ROW_COUNT as a
 * single value. Results come back from out under keys without underscores, such as PAYERBAN for
 * PAYER_BAN, along with ROWCOUNT and ERR_COUNT. Setters only touch in and getters only touch out.
 */
package com.synerel.ensemble.napi;

public class ChangePayNumList extends TuxBase
{
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String ROW_COUNT = "ROW_COUNT";
  public static final String MODE = "MODE";
  public static final String PAYER_BAN = "PAYER_BAN";
  public static final String LIST_NAME = "LIST_NAME";
  public static final String PAYER_SEQ_NO = "PAYER_SEQ_NO";
  public static final String FREE_NUMBER = "FREE_NUMBER";
  public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
  public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
  public static final String PREFIX_IND = "PREFIX_IND";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String ERR_COUNT = "ERR_COUNT";
  public static final String ERROR_CODE = "ERROR_CODE";
  public static final String PAYERBAN = "PAYERBAN";
  public static final String LISTNAME = "LISTNAME";
  public static final String PAYERSEQNO = "PAYERSEQNO";
  public static final String FREENUMBER = "FREENUMBER";
  public static final String OPMODE = "OPMODE";

  public ChangePayNumList(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csChgPayNmLst00";
  }

  public final void setSOURCE_ID(String SOURCE_ID)
  {
    this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
  }

  /**
   * ROW_COUNT is written as a single value and is a different key from ROWCOUNT, which is only
   * read back from out.
   */
  public final void setROW_COUNT(int ROW_COUNT)
  {
    this.in.setValue("ROW_COUNT", new Integer(ROW_COUNT));
  }

  public final void setMODE(byte MODE, int i)
  {
    this.in.setValue("MODE", i, new Byte(MODE));
  }

  public final void setPAYER_BAN(int PAYER_BAN, int i)
  {
    this.in.setValue("PAYER_BAN", i, new Integer(PAYER_BAN));
  }

  /**
   * LIST_NAME is stored as an Integer, not a string, at position i.
   */
  public final void setLIST_NAME(int LIST_NAME, int i)
  {
    this.in.setValue("LIST_NAME", i, new Integer(LIST_NAME));
  }

  public final void setPAYER_SEQ_NO(int PAYER_SEQ_NO, int i)
  {
    this.in.setValue("PAYER_SEQ_NO", i, new Integer(PAYER_SEQ_NO));
  }

  public final void setFREE_NUMBER(String FREE_NUMBER, int i)
  {
    this.in.setValue("FREE_NUMBER", i, new String(FREE_NUMBER));
  }

  public final void setEFFECTIVE_DATE(String EFFECTIVE_DATE, int i)
  {
    // Dates are passed as strings; no format is checked here.
    this.in.setValue("EFFECTIVE_DATE", i, new String(EFFECTIVE_DATE));
  }

  public final void setEXPIRATION_DATE(String EXPIRATION_DATE, int i)
  {
    this.in.setValue("EXPIRATION_DATE", i, new String(EXPIRATION_DATE));
  }

  public final void setPREFIX_IND(byte PREFIX_IND, int i)
  {
    this.in.setValue("PREFIX_IND", i, new Byte(PREFIX_IND));
  }

  public final int getROWCOUNT()
  {
    // Returned counts are cast to Integer and unboxed, so a stored value of another type raises
    // ClassCastException.
    return ((Integer)this.out.getValue("ROWCOUNT", TuxBase.INTEGER)).intValue();
  }

  public final int getERR_COUNT()
  {
    return ((Integer)this.out.getValue("ERR_COUNT", TuxBase.INTEGER)).intValue();
  }

  public final String getERROR_CODE(int i)
  {
    return toUnicode((String)this.out.getValue("ERROR_CODE", i, ""));
  }

  public final int getPAYERBAN(int i)
  {
    // Output rows are indexed by i and read under PAYERBAN, LISTNAME, PAYERSEQNO, FREENUMBER and
    // OPMODE, never under the underscored input keys.
    return ((Integer)this.out.getValue("PAYERBAN", i, TuxBase.INTEGER)).intValue();
  }

  public final int getLISTNAME(int i)
  {
    return ((Integer)this.out.getValue("LISTNAME", i, TuxBase.INTEGER)).intValue();
  }

  public final int getPAYERSEQNO(int i)
  {
    return ((Integer)this.out.getValue("PAYERSEQNO", i, TuxBase.INTEGER)).intValue();
  }

  public final String getFREENUMBER(int i)
  {
    return toUnicode((String)this.out.getValue("FREENUMBER", i, ""));
  }

  public final byte getOPMODE(int i)
  {
    // OPMODE is read with TuxBase.BYTE as the second argument and cast to Byte, the byte
    // counterpart of the integer getters.
    return ((Byte)this.out.getValue("OPMODE", i, TuxBase.BYTE)).byteValue();
  }
}
