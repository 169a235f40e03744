/*
 * Declares three String date getters and adds no setters of its own.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetLogicalDate
		extends _NapiBase {
	public abstract String getDATE();

	public abstract String getBATCH_DATE();

	public abstract String getSYSTEM_DATE();
}
