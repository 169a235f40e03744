/*
 * Wraps the "Napi.GetExtResource" COM object for a batch lookup. The caller sets the session,
 * source and row count, then fills the type and key for each row by index, and finally reads
 * per-row results such as id, status, location and error code. Row inputs go straight through
 * JACOB's Dispatch invoke with an explicit Variant array, while scalar values use the inherited
 * invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class GetExtResource extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetExtResource {
	public GetExtResource(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.GetExtResource");
		invoke("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	/**
	 * The row count is sent before the indexed setters, and is passed through without checking
	 * that it matches how many rows are later filled.
	 */
	public void setROW_COUNT(int ROW_COUNT) {
		invoke("setROW_COUNT", ROW_COUNT);
	}

	/**
	 * The Variant array puts the index first and the value second, which is the reverse of this
	 * method's Java parameter order. Swapping the array elements would change which argument the
	 * COM method receives in each position.
	 */
	public void setEXTPHRESARRPH_TYPE(String EXTPHRESARRPH_TYPE,int i) {
		obj.invoke("setEXTPHRESARRPH_TYPE", new Variant[]{new Variant(i),new Variant(EXTPHRESARRPH_TYPE)});
	}

	/**
	 * Same argument order as the type setter: the index i first, then the key string.
	 */
	public void setEXTPHRESARRPH_KEY(String EXTPHRESARRPH_KEY,int i) {
		obj.invoke("setEXTPHRESARRPH_KEY", new Variant[]{new Variant(i),new Variant(EXTPHRESARRPH_KEY)});
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	public String getPH_TYPE(int i) {
		return invoke("getPH_TYPE", i).getString();
	}

	public String getPH_KEY(int i) {
		return invoke("getPH_KEY", i).getString();
	}

	public int getPH_ID(int i) {
		return invoke("getPH_ID", i).getInt();
	}

	public String getPH_STATUS(int i) {
		return invoke("getPH_STATUS", i).getString();
	}

	public String getMARKETCODE(int i) {
		return invoke("getMARKETCODE", i).getString();
	}

	public String getLOCATION(int i) {
		return invoke("getLOCATION", i).getString();
	}

	public String getNL(int i) {
		return invoke("getNL", i).getString();
	}

	/**
	 * The error code is returned per row as a string, so each row can be checked on its own.
	 */
	public String getERROR_CODE(int i) {
		return invoke("getERROR_CODE", i).getString();
	}

}
