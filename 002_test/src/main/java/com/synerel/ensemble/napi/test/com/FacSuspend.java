/*
 * Wraps the "Napi.FacSuspend" COM component for its test interface. The constructor creates the
 * component and sends the session id. The set methods send customer and subscriber ids, an
 * activity date and reason code, a memo and identity-document and name fields, all as single
 * values with no row index. STATE and BEN are then read back. Every call passes its own method
 * name to a typed helper from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacSuspend extends _NapiBase  implements com.synerel.ensemble.napi.test.FacSuspend{

    /**
     * Construction follows the same order as the other wrappers: the component is created first,
     * then the session id is sent under "setSESSION_ID".
     */
    public FacSuspend ( int sessionId ) {
        obj = new ActiveXComponent ("Napi.FacSuspend");
        intSet ("setSESSION_ID", sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) { intSet ("setSESSION_ID", SESSION_ID); }
    public void setSOURCE_ID(String SOURCE_ID) { StringSet ("setSOURCE_ID", SOURCE_ID); }
    public void setCUSTOMER_ID(int CUSTOMER_ID) { intSet ("setCUSTOMER_ID", CUSTOMER_ID); }
    public void setSUBSCRIBER_ID(int SUBSCRIBER_ID) { intSet ("setSUBSCRIBER_ID", SUBSCRIBER_ID); }
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) { StringSet ("setSUBSCRIBER_NO", SUBSCRIBER_NO); }
    public void setACTV_DATE(String ACTV_DATE) { StringSet ("setACTV_DATE", ACTV_DATE); }
    public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) { StringSet ("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE); }
    public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) { StringSet ("setMEMO_MANUAL_TXT", MEMO_MANUAL_TXT); }
    /**
     * DOC_TYPE is the only short input. The date inputs (ACTV_DATE, BIRTHDATE, DOC_ISSUE_DATE) are
     * plain Strings, so their format is not checked in this class.
     */
    public void setDOC_TYPE(short DOC_TYPE) { shortSet ("setDOC_TYPE", DOC_TYPE); }
    public void setDOC_ID(String DOC_ID) { StringSet ("setDOC_ID", DOC_ID); }
    public void setFIRST_NAME(String FIRST_NAME) { StringSet ("setFIRST_NAME", FIRST_NAME); }
    public void setSUR_NAME(String SUR_NAME) { StringSet ("setSUR_NAME", SUR_NAME); }
    public void setLAST_NAME(String LAST_NAME) { StringSet ("setLAST_NAME", LAST_NAME); }
    public void setBIRTHDATE(String BIRTHDATE) { StringSet ("setBIRTHDATE", BIRTHDATE); }
    public void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE) { StringSet ("setDOC_ISSUE_DATE", DOC_ISSUE_DATE); }
    public void setDOC_ISSUER_CODE(String DOC_ISSUER_CODE) { StringSet ("setDOC_ISSUER_CODE", DOC_ISSUER_CODE); }

    public String getSTATE() { return StringGet ("getSTATE"); }
    /**
     * BEN is read as a single int with no row index.
     */
    public int getBEN() { return intGet ("getBEN"); }

}
