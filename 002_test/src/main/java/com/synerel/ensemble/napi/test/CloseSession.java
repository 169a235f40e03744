/*
 * Has one setter, for the int session id; everything else is inherited.
 */
package com.synerel.ensemble.napi.test;

public interface CloseSession extends _NapiBase {
   void setSESSION_ID(int value);
}
