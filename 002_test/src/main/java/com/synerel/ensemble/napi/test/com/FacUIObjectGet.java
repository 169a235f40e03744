/*
 * Wraps "Napi.FacUIObjectGet". A caller sets an object name, a MAX_REC limit and indexed criteria
 * name/value pairs. It then reads STATE and a column list made of indexed name/value pairs. Each
 * call passes its own method name to a typed helper from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacUIObjectGet extends _NapiBase  implements com.synerel.ensemble.napi.test.FacUIObjectGet{

    public FacUIObjectGet ( int sessionId ) {
        obj = new ActiveXComponent ("Napi.FacUIObjectGet");
        intSet ("setSESSION_ID", sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) { intSet ("setSESSION_ID", SESSION_ID); }
    public void setSOURCE_ID(String SOURCE_ID) { StringSet ("setSOURCE_ID", SOURCE_ID); }
    public void setOBJECT_NAME(String OBJECT_NAME) { StringSet ("setOBJECT_NAME", OBJECT_NAME); }
    /**
     * MAX_REC is a short, so the limit sent is bounded by the short range of -32768 to 32767.
     */
    public void setMAX_REC(short MAX_REC) { shortSet ("setMAX_REC", MAX_REC); }
    /**
     * Criteria rows pair setCRITERIA_NAME and setCRITERIA_VALUE by the same index i, under this
     * count.
     */
    public void setCRITERIAS_ROWCOUNT(int CRITERIAS_ROWCOUNT) { intSet ("setCRITERIAS_ROWCOUNT", CRITERIAS_ROWCOUNT); }
    public void setCRITERIA_NAME(String CRITERIA_NAME, int i) { StringSet ("setCRITERIA_NAME", CRITERIA_NAME, i); }
    public void setCRITERIA_VALUE(String CRITERIA_VALUE, int i) { StringSet ("setCRITERIA_VALUE", CRITERIA_VALUE, i); }

    public String getSTATE() { return StringGet ("getSTATE"); }
    /**
     * getCOLUMN_NAME(i) and getCOLUMN_VALUE(i) take the same index and are read as a pair for each
     * of COLUMNS_ROWCOUNT rows.
     */
    public int getCOLUMNS_ROWCOUNT() { return intGet ("getCOLUMNS_ROWCOUNT"); }
    public String getCOLUMN_NAME(int i) { return StringGet ("getCOLUMN_NAME", i); }
    public String getCOLUMN_VALUE(int i) { return StringGet ("getCOLUMN_VALUE", i); }

}
