/*
 * Adapts the napi ReserveCTNForOrder call to its test interface. A reserve period, a row count and
 * indexed CTN values go in, and a reserve ID, end date and state string come back from the same
 * per-session delegate.
 */
package com.synerel.ensemble.napi.test.java;

public class ReserveCTNForOrder extends _NapiBase implements com.synerel.ensemble.napi.test.ReserveCTNForOrder {	
	public ReserveCTNForOrder(int sessionId){
		super();
		obj = new com.synerel.ensemble.napi.ReserveCTNForOrder(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.ReserveCTNForOrder)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setRESERVE_PERIOD(short RESERVE_PERIOD_v) {
		((com.synerel.ensemble.napi.ReserveCTNForOrder)obj).setRESERVE_PERIOD(RESERVE_PERIOD_v);
	}	
	public void setROWCOUNT(int ROWCOUNT_v) {
		((com.synerel.ensemble.napi.ReserveCTNForOrder)obj).setROWCOUNT(ROWCOUNT_v);
	}	
	public void setCTN(String CTN_v, int idx_v) {
		((com.synerel.ensemble.napi.ReserveCTNForOrder)obj).setCTN(CTN_v, idx_v);
	}	
	/**
	 * Reads the delegate's getRSRV_ORDER_ID; this is the only method in the class whose name
	 * differs from the delegate method it calls.
	 */
	public String getRESERVE_ID() {
		return ((com.synerel.ensemble.napi.ReserveCTNForOrder)obj).getRSRV_ORDER_ID();
	}	
	public String getRESERVE_END_DATE() {
		return ((com.synerel.ensemble.napi.ReserveCTNForOrder)obj).getRESERVE_END_DATE();
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.ReserveCTNForOrder)obj).getSTATE();
	}	
}
