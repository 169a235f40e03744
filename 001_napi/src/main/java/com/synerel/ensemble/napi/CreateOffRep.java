/*
 * Builds a request by storing each input under its key in the inherited in container once the
 * constructor has set the session number; it has setters only and reads nothing from out.
 */
package com.synerel.ensemble.napi;

public class CreateOffRep extends TuxBase {
	static public final String SOURCE_ID = "SOURCE_ID";

	static public final String HIERARCHY_ID = "HIERARCHY_ID";

	static public final String BAN = "BAN";

	static public final String BEN = "BEN";

	static public final String ECR_REQUEST_ID = "ECR_REQUEST_ID";

	static public final String REQCODE = "REQCODE";

	static public final String REQSUBCODE = "REQSUBCODE";

	static public final String DELIMITER = "DELIMITER";

	public CreateOffRep(int session) {
		super();
		this.setSESSION_ID(session);
	}

	public final String getServiceName() {
		return "csEcrCrOffRep00";
	}

	public final void setSOURCE_ID(String value) {
		in.setValue(SOURCE_ID, new String(value));
	}

	/**
	 * HIERARCHY_ID and ECR_REQUEST_ID are passed as double and boxed as Double, while BAN and BEN
	 * are int.
	 */
	public final void setHIERARCHY_ID(double value) {
		in.setValue(HIERARCHY_ID, new Double(value));
	}

	public final void setBAN(int value) {
		in.setValue(BAN, new Integer(value));
	}

	public final void setBEN(int value) {
		in.setValue(BEN, new Integer(value));
	}

	public final void setECR_REQUEST_ID(double value) {
		in.setValue(ECR_REQUEST_ID, new Double(value));
	}

	public final void setREQCODE(String value) {
		in.setValue(REQCODE, new String(value));
	}

	public final void setREQSUBCODE(String value) {
		in.setValue(REQSUBCODE, new String(value));
	}

	/**
	 * The delimiter is a single byte, boxed as Byte.
	 */
	public final void setDELIMITER(byte value) {
		in.setValue(DELIMITER, new Byte(value));
	}

}
