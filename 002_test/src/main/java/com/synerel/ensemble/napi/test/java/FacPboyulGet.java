/*
 * Wraps a lookup of one PBOYUL_ID: the three setters pass the session, source and record
 * identifiers to the wrapped object, and every getter returns that object's value unchanged. BNF1
 * to BNF10 and VYG1 to VYG10 are ten fixed getters each, not a row set with a count like the
 * update adapters use.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Read-side adapter: three setters for the lookup keys, then getters that return values from the
 * wrapped com.synerel.ensemble.napi.FacPboyulGet held in obj.
 */
public class FacPboyulGet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacPboyulGet {

	/**
	 * Nothing in this class reassigns obj, so one adapter instance always reads from the wrapped
	 * object created here with sessionId.
	 */
	public FacPboyulGet(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacPboyulGet(sessionId);
	}

	@Override
	public void setSESSION_ID(int SESSION_ID) {
		((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.setSESSION_ID(SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		((com.synerel.ensemble.napi.FacPboyulGet) this.obj).setSOURCE_ID(SOURCE_ID);
	}

	@Override
	public void setPBOYUL_ID(long PBOYUL_ID) {
		((com.synerel.ensemble.napi.FacPboyulGet) this.obj).setPBOYUL_ID(PBOYUL_ID);
	}

	@Override
	public String getSTATE() {
		// The state string comes straight from the wrapped object. Unlike the full update adapter,
		// there is no getERR_CONTEXT here.
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getSTATE();
	}

	@Override
	public String getOGRNIP() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getOGRNIP();
	}

	@Override
	public String getOGRNIP_DOC_NO() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getOGRNIP_DOC_NO();
	}

	@Override
	public String getPBOYUL_TITLE() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getPBOYUL_TITLE();
	}

	@Override
	public long getPERSON_ID() {
		// PERSON_ID is returned as a long, the same width as PBOYUL_ID, so it is not narrowed on
		// the way out.
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getPERSON_ID();
	}

	@Override
	public int getCUSTOMER_ID() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getCUSTOMER_ID();
	}

	@Override
	public byte getHAS_BNF() {
		// HAS_BNF is a byte returned alongside BNF1 to BNF10. This class does not relate the flag
		// to those values.
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getHAS_BNF();
	}

	@Override
	public byte getHAS_VYG() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getHAS_VYG();
	}

	@Override
	public long getBNF1() {
		// Each BNF slot has its own getter with no index, so code that reads all ten must call
		// BNF1 through BNF10 by name.
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF1();
	}

	@Override
	public long getBNF2() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF2();
	}

	@Override
	public long getBNF3() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF3();
	}

	@Override
	public long getBNF4() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF4();
	}

	@Override
	public long getBNF5() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF5();
	}

	@Override
	public long getBNF6() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF6();
	}

	@Override
	public long getBNF7() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF7();
	}

	@Override
	public long getBNF8() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF8();
	}

	@Override
	public long getBNF9() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getBNF9();
	}

	@Override
	public long getBNF10() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getBNF10();
	}

	@Override
	public long getVYG1() {
		// The VYG slots mirror the BNF slots: ten separate long getters with HAS_VYG as their byte
		// companion, and no link between them checked here.
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG1();
	}

	@Override
	public long getVYG2() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG2();
	}

	@Override
	public long getVYG3() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG3();
	}

	@Override
	public long getVYG4() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG4();
	}

	@Override
	public long getVYG5() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG5();
	}

	@Override
	public long getVYG6() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG6();
	}

	@Override
	public long getVYG7() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG7();
	}

	@Override
	public long getVYG8() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG8();
	}

	@Override
	public long getVYG9() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj).getVYG9();
	}

	@Override
	public long getVYG10() {
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getVYG10();
	}

	@Override
	public byte getVALIDATED() {
		// VALIDATED is a byte passed back unchanged. Its allowed values are decided by the wrapped
		// object, not here.
		return ((com.synerel.ensemble.napi.FacPboyulGet) this.obj)
				.getVALIDATED();
	}
}
