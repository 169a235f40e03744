/*
 * Wraps the Napi.ReserveEosResource COM component. Callers set scalar inputs and ROWCOUNT, then
 * fill row-indexed phone type, number and attribute pairs. Results come back as an LG id plus a
 * second table whose size comes from getLGATRROWCOUNT and whose rows are fetched by index. Indexed
 * setters call obj.invoke with an explicit Variant array, while indexed getters pass the row
 * through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class ReserveEosResource extends _NapiBase implements
		com.synerel.ensemble.napi.test.ReserveEosResource {

	public ReserveEosResource(int sessId) {
		obj = new ActiveXComponent("Napi.ReserveEosResource");
		invoke("setSESSION_ID", sessId);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setREQUEST_ID(int REQUEST_ID) {
		invoke("setREQUEST_ID", REQUEST_ID);
	}

	@Override
	public void setLG_TYPE(String LG_TYPE) {
		invoke("setLG_TYPE", LG_TYPE);
	}

	@Override
	public void setROWCOUNT(int ROWCOUNT) {
		invoke("setROWCOUNT", ROWCOUNT);
	}

	@Override
	public void setPH_TYPE(String PH_TYPE, int index) {
		// The Variant array puts index before the value, so the COM method receives (index,
		// PH_TYPE) even though the Java parameters come in the reverse order.
		obj.invoke("setPH_TYPE", new Variant[] { new Variant(index),
				new Variant(PH_TYPE) });
	}

	@Override
	public void setPH_NO(int PH_NO, int index) {
		obj.invoke("setPH_NO", new Variant[] { new Variant(index),
				new Variant(PH_NO) });
	}

	@Override
	public void setATR_NAME(String ATR_NAME, int index) {
		obj.invoke("setATR_NAME", new Variant[] { new Variant(index),
				new Variant(ATR_NAME) });
	}

	@Override
	public void setATR_VALUE(String ATR_VALUE, int index) {
		obj.invoke("setATR_VALUE", new Variant[] { new Variant(index),
				new Variant(ATR_VALUE) });
	}

	@Override
	public double getLG_ID() {
		// This value is read through the inherited longGet helper rather than invoke and returned
		// as a double.
		return longGet("getLG_ID");
	}

	@Override
	public int getLGATRROWCOUNT() {
		return invoke("getLGATRROWCOUNT").getInt();
	}

	@Override
	public String getLGATR_PH_TYPE(int index) {
		return invoke("getLGATR_PH_TYPE", index).getString();
	}

	@Override
	public int getLGATR_PH_NO(int index) {
		return invoke("getLGATR_PH_NO", index).getInt();
	}

	@Override
	public String getLGATR_ATR_NAME(int row) {
		return invoke("getLGATR_ATR_NAME", row).getString();
	}

	@Override
	public String getLGATR_ATR_VALUE(int row) {
		return invoke("getLGATR_ATR_VALUE", row).getString();
	}
}
