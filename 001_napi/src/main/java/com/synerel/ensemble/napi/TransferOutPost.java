/*
 * Builds the request for the csTrsfOutPost00 service: the constructor records the session id, the
 * setters place four single-valued inputs into the inherited in data set, and the inherited
 * callService adds the common header fields, sends them and leaves the reply in out.
 */
package com.synerel.ensemble.napi;

public class TransferOutPost extends TuxBase {
    // требования на входные данные
    public static final String SOURCE_ID = "SOURCE_ID";

    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";

    public static final String MVMNT_OID = "MVMNT_OID";

    public static final String ACTION = "ACTION";


    /**
     * SESSION_ID must be stored first, because callService finds the user and pool name through
     * it.
     */
    public TransferOutPost (int SESSION_ID) {
        super();
        setSESSION_ID(SESSION_ID);
    }

    public final String getServiceName () {
        return "csTrsfOutPost00";
    }

    public final void setSOURCE_ID(String sSOURCE_ID) {
        in.setValue(SOURCE_ID, new String (sSOURCE_ID));
    }

    public final void setMVMNT_LOCATION_ID(String sMVMNT_LOCATION_ID) {
        in.setValue(MVMNT_LOCATION_ID , new String (sMVMNT_LOCATION_ID));
    }

    public final void setMVMNT_OID(int iMVMNT_OID) {
        in.setValue(MVMNT_OID, new Integer(iMVMNT_OID));
    }

    public final void setACTION(byte bACTION) {
        in.setValue(ACTION, new Byte(bACTION));
    }
}
