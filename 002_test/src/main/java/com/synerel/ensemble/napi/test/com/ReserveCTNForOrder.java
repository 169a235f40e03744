/*
 * Wraps the Napi.ReserveCTNForOrder COM component: scalar inputs and ROWCOUNT go through invoke,
 * numbers are filled one row at a time with setCTN, and the reservation id and end date are then
 * read back as strings.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class ReserveCTNForOrder extends _NapiBase implements
		com.synerel.ensemble.napi.test.ReserveCTNForOrder {

	public ReserveCTNForOrder(int sessId) {
		obj = new ActiveXComponent("Napi.ReserveCTNForOrder");
		invoke("setSESSION_ID", sessId);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setRESERVE_PERIOD(short RESERVE_PERIOD) {
		invoke("setRESERVE_PERIOD", RESERVE_PERIOD);
	}

	@Override
	public void setROWCOUNT(int ROWCOUNT) {
		invoke("setROWCOUNT", ROWCOUNT);
	}

	@Override
	public void setCTN(String CTN, int index) {
		obj.invoke("setCTN", new Variant[] { new Variant(index),
				new Variant(CTN) });
	}

	@Override
	public String getRESERVE_ID() {
		// The Java getter name differs from the COM property it reads, which is getRSRV_ORDER_ID.
		return invoke("getRSRV_ORDER_ID").getString();
	}

	@Override
	public String getRESERVE_END_DATE() {
		return invoke("getRESERVE_END_DATE").getString();
	}
}
