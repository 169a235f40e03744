/*
 * Adapts com.synerel.ensemble.napi.FacGetSimFtrRef to the test interface. Only SESSION_ID and
 * SOURCE_ID are set; the other members read STATE, SIM_FTR_REF_ARR_ROWCOUNT and six indexed
 * columns from the wrapped instance kept in obj. Each call casts obj back to the wrapped type.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGetSimFtrRef extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetSimFtrRef {
	public FacGetSimFtrRef(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetSimFtrRef(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).setSESSION_ID(value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).setSOURCE_ID(value);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).getSTATE();
	}

	@Override
	public int getSIM_FTR_REF_ARR_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).getSIM_FTR_REF_ARR_ROWCOUNT();
	}

	@Override
	public String getFEATURE_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).getFEATURE_CODE(index);
	}

	@Override
	public String getFEATURE_DESC(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).getFEATURE_DESC(index);
	}

	@Override
	public String getGROUP_ID(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).getGROUP_ID(index);
	}

	@Override
	public String getGROUP_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).getGROUP_NAME(index);
	}

	/**
	 * The byte result here and the short result below come straight from the wrapped getters with
	 * no widening, so these types must match both the wrapped class and the interface. Indexes are
	 * not range-checked here.
	 */
	@Override
	public byte getAUTO_EXPAND_IND(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).getAUTO_EXPAND_IND(index);
	}

	@Override
	public short getPRIORITY(int index) {
		return ((com.synerel.ensemble.napi.FacGetSimFtrRef) obj).getPRIORITY(index);
	}

}
