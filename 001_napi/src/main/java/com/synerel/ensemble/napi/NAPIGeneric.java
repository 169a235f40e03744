/*
 * Holds the status codes shared by the call classes and a small global state: init stores an
 * address and marks the state as success, getSTATE reports it, and isSuccess and isError test any
 * code string against NAPI_SUCCESS. All members are static, so one state is shared by every caller
 * of the class. Until init runs, getSTATE returns NAPI_ERROR_SYSTEM; destroy leaves both the state
 * and the address unchanged.
 */
package com.synerel.ensemble.napi;

public final class NAPIGeneric {

  /**
   * Only this code counts as success; every other value, including the TUX codes below, is treated
   * as an error by isError.
   */
  public static final String NAPI_SUCCESS			  ="00000";
  public static final String NAPI_ERROR_SYSTEM		="ER000";
  public static final String NAPI_ERROR_NOUSER		="ER001";
  public static final String NAPI_ERROR_LOCK_USER	="ER002";
  public static final String NAPI_ERROR_NO_SESSION  ="ER003";
  public static final String NAPI_ERROR_NO_REQ		   ="ER004";
  public static final String NAPI_ERROR_NO_PAGE		  ="ER005";
  public static final String NAPI_ERROR_NOT_FOUND	  ="ER006";
  public static final String NAPI_ERROR_NO_BANSUB	  ="ER007";
  public static final String NAPI_ERROR_BAD_STS_BANSUB  ="ER008";
  public static final String NAPI_ERROR_START_BANSUB	  ="ER009";
  public static final String NAPI_ERROR_NO_START_BANSUB ="ER010";
  public static final String NAPI_ERROR_INVALID_PP	  ="ER011";
  public static final String NAPI_ERROR_EXIST_PP	   ="ER012";
  public static final String NAPI_ERROR_INVALID_RSN	  ="ER013";
  public static final String NAPI_ERROR_INVALID_SOC	  ="ER014";
  public static final String NAPI_ERROR_EXIST_SOC	   ="ER015";
  public static final String NAPI_ERROR_CONFLICT_SOC	  ="ER016";
  public static final String NAPI_ERROR_NOT_EXIST_SOC   ="ER017";
  public static final String NAPI_ERROR_NOT_FOUND_SOC   ="ER018";
  public static final String NAPI_ERROR_NOT_FOUND_FTR   ="ER019";
  public static final String NAPI_ERROR_INC_EXC_FTR	  ="ER020";
  public static final String NAPI_ERROR_CONFLICT_FTR	  ="ER021";
  public static final String NAPI_ERROR_NOT_FOUND_PRM   ="ER022";
  public static final String NAPI_ERROR_INVALID_PRM	  ="ER023";
  public static final String NAPI_ERROR_ERROR_SAVE	  ="ER024";
  public static final String NAPI_ERROR_LOCK_BANSUB	  ="ER025";
  public static final String NAPI_ERROR_CHG_BANSUB	  ="ER026";
  public static final String NAPI_ERROR_NO_OPER 	  ="ER027";
  public static final String NAPI_ERROR_NO_PRM		  ="ER028";

  public static final String NAPI_ERROR_INVALID_AT	  ="ER030";
  public static final String NAPI_ERROR_INVALID_MKT	  ="ER031";
  public static final String NAPI_ERROR_INVALID_CUR	  ="ER032";
  public static final String NAPI_ERROR_INVALID_DLR	  ="ER033";
  public static final String NAPI_ERROR_SERV_NOT_AVAIL  ="ER034";
  public static final String NAPI_ERROR_BUILT_IN_FTR   ="ER035";
  public static final String NAPI_ERROR_INVALID_BIRTHDAY  ="ER036";
  public static final String NAPI_ERROR_INVALID_GENDER  ="ER037";
  public static final String NAPI_ERROR_INVALID_COUNTRY  ="ER038";
  public static final String NAPI_ERROR_INVALID_DOC_TP  ="ER039";
  public static final String NAPI_ERROR_INVALID_TAXNUM             ="ER040";
  public static final String NAPI_ERROR_INVALID_NM_TITLE        ="ER041";
  public static final String NAPI_ERROR_INVALID_NM_FORMAT     ="ER042";
  public static final String NAPI_ERROR_INVALID_STREET_TP   ="ER043";
  public static final String NAPI_ERROR_INVALID_PLACE_TP  ="ER044";
  public static final String NAPI_ERROR_INVALID_USER_SHNM      ="ER045";
  public static final String NAPI_ERROR_NUM_CONN_EXC      ="ER046";
  public static final String NAPI_ERROR_SIM_NOT_EXISTS     ="ER047";
  public static final String NAPI_ERROR_SIM_NOT_SUTIABLE    ="ER048";
  public static final String NAPI_ERROR_INVALID_WSN         ="ER049";

  /**
   * These codes use a TUX prefix instead of ER, so they never equal NAPI_SUCCESS and isError
   * returns true for them.
   */
  public static final String TUX_ERROR_SERVICE_IS_DOWN  = "TUX06";
  public static final String TUX_ERROR_PROTOCOL_ERROR  = "TUX09";
  public static final String TUX_ERROR_SERVICE_FAILED_SERVER  = "TUX10";
  public static final String TUX_ERROR_FILESYSTEM_FAILED_SERVER  = "TUX11";
  public static final String TUX_ERROR_NO_CONNECTION  = "TUX12";
  public static final String TUX_ERROR_END_TIMEOUT  = "TUX13";

  /**
   * An alias, not a new code: it equals ER003, so a session-expired state cannot be told apart
   * from NAPI_ERROR_NO_SESSION by value.
   */
  public static final String NAPI_ERROR_SESSION_EXPIRED  = NAPI_ERROR_NO_SESSION;

  //---- Public methods--------------------------------------------------------
  private static String state = NAPI_ERROR_SYSTEM;
  /**
   * The parameter hides the static state field, so this tests the given string, not the stored
   * state; pass getSTATE() to test that. A null argument gives false.
   */
  public static final boolean isSuccess(String state) {
    return state!=null && state.equals(NAPI_SUCCESS);
  }

  /**
   * Exact complement of isSuccess: null or any string other than NAPI_SUCCESS gives true, for
   * example "ER001" or "TUX06".
   */
  public static final boolean isError(String state) {
    return state==null || !state.equals(NAPI_SUCCESS);
  }

  public static final String getSTATE() { return state;}

  /**
   * Package-private and written only by init; this class has no getter for it.
   */
  static String wsnAddr;
  /**
   * Always returns true and always sets the state to success, whatever address is passed,
   * including null.
   */
  public static final boolean init (String WSNAddr) {
    wsnAddr = WSNAddr;
    state = NAPI_SUCCESS;
    return true;
  }

  /**
   * Empty, so it does not reset the state: getSTATE still returns NAPI_SUCCESS after init and then
   * destroy.
   */
  public static final void destroy() {

  }

}
