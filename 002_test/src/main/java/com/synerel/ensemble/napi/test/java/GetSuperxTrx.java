/*
 * Routes a transaction lookup through com.synerel.ensemble.napi.GetSuperxTrx. The setters pass
 * source, BAN, subscriber, from and until dates and page settings to the delegate. The getters
 * return counts and indexed per-row fields. Values cross the wrapper with their Java types
 * unchanged: shorts and bytes are not widened, and doubles are not rounded. Every call reads or
 * writes the delegate directly, so results reflect its state at that moment.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wraps com.synerel.ensemble.napi.GetSuperxTrx held in the inherited obj field. All methods forward
 * unchanged, so any check on dates, paging or indexes has to happen in the delegate or the caller.
 */
public class GetSuperxTrx extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuperxTrx {

	/**
	 * The session id is passed into the delegate's constructor only; the wrapper keeps no copy.
	 */
	public GetSuperxTrx(int r2j_jni_session_id) {
		obj = new com.synerel.ensemble.napi.GetSuperxTrx(r2j_jni_session_id);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.GetSuperxTrx) obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setBAN(int BAN) {
		((com.synerel.ensemble.napi.GetSuperxTrx) obj).setBAN(BAN);
	}

	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		((com.synerel.ensemble.napi.GetSuperxTrx) obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);
	}

	/**
	 * Dates are forwarded as plain strings; the wrapper neither parses them nor orders FROM_DATE
	 * against UNTIL_DATE.
	 */
	public void setFROM_DATE(String FROM_DATE) {
		((com.synerel.ensemble.napi.GetSuperxTrx) obj).setFROM_DATE(FROM_DATE);
	}

	public void setUNTIL_DATE(String UNTIL_DATE) {
		((com.synerel.ensemble.napi.GetSuperxTrx) obj).setUNTIL_DATE(UNTIL_DATE);
	}

	/**
	 * PAGE_NO and PAGE_SIZE are forwarded as given, so zero or negative values reach the delegate
	 * unchanged.
	 */
	public void setPAGE_NO(int PAGE_NO) {
		((com.synerel.ensemble.napi.GetSuperxTrx) obj).setPAGE_NO(PAGE_NO);
	}

	public void setPAGE_SIZE(int PAGE_SIZE) {
		((com.synerel.ensemble.napi.GetSuperxTrx) obj).setPAGE_SIZE(PAGE_SIZE);
	}

	public int getTOTALCOUNT() {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getTOTALCOUNT();
	}

	/**
	 * MOREROWS is returned as the delegate's short, not turned into a boolean, so callers compare
	 * it themselves.
	 */
	public short getMOREROWS() {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getMOREROWS();
	}

	public int getROWCOUNT() {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getROWCOUNT();
	}

	/**
	 * Each indexed getter hands its index straight to the delegate; the wrapper never compares it
	 * with getROWCOUNT.
	 */
	public short getPARTNER_ID(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getPARTNER_ID(index);
	}

	public String getTRANSACTION_ID(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getTRANSACTION_ID(index);
	}

	public short getTRANSACTION_LINE_NUM(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getTRANSACTION_LINE_NUM(index);
	}

	public String getTRANSACTION_DATE(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getTRANSACTION_DATE(index);
	}

	/**
	 * Points, prices, quantities and sums are doubles passed through without rounding or scaling.
	 */
	public double getSTANDARD_POINTS(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getSTANDARD_POINTS(index);
	}

	public double getBONUS_POINTS(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getBONUS_POINTS(index);
	}

	public String getTRX_SEND_DATE(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getTRX_SEND_DATE(index);
	}

	public String getTRX_RECEIVE_DATE(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getTRX_RECEIVE_DATE(index);
	}

	public double getSKU_PRICE(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getSKU_PRICE(index);
	}

	public double getSKU_QTY(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getSKU_QTY(index);
	}

	public double getTOTAL_SUM(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getTOTAL_SUM(index);
	}

	/**
	 * The error code is a short, and the message and short description are separate strings; the
	 * wrapper does not link or translate them.
	 */
	public short getSUPX_ERROR_CODE(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getSUPX_ERROR_CODE(index);
	}

	public String getERROR_MESSAGE(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getERROR_MESSAGE(index);
	}

	public String getERR_SHORT_DESC(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getERR_SHORT_DESC(index);
	}

	/**
	 * The status is returned as a raw byte with no mapping.
	 */
	public byte getTRANSACTION_STATUS(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getTRANSACTION_STATUS(index);
	}

	public String getCARD_NUMBER(int index) {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getCARD_NUMBER(index);
	}

	/**
	 * The state string passes through uninterpreted.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.GetSuperxTrx) obj).getSTATE();
	}
}
