/*
 * Sends a source id and an int request id, stored in `in`, to the service named by getServiceName,
 * and reads nothing back.
 */
package com.synerel.ensemble.napi;

public class CancelEosConnection extends TuxBase
{
  // additional public constants
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String REQUEST_ID = "REQUEST_ID";

  public CancelEosConnection(int SESSION_ID)
  {
    setSESSION_ID(SESSION_ID);
  }

  public final String getServiceName()
  {
    return "csCnclEosConn00";
  }

  // Input Variables
  public final void setSOURCE_ID(String v)
  {
    in.setValue(SOURCE_ID, new String(v));
  }

  /**
   * The int is boxed into an Integer and stored without any range check.
   */
  public final void setREQUEST_ID(int v)
  {
    in.setValue(REQUEST_ID, new Integer(v));
  }
}
