/*
 * Wraps "Napi.FacUIObjectMetadataGet". After the session id, source id and object name are sent,
 * the getters read object-level values: description, edit form, copy and save flags, and MAX_REC.
 * They also read two indexed lists, criteria and columns, each with its own row count. Flags come
 * back as bytes and display numbers as shorts. Every call forwards its own method name to a typed
 * helper from _NapiBase.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacUIObjectMetadataGet extends _NapiBase  implements com.synerel.ensemble.napi.test.FacUIObjectMetadataGet{

    public FacUIObjectMetadataGet ( int sessionId ) {
        obj = new ActiveXComponent ("Napi.FacUIObjectMetadataGet");
        intSet ("setSESSION_ID", sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) { intSet ("setSESSION_ID", SESSION_ID); }
    public void setSOURCE_ID(String SOURCE_ID) { StringSet ("setSOURCE_ID", SOURCE_ID); }
    /**
     * OBJECT_NAME is the only input besides the session and source ids; every other member reads
     * results.
     */
    public void setOBJECT_NAME(String OBJECT_NAME) { StringSet ("setOBJECT_NAME", OBJECT_NAME); }

    public String getSTATE() { return StringGet ("getSTATE"); }
    public String getOBJECT_DESC() { return StringGet ("getOBJECT_DESC"); }
    public String getEDIT_FORM() { return StringGet ("getEDIT_FORM"); }
    /**
     * COPY_ENABLE and SAVE_ENABLE come back as raw byte flags, not converted to booleans.
     */
    public byte getCOPY_ENABLE() { return byteGet ("getCOPY_ENABLE"); }
    /**
     * getMAX_REC returns a short, the same type that FacUIObjectGet.setMAX_REC takes, so the value
     * can be passed across without a cast.
     */
    public short getMAX_REC() { return shortGet ("getMAX_REC"); }
    public byte getSAVE_ENABLE() { return byteGet ("getSAVE_ENABLE"); }
    /**
     * The criteria getters from getCRITERIA_NAME to getCRITERIA_MULTI_SELECT each take the row
     * index i, and CRITERIAS_ROWCOUNT is the count paired with them.
     */
    public int getCRITERIAS_ROWCOUNT() { return intGet ("getCRITERIAS_ROWCOUNT"); }
    public String getCRITERIA_NAME(int i) { return StringGet ("getCRITERIA_NAME", i); }
    public String getCRITERIA_GROUP(int i) { return StringGet ("getCRITERIA_GROUP", i); }
    public String getCRITERIA_GROUP_DESC(int i) { return StringGet ("getCRITERIA_GROUP_DESC", i); }
    public String getCRITERIA_DATA_TYPE(int i) { return StringGet ("getCRITERIA_DATA_TYPE", i); }
    /**
     * V_V_NAME comes back per criterion as an opaque String; this class does not interpret it.
     */
    public String getCRITERIA_V_V_NAME(int i) { return StringGet ("getCRITERIA_V_V_NAME", i); }
    public String getCRITERIA_DESC(int i) { return StringGet ("getCRITERIA_DESC", i); }
    public String getCRITERIA_DEFAULT_VALUE(int i) { return StringGet ("getCRITERIA_DEFAULT_VALUE", i); }
    public String getCRITERIA_VALIDATION_RULE(int i) { return StringGet ("getCRITERIA_VALIDATION_RULE", i); }
    public String getCRITERIA_DISPLAY_MASK(int i) { return StringGet ("getCRITERIA_DISPLAY_MASK", i); }
    public String getCRITERIA_ERR_MSG_ID(int i) { return StringGet ("getCRITERIA_ERR_MSG_ID", i); }
    /**
     * READ_ONLY, VISIBLE and MULTI_SELECT are per-criterion byte flags, returned unconverted.
     */
    public byte getCRITERIA_READ_ONLY(int i) { return byteGet ("getCRITERIA_READ_ONLY", i); }
    public byte getCRITERIA_VISIBLE(int i) { return byteGet ("getCRITERIA_VISIBLE", i); }
    public byte getCRITERIA_MULTI_SELECT(int i) { return byteGet ("getCRITERIA_MULTI_SELECT", i); }
    /**
     * COLUMNS_ROWCOUNT pairs with the column getters below, whose index is separate from the
     * criteria list's index.
     */
    public int getCOLUMNS_ROWCOUNT() { return intGet ("getCOLUMNS_ROWCOUNT"); }
    public String getCOLUMN_NAME(int i) { return StringGet ("getCOLUMN_NAME", i); }
    public String getCOLUMN_DESC(int i) { return StringGet ("getCOLUMN_DESC", i); }
    public String getCOLUMN_MASK(int i) { return StringGet ("getCOLUMN_MASK", i); }
    public String getCOLUMN_DATA_TYPE(int i) { return StringGet ("getCOLUMN_DATA_TYPE", i); }
    public String getCOLUMN_V_V_NAME(int i) { return StringGet ("getCOLUMN_V_V_NAME", i); }
    /**
     * COLUMN_DISPLAY_NO comes back as a short for each column index.
     */
    public short getCOLUMN_DISPLAY_NO(int i) { return shortGet ("getCOLUMN_DISPLAY_NO", i); }
    /**
     * getVISIBLE sits among the column getters and takes an index i the same way; it is a separate
     * call from getCRITERIA_VISIBLE.
     */
    public byte getVISIBLE(int i) { return byteGet ("getVISIBLE", i); }
    /**
     * getKEY_CRITERIA_NAME also takes an index and returns one String per row; this class does not
     * fix which count that index is checked against.
     */
    public String getKEY_CRITERIA_NAME(int i) { return StringGet ("getKEY_CRITERIA_NAME", i); }

}
