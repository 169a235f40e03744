package com.synerel.ensemble.napi.test.java;

/**
 * Legal entity update
 *
 */
public class FacLegEntUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntUpd {

	/**
	 * Wrapper with no fields of its own: every setter and getSTATE forward to the delegate in obj,
	 * casting it to com.synerel.ensemble.napi.FacLegEntUpd on each call. obj must keep that type, or
	 * every call throws ClassCastException.
	 */
	public FacLegEntUpd(int sessionId) {
		// The session id given here goes to the delegate's constructor. setSESSION_ID can later
		// pass a different one to the same delegate, so the constructor value is not fixed. Linked
		// and beneficiary entities are ten fixed slots each, BNF1 to BNF10 and VYG1 to VYG10, with
		// one setter per slot and no indexed form. An eleventh slot needs its own method here, and
		// also in com.synerel.ensemble.napi.test.FacLegEntUpd to be reachable through that interface.
		obj = new com.synerel.ensemble.napi.FacLegEntUpd(sessionId);
	}

	/** Session identifier. */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setSESSION_ID(value);	
	}

	/** Source identifier. */
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setSOURCE_ID(value);	
	}

	/** Legal entity internal identifier. */
	public void setLE_ID(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setLE_ID(value);	
	}

	/** Taxpayer identification number legal entity. */
	public void setLE_TAX_NUMBER(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setLE_TAX_NUMBER(value);	
	}

	/** Tax residence. */
	public void setRESIDENT(byte value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setRESIDENT(value);	
	}

	/** Primary State registration number of a legal entity. */
	public void setOGRN(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setOGRN(value);	
	}

	/** Document number for the principal state registration of a legal entity. */
	public void setOGRN_DOC_NO(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setOGRN_DOC_NO(value);	
	}

	/** OKATO number. */
	public void setOKATO(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setOKATO(value);	
	}

	/** State registration number of a legal entity. */
	public void setREGISTRATION_NUMBER(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setREGISTRATION_NUMBER(value);	
	}

	/** Legal status OKONH. */
	public void setOKONH(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setOKONH(value);	
	}

	/** Separation group number. */
	public void setKPP(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setKPP(value);	
	}

	/** OKPO number. */
	public void setOKPO(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setOKPO(value);	
	}

	/** Legal entity type. Possible values:ORGANIZATION - Organization,IND_ENTREPRENEUR - Individual entrepreneur */
	public void setLE_TYPE(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setLE_TYPE(value);	
	}

	/** abbreviated Legal entity name. */
	public void setLE_NAME(String value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setLE_NAME(value);	
	}

	/** Partner identifier. */
	public void setCUSTOMER_ID(int value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setCUSTOMER_ID(value);	
	}

	/** Linked legal entity. */
	public void setBNF1(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF1(value);	
	}

	/** Linked legal entity. */
	public void setBNF2(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF2(value);	
	}

	/** Linked legal entity. */
	public void setBNF3(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF3(value);	
	}

	/** Linked legal entity. */
	public void setBNF4(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF4(value);	
	}

	/** Linked legal entity. */
	public void setBNF5(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF5(value);	
	}

	/** Linked legal entity. */
	public void setBNF6(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF6(value);	
	}

	/** Linked legal entity. */
	public void setBNF7(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF7(value);	
	}

	/** Linked legal entity. */
	public void setBNF8(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF8(value);	
	}

	/** Linked legal entity. */
	public void setBNF9(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF9(value);	
	}

	/** Linked legal entity. */
	public void setBNF10(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setBNF10(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG1(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG1(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG2(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG2(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG3(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG3(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG4(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG4(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG5(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG5(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG6(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG6(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG7(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG7(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG8(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG8(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG9(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG9(value);	
	}

	/** Beneficiary legal entity. */
	public void setVYG10(long value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setVYG10(value);	
	}

	/** Update type. Possible values:0 - Check only1 - Force */
	public void setUPD_TP(byte value) {
		((com.synerel.ensemble.napi.FacLegEntUpd)obj).setUPD_TP(value);	
	}


	/** Processing status.Possible values:0 - OK &gt;0 - Error */
	public String getSTATE() {
		// Status is the only result this wrapper exposes, and it comes back as a String rather
		// than a number. Checking it against the documented 0 for OK means comparing text or
		// parsing it first. A value above 0 signals an error, so a plain equality test on "0" is
		// the only direct success check.
		return ((com.synerel.ensemble.napi.FacLegEntUpd)obj).getSTATE();
	}

}
