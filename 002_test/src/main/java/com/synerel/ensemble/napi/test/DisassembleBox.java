/*
 * Write-only: takes a source id and a SUBNO String, with no getters of its own.
 */
package com.synerel.ensemble.napi.test;

public interface DisassembleBox extends _NapiBase {

	public void setSOURCE_ID(final String sOURCE_ID);

	public void setSUBNO(final String sUBNO);

}
