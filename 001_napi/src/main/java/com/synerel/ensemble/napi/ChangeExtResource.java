/*
 * Builds the input and reads the result of one fixed service call that works on rows. Single
 * values and indexed row values go into the inherited in container, and counts plus indexed result
 * rows come back from out. Indexed setters take the row position as their last argument, and
 * indexed getters take it as their only argument. Setters write only to in and getters read only
 * from out, so the two sides never mix within this class. ROWCOUNT and ROW_COUNT are distinct
 * keys, and each setter writes only its own.
 */
package com.synerel.ensemble.napi;

public class ChangeExtResource extends TuxBase
{
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String MODE = "MODE";
  public static final String PH_TYPE = "PH_TYPE";
  public static final String PH_ID = "PH_ID";
  public static final String PH_KEY = "PH_KEY";
  public static final String MARKETCODE = "MARKETCODE";
  public static final String LOCATION = "LOCATION";
  public static final String NL = "NL";
  public static final String ROW_COUNT = "ROW_COUNT";
  public static final String ATR_PH_ID = "ATR_PH_ID";
  public static final String ATR_NAME = "ATR_NAME";
  public static final String ATR_VALUE = "ATR_VALUE";
  public static final String ERR_COUNT = "ERR_COUNT";
  public static final String PHRESARRROWCOUNT = "PHRESARRROWCOUNT";
  public static final String EXTPHRESARRPH_ID = "EXTPHRESARRPH_ID";
  public static final String EXTPHRESARRPH_KEY = "EXTPHRESARRPH_KEY";
  public static final String ERROR_CODE = "ERROR_CODE";

  public ChangeExtResource(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csUpExtRes00";
  }

  public final void setSOURCE_ID(String SOURCE_ID)
  {
    this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
  }

  /**
   * ROWCOUNT is stored as a single value; nothing here checks it against the positions later
   * passed to the indexed setters.
   */
  public final void setROWCOUNT(int ROWCOUNT)
  {
    this.in.setValue("ROWCOUNT", new Integer(ROWCOUNT));
  }

  public final void setMODE(byte MODE, int i)
  {
    // The index i picks the position within the multi-valued MODE field, and the byte is boxed
    // before storing; every setter taking i works the same way on its own key.
    this.in.setValue("MODE", i, new Byte(MODE));
  }

  public final void setPH_TYPE(String PH_TYPE, int i)
  {
    this.in.setValue("PH_TYPE", i, new String(PH_TYPE));
  }

  public final void setPH_ID(int PH_ID, int i)
  {
    this.in.setValue("PH_ID", i, new Integer(PH_ID));
  }

  public final void setPH_KEY(String PH_KEY, int i)
  {
    this.in.setValue("PH_KEY", i, new String(PH_KEY));
  }

  public final void setMARKETCODE(String MARKETCODE, int i)
  {
    this.in.setValue("MARKETCODE", i, new String(MARKETCODE));
  }

  public final void setLOCATION(String LOCATION, int i)
  {
    this.in.setValue("LOCATION", i, new String(LOCATION));
  }

  public final void setNL(String NL, int i)
  {
    this.in.setValue("NL", i, new String(NL));
  }

  public final void setROW_COUNT(int ROW_COUNT)
  {
    this.in.setValue("ROW_COUNT", new Integer(ROW_COUNT));
  }

  public final void setATR_PH_ID(int ATR_PH_ID, int i)
  {
    this.in.setValue("ATR_PH_ID", i, new Integer(ATR_PH_ID));
  }

  public final void setATR_NAME(String ATR_NAME, int i)
  {
    this.in.setValue("ATR_NAME", i, new String(ATR_NAME));
  }

  public final void setATR_VALUE(String ATR_VALUE, int i)
  {
    this.in.setValue("ATR_VALUE", i, new String(ATR_VALUE));
  }

  public final int getERR_COUNT()
  {
    // The value read from out is cast to Integer before unboxing, so a stored value of another
    // type raises ClassCastException.
    return ((Integer)this.out.getValue("ERR_COUNT", TuxBase.INTEGER)).intValue();
  }

  public final int getPHRESARRROWCOUNT()
  {
    return ((Integer)this.out.getValue("PHRESARRROWCOUNT", TuxBase.INTEGER)).intValue();
  }

  public final int getEXTPHRESARRPH_ID(int i)
  {
    // Reads position i of the returned id list; nothing here bounds i by the count from
    // getPHRESARRROWCOUNT.
    return ((Integer)this.out.getValue("EXTPHRESARRPH_ID", i, TuxBase.INTEGER)).intValue();
  }

  public final String getEXTPHRESARRPH_KEY(int i)
  {
    // String results pass through toUnicode before being returned, and the second argument here is
    // the empty string rather than the type marker used by the integer getters.
    return toUnicode((String)this.out.getValue("EXTPHRESARRPH_KEY", i, ""));
  }

  public final String getERROR_CODE(int i)
  {
    return toUnicode((String)this.out.getValue("ERROR_CODE", i, ""));
  }
}
