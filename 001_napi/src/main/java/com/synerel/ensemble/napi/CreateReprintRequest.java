/*
 * Builds a reprint request by storing each input under its key in the inherited in container after
 * the constructor sets the session number. It has no getters, so nothing is read from out here.
 */
package com.synerel.ensemble.napi;

public class CreateReprintRequest extends TuxBase {
	static public final String SOURCE_ID = "SOURCE_ID";

	static public final String BAN = "BAN";

	static public final String BEN = "BEN";

	static public final String CTN = "CTN";

	static public final String BILL_SEQ_NO = "BILL_SEQ_NO";

	static public final String INVOICE_NUMBER = "INVOICE_NUMBER";

	static public final String FULLBILLIND = "FULLBILLIND";

	static public final String FROM_PAGE = "FROM_PAGE";

	static public final String TO_PAGE = "TO_PAGE";

	static public final String REQTYPE = "REQTYPE";

	static public final String COPIES = "COPIES";

	static public final String DESTINATION = "DESTINATION";

	static public final String E_MAIL_ADR = "E_MAIL_ADR";

	static public final String FAX_NO = "FAX_NO";

	public CreateReprintRequest(int session) {
		super();
		this.setSESSION_ID(session);
	}

	public final String getServiceName() {
		return "csCrRprntReq00";
	}

	public final void setSOURCE_ID(String value) {
		// new String throws NullPointerException on null, so every String setter in this class
		// rejects a null value.
		in.setValue(SOURCE_ID, new String(value));
	}

	public final void setBAN(int value) {
		in.setValue(BAN, new Integer(value));
	}

	public final void setBEN(int value) {
		in.setValue(BEN, new Integer(value));
	}

	public final void setCTN(String value) {
		in.setValue(CTN, new String(value));
	}

	/**
	 * BILL_SEQ_NO and COPIES are shorts boxed as Short, so values outside the short range of
	 * -32768 to 32767 must be narrowed by the caller before the call.
	 */
	public final void setBILL_SEQ_NO(short value) {
		in.setValue(BILL_SEQ_NO, new Short(value));
	}

	public final void setINVOICE_NUMBER(String value) {
		in.setValue(INVOICE_NUMBER, new String(value));
	}

	public final void setFULLBILLIND(byte value) {
		in.setValue(FULLBILLIND, new Byte(value));
	}

	/**
	 * The page bounds are taken as Strings, not numbers, and are stored as a copy of the given
	 * text.
	 */
	public final void setFROM_PAGE(String value) {
		in.setValue(FROM_PAGE, new String(value));
	}

	public final void setTO_PAGE(String value) {
		in.setValue(TO_PAGE, new String(value));
	}

	public final void setREQTYPE(byte value) {
		in.setValue(REQTYPE, new Byte(value));
	}

	public final void setCOPIES(short value) {
		in.setValue(COPIES, new Short(value));
	}

	public final void setDESTINATION(String value) {
		in.setValue(DESTINATION, new String(value));
	}

	public final void setE_MAIL_ADR(String value) {
		in.setValue(E_MAIL_ADR, new String(value));
	}

	public final void setFAX_NO(String value) {
		in.setValue(FAX_NO, new String(value));
	}

}
