/*
 * Sends SOURCE_ID, SUBSCRIBER_NO and INIT_BAL_ACT_DATE to the service named csUpdInitBal00; no
 * getters are defined, so this class reads nothing from the reply.
 */
package com.synerel.ensemble.napi;

public class SetInitBalanceActDate extends TuxBase {
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String INIT_BAL_ACT_DATE = "INIT_BAL_ACT_DATE";

	public final String getServiceName() {
		return "csUpdInitBal00";
	}

	public SetInitBalanceActDate(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	public final void setSOURCE_ID(String SOURCE_ID) {
		this.in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		this.in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
	}

	/**
	 * The date is passed as text, and its format is not checked here.
	 */
	public final void setINIT_BAL_ACT_DATE(String INIT_BAL_ACT_DATE) {
		this.in.setValue("INIT_BAL_ACT_DATE", new String(INIT_BAL_ACT_DATE));
	}
}
