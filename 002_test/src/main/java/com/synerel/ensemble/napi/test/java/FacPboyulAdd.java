/*
 * Adapts the napi FacPboyulAdd operation to the test-side FacPboyulAdd interface. It holds one
 * instance of that operation in the inherited obj field and forwards every call to it unchanged.
 * The constructor builds the instance from a session number. The set methods then pass single
 * values through to it: source, OGRNIP, title, person, and the BNF1–BNF10 and VYG1–VYG10 numbers.
 * getSTATE and getPBOYUL_ID read results back from it. Nothing in this class stores, checks or
 * converts a value.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Three types share the simple name FacPboyulAdd here: this class, the interface it implements and
 * the class it wraps. That is why the other two are written with their full package names
 * throughout this file.
 */
public class FacPboyulAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulAdd {

  public FacPboyulAdd(int session) {
    // In this class obj is assigned only here, and each method below casts it back to the napi
    // class before calling through. The session given here is not passed to setSESSION_ID; that
    // remains a separate call.
    obj = new com.synerel.ensemble.napi.FacPboyulAdd(session);
  }

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setSESSION_ID(value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setSOURCE_ID(value);
	}

	@Override
	public void setOGRNIP(String value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setOGRNIP(value);
	}

	@Override
	public void setOGRNIP_DOC_NO(String value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setOGRNIP_DOC_NO(value);
	}

	@Override
	public void setPBOYUL_TITLE(String value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setPBOYUL_TITLE(value);
	}

	@Override
	public void setPERSON_ID(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setPERSON_ID(value);
	}

	/**
	 * BNF1 to BNF10 and VYG1 to VYG10 all follow one pattern: each takes a long and forwards it to
	 * the setter of the same name. There is no range check, so 0 or a negative value reaches the
	 * wrapped object as given.
	 */
	@Override
	public void setBNF1(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF1(value);
	}

	@Override
	public void setBNF2(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF2(value);
	}

	@Override
	public void setBNF3(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF3(value);
	}

	@Override
	public void setBNF4(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF4(value);
	}

	@Override
	public void setBNF5(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF5(value);
	}

	@Override
	public void setBNF6(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF6(value);
	}

	@Override
	public void setBNF7(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF7(value);
	}

	@Override
	public void setBNF8(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF8(value);
	}

	@Override
	public void setBNF9(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF9(value);
	}

	@Override
	public void setBNF10(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setBNF10(value);
	}

	@Override
	public void setVYG1(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG1(value);
	}

	@Override
	public void setVYG2(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG2(value);
	}

	@Override
	public void setVYG3(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG3(value);
	}

	@Override
	public void setVYG4(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG4(value);
	}

	@Override
	public void setVYG5(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG5(value);
	}

	@Override
	public void setVYG6(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG6(value);
	}

	@Override
	public void setVYG7(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG7(value);
	}

	@Override
	public void setVYG8(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG8(value);
	}

	@Override
	public void setVYG9(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG9(value);
	}

	@Override
	public void setVYG10(long value) {
		((com.synerel.ensemble.napi.FacPboyulAdd)obj).setVYG10(value);
	}

	@Override
	public String getSTATE() {
		// Returns whatever the wrapped object reports at the moment of the call, with no caching
		// in this class.
		return ((com.synerel.ensemble.napi.FacPboyulAdd)obj).getSTATE();
	}

	@Override
	public long getPBOYUL_ID() {
		return ((com.synerel.ensemble.napi.FacPboyulAdd)obj).getPBOYUL_ID();
	}

}
