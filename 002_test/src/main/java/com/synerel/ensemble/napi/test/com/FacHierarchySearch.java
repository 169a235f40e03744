/*
 * Wraps the COM component with ProgID Napi.FacHierarchySearch. A key type and a key value are set
 * as search input. Results are read as a row count plus, for each row index, a long id and two
 * strings. Every accessor forwards the COM member name to a typed helper inherited from _NapiBase
 * that acts on obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * 
 * 群组户口信息查询
 *
 */
public class FacHierarchySearch extends _NapiBase implements com.synerel.ensemble.napi.test.FacHierarchySearch {

    public FacHierarchySearch(int session_id) {
        obj = new ActiveXComponent("Napi.FacHierarchySearch");
        this.intSet("setSESSION_ID", session_id);
    }

    @Override
    public void setSESSION_ID(int param) {
        this.intSet("setSESSION_ID", param);
    }

    @Override
    public void setSOURCE_ID(String param) {
        this.StringSet("setSOURCE_ID", param);
    }

    @Override
    public void setKEY_TYPE(String param) {
        this.StringSet("setKEY_TYPE", param);
    }

    @Override
    public void setKEY_VALUE(String param) {
       this.StringSet("setKEY_VALUE", param);
    }

    @Override
    public String getSTATE() {
        return this.StringGet("getSTATE");
    }

    @Override
    public int getHEIRARCHY_ARR_ROWCOUNT() {
        return this.intGet("getHEIRARCHY_ARR_ROWCOUNT");
    }

    @Override
    public long getHIERARCHY_ID(int index) {
        // The id is read through the long helper, unlike the int and String columns, and the index
        // is forwarded without any range check.
        return this.longGet("getHIERARCHY_ID", index);
    }

    @Override
    public String getHIERARCHY_NAME(int index) {
        return this.StringGet("getHIERARCHY_NAME", index);
    }

    @Override
    public String getHIERARCHY_DESC(int index) {
        return this.StringGet("getHIERARCHY_DESC", index);
    }

}
