/*
 * Wraps the Napi.BanCharges COM object for a paged charge query. The constructor binds a session
 * id, and the caller then sets the account, cycle year and month, bill flag, and page number and
 * size. Paging totals and per-row values are read back through getters, most of which take a row
 * index. Every call goes by member name through the inherited invoke helper to the COM object in
 * obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class BanCharges extends _NapiBase
    implements com.synerel.ensemble.napi.test.BanCharges {

    public BanCharges(int sessionId) {
        obj = new ActiveXComponent("Napi.BanCharges");
        // The session id is bound before any query property is set.
        invoke("setSESSION_ID", sessionId);
    }
    
    @Override
    public void setSOURCE_ID(String value) {
        invoke("setSOURCE_ID", value);
    }
    
    @Override
    public void setCUSTOMER_BAN(int value) {
        invoke("setCUSTOMER_BAN", value);
    }
    
    @Override
    public void setBENID(int value) {
        invoke("setBENID", value);
    }
    
    @Override
    public void setCYCLE_RUN_YEAR(short value) {
        // Year and month are sent as two separate short values rather than as one date.
        invoke("setCYCLE_RUN_YEAR", value);
    }
    
    @Override
    public void setCYCLE_RUN_MONTH(short value) {
        invoke("setCYCLE_RUN_MONTH", value);
    }
    
    @Override
    public void setFULLBILLIND(byte value) {
        invoke("setFULLBILLIND", value);
    }
    
    @Override
    public void setPAGE_NO(int value) {
        // PAGE_NO and PAGE_SIZE are sent as plain ints, and nothing in this class checks them for
        // zero or negative values, so such inputs reach the COM object unchanged.
        invoke("setPAGE_NO", value);
    }
    
    @Override
    public void setPAGE_SIZE(int value) {
        invoke("setPAGE_SIZE", value);
    }
    
    @Override
    public int getTOTAL_COUNT() {
        // TOTAL_COUNT, MOREROWS and ROWCOUNT are scalar results with no index.
        return invoke("getTOTAL_COUNT").getInt();
    }
    
    @Override
    public short getMOREROWS() {
        // MOREROWS comes back as a short via getShort, so test it as a number rather than as a
        // boolean.
        return invoke("getMOREROWS").getShort();
    }
    
    @Override
    public int getROWCOUNT() {
        return invoke("getROWCOUNT").getInt();
    }     
    
    @Override
    public int getBAN(int index) {
        // Each row getter passes the index as its only argument, and there is no range check in
        // this class, so keeping the index within getROWCOUNT is left to the caller.
        return invoke("getBAN", index).getInt();
    }
    
    @Override
    public int getENT_SEQ_NO(int index) {
        return invoke("getENT_SEQ_NO", index).getInt();
    }
    
    @Override
    public int getCHG_ACTV_SEQ_NO(int index) {
        return invoke("getCHG_ACTV_SEQ_NO", index).getInt();
    }
    
    @Override
    public String getACTV_CODE(int index) {
        return invoke("getACTV_CODE", index).getString();
    }
    
    @Override
    public String getACTV_REASON_CODE(int index) {
        return invoke("getACTV_REASON_CODE", index).getString();
    }
    
    @Override
    public double getACTV_AMT(int index) {
        // Amounts are read with getDouble, so totals summed over rows carry floating-point
        // rounding.
        return invoke("getACTV_AMT", index).getDouble();
    }
    
    @Override
    public String getPRIOD_CVRG_ST_DATE(int index) {
        // Dates are returned as raw strings, with no parsing or format check here.
        return invoke("getPRIOD_CVRG_ST_DATE", index).getString();
    }
    
    @Override
    public String getPRIOD_CVRG_ND_DATE(int index) {
        return invoke("getPRIOD_CVRG_ND_DATE", index).getString();
    }
    
    @Override
    public String getCHG_CREATION_DATE(int index) {
        return invoke("getCHG_CREATION_DATE", index).getString();
    }
    
    @Override
    public String getFTR_REVENUE_CODE(int index) {
        return invoke("getFTR_REVENUE_CODE", index).getString();
    }
    
    @Override
    public String getSUBSCRIBER_NO(int index) {
        return invoke("getSUBSCRIBER_NO", index).getString();
    }
    
    @Override
    public int getSERVICE_FTR_SEQ_NO(int index) {
        return invoke("getSERVICE_FTR_SEQ_NO", index).getInt();
    }
    
    @Override
    public String getFEATURE_CODE(int index) {
        return invoke("getFEATURE_CODE", index).getString();
    }
    
    @Override
    public String getBILL_COMMENT(int index) {
        return invoke("getBILL_COMMENT", index).getString();
    }
    
    @Override
    public int getINV_SEQ_NO(int index) {
        return invoke("getINV_SEQ_NO", index).getInt();
    }
    
    @Override
    public String getEFFECTIVE_DATE(int index) {
        return invoke("getEFFECTIVE_DATE", index).getString();
    }
    
    @Override
    public byte getBALANCE_IMPACT_CODE(int index) {
        // getByte narrows the returned Variant to a byte.
        return invoke("getBALANCE_IMPACT_CODE", index).getByte();
    }
    
    @Override
    public double getTAX_PERCENT_RATE(int index) {
        return invoke("getTAX_PERCENT_RATE", index).getDouble();
    }
    
    @Override
    public String getTAX_CODE(int index) {
        return invoke("getTAX_CODE", index).getString();
    }
    
    @Override
    public double getDSPT_ADJ_AMT(int index) {
        return invoke("getDSPT_ADJ_AMT", index).getDouble();
    }
    
    @Override
    public double getDSPT_NON_ADJ_AMT(int index) {
        return invoke("getDSPT_NON_ADJ_AMT", index).getDouble();
    }
    
    @Override
    public int getBEN(int index) {
        // getBEN is a per-row member distinct from the BENID input set earlier; each name must
        // match its own COM member exactly.
        return invoke("getBEN", index).getInt();
    }
    
    @Override
    public int getCREDITED_CHG_SEQ_NO(int index) {
        return invoke("getCREDITED_CHG_SEQ_NO", index).getInt();
    }
    
}
