/*
 * Wraps the Napi.RetrieveResource COM component. Scalar inputs such as MARKET, LOCATION, LG_TYPE
 * and ACTVCODE go through invoke, and ROWCOUNT is set on its own. The phone type and the phone
 * attribute name and value are filled per row through obj.invoke with an explicit Variant array.
 * ATR_VALUE has both a setter and a getter on the same property.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class RetrieveResource extends _NapiBase implements
		com.synerel.ensemble.napi.test.RetrieveResource {

	public RetrieveResource(int sessId) {
		obj = new ActiveXComponent("Napi.RetrieveResource");
		invoke("setSESSION_ID", sessId);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setMARKET(String MARKET) {
		invoke("setMARKET", MARKET);
	}

	@Override
	public void setLOCATION(String LOCATION) {
		invoke("setLOCATION", LOCATION);
	}

	@Override
	public void setLG_TYPE(String LG_TYPE) {
		invoke("setLG_TYPE", LG_TYPE);
	}

	@Override
	public String getATR_VALUE() {
		return invoke("getATR_VALUE").getString();
	}

	@Override
	public void setATR_VALUE(String ATR_VALUE) {
		invoke("setATR_VALUE", ATR_VALUE);
	}

	@Override
	public void setACTVCODE(String ACTVCODE) {
		invoke("setACTVCODE", ACTVCODE);
	}

	@Override
	public void setROWCOUNT(int ROWCOUNT) {
		// Nothing in this class ties ROWCOUNT to the row values passed to the indexed setters
		// below.
		invoke("setROWCOUNT", ROWCOUNT);
	}

	@Override
	public void setPH_TYPE(String PH_TYPE, int row) {
		// Here row goes first in the COM call, ahead of the value.
		obj.invoke("setPH_TYPE", new Variant[] { new Variant(row),
				new Variant(PH_TYPE) });
	}

	@Override
	public void setPH_ATR_NAME(String PH_ATR_NAME, int row) {
		obj.invoke("setPH_ATR_NAME", new Variant[] { new Variant(row),
				new Variant(PH_ATR_NAME) });
	}

	@Override
	public void setPH_ATR_VALUE(String PH_ATR_VALUE, int row) {
		obj.invoke("setPH_ATR_VALUE", new Variant[] { new Variant(row),
				new Variant(PH_ATR_VALUE) });
	}

}
