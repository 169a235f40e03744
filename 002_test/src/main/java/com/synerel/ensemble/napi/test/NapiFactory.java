/*
 * Returns a new CloseSession, Authenticator or CreateTrustedSession object on each call. It takes
 * the class from the java subpackage when _mode equals MODE_JAVA and from the com subpackage
 * otherwise. Loading the class also lowers the JAX-WS server logger to WARNING.
 */
package com.synerel.ensemble.napi.test;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class NapiFactory extends FacFactory
{
  /**
   * This runs once, when the class loads, so the logger level is set before any factory method
   * returns.
   */
  static
  {
    Logger.getLogger("javax.enterprise.resource.webservices.jaxws.server").setLevel(Level.WARNING);
  }

  public static CloseSession getCloseSession()
  {
    // Only MODE_JAVA selects the java implementation. Any other value gets the com one.
    if(_mode == MODE_JAVA){
        return new com.synerel.ensemble.napi.test.java.CloseSession();
    }
    return new com.synerel.ensemble.napi.test.com.CloseSession();
  }
  
  public static Authenticator getAuthenticator()
  {
    if(_mode == MODE_JAVA){
        return new com.synerel.ensemble.napi.test.java.Authenticator();
    }
    return new com.synerel.ensemble.napi.test.com.Authenticator();
  }

  /**
   * The session id goes unchanged to whichever constructor is chosen.
   */
  public static CreateTrustedSession getCreateTrustedSession(int sessionId)
  {
    if(_mode == MODE_JAVA){
        return new com.synerel.ensemble.napi.test.java.CreateTrustedSession(sessionId);
    }
    return new com.synerel.ensemble.napi.test.com.CreateTrustedSession(sessionId);
  }

}
