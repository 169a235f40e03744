/*
 * Wraps a hierarchy search. The session and source ids, KEY_TYPE and KEY_VALUE are set on the
 * wrapped object, and matches come back as rows, counted by getHEIRARCHY_ARR_ROWCOUNT and read
 * field by field through index-taking getters.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.FacHierarchySearch. The search is described by KEY_TYPE and
 * KEY_VALUE, which are set on the wrapped object.
 */
public class FacHierarchySearch extends _NapiBase implements
        com.synerel.ensemble.napi.test.FacHierarchySearch {

    /**
     * The session id goes only to the wrapped object's constructor.
     */
    public FacHierarchySearch(int session_id) {
        obj = new com.synerel.ensemble.napi.FacHierarchySearch(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacHierarchySearch) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacHierarchySearch) obj).setSOURCE_ID(SOURCE_ID);
    }
    /**
     * Both key strings are forwarded as given, without any check of their content.
     */
    public void setKEY_TYPE(String KEY_TYPE) {
        ((com.synerel.ensemble.napi.FacHierarchySearch) obj).setKEY_TYPE(KEY_TYPE);
    }
    public void setKEY_VALUE(String KEY_VALUE) {
        ((com.synerel.ensemble.napi.FacHierarchySearch) obj).setKEY_VALUE(KEY_VALUE);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacHierarchySearch) obj).getSTATE();
    }
    public int getHEIRARCHY_ARR_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacHierarchySearch) obj).getHEIRARCHY_ARR_ROWCOUNT();
    }
    /**
     * HIERARCHY_ID comes back as a long, unlike the int ids in the other adapters. The index is
     * passed through without a bounds check.
     */
    public long getHIERARCHY_ID(int HIERARCHY_ARR_INDEX) {
        return ((com.synerel.ensemble.napi.FacHierarchySearch) obj).getHIERARCHY_ID(
                HIERARCHY_ARR_INDEX);
    }
    public String getHIERARCHY_NAME(int HIERARCHY_ARR_INDEX) {
        return ((com.synerel.ensemble.napi.FacHierarchySearch) obj).getHIERARCHY_NAME(
                HIERARCHY_ARR_INDEX);
    }
    public String getHIERARCHY_DESC(int HIERARCHY_ARR_INDEX) {
        return ((com.synerel.ensemble.napi.FacHierarchySearch) obj).getHIERARCHY_DESC(
                HIERARCHY_ARR_INDEX);
    }
}
