/*
 * Builds the request for the csUpAgrPrm00 service from single-valued agreement fields plus a list
 * of parameter rows; the inherited callService sends it, and the outcome is read through its
 * returned code and getSTATE.
 */
package com.synerel.ensemble.napi;

public class UpdateAgreementParam extends TuxBase {
    // требования на входные данные

    public static final String SOURCE_ID = "SOURCE_ID";

    public static final String AGREEMENT_ID = "AGREEMENT_ID";

    public static final String AGR_MODE = "AGR_MODE";

    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";

    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

    /**
     * ROWCOUNT is sent as given; it is not computed from how many rows were set.
     */
    public static final String ROWCOUNT = "ROWCOUNT";

    public static final String PARAM_NAME = "PARAM_NAME";

    public static final String PARAM_VALUE = "PARAM_VALUE";

    public static final String PRM_MODE = "PRM_MODE";

    public UpdateAgreementParam (int SESSION_ID) {
        super();
        setSESSION_ID(SESSION_ID);
    }

    public final String getServiceName () {
        return "csUpAgrPrm00";
    }

    public final void setSOURCE_ID(String sSOURCE_ID) {
        in.setValue(SOURCE_ID, new String (sSOURCE_ID));
    }

    public final void setAGREEMENT_ID(int iAGREEMENT_ID) {
        in.setValue(AGREEMENT_ID, new Integer(iAGREEMENT_ID));
    }

    public final void setAGR_MODE(byte bAGR_MODE) {
        in.setValue(AGR_MODE, new Byte(bAGR_MODE));
    }

    public final void setEXPIRATION_DATE(String sEXPIRATION_DATE) {
        in.setValue(EXPIRATION_DATE, new String (sEXPIRATION_DATE));
    }

    public final void setMEMO_MANUAL_TXT(String sMEMO_MANUAL_TXT) {
        in.setValue(MEMO_MANUAL_TXT, new String (sMEMO_MANUAL_TXT));
    }

    public final void setROWCOUNT(int iROWCOUNT) {
        in.setValue(ROWCOUNT, new Integer(iROWCOUNT));
    }

    /**
     * PARAM_NAME, PARAM_VALUE and PRM_MODE written with the same no form one parameter row; a null
     * name or value throws NullPointerException in the String copy.
     */
    public final void setPARAM_NAME(String sPARAM_NAME, int no) {
        in.setValue(PARAM_NAME, no, new String (sPARAM_NAME));
    }

    public final void setPARAM_VALUE(String sPARAM_VALUE, int no) {
        in.setValue(PARAM_VALUE, no, new String (sPARAM_VALUE));
    }

    public final void setPRM_MODE(byte bPRM_MODE, int no) {
        in.setValue(PRM_MODE, no, new Byte(bPRM_MODE));
    }
}
