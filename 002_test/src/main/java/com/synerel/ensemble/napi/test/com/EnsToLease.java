/*
 * Wraps the "Napi.EnsToLease" COM component behind the matching Java interface. The constructor
 * binds it to a session id. Lease terms (accounts, dates, price plan, duration, amounts,
 * indicator, notify number, grace period) are sent as scalars through the inherited invoke helper.
 * Item rows are sent after an item row count, through obj.invoke with the index first. The order
 * id and penalty sequence number are read back as ints.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class EnsToLease extends _NapiBase implements com.synerel.ensemble.napi.test.EnsToLease {

    public EnsToLease(int session_id) {
        obj = new ActiveXComponent("Napi.EnsToLease");
        invoke("setSESSION_ID",session_id);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setSTORE_ID(String STORE_ID) {
        invoke("setSTORE_ID", STORE_ID);
    }

    @Override
    public void setBASE_BAN(int BASE_BAN) {
        invoke("setBASE_BAN", BASE_BAN);
    }

    @Override
    public void setLEASING_BAN(int LEASING_BAN) {
        invoke("setLEASING_BAN", LEASING_BAN);
    }

    @Override
    public void setSTART_DATE(String START_DATE) {
        invoke("setSTART_DATE", START_DATE);
    }

    @Override
    public void setEND_DATE(String END_DATE) {
        invoke("setEND_DATE", END_DATE);
    }

    @Override
    public void setPRICE_PLAN(String PRICE_PLAN) {
        invoke("setPRICE_PLAN", PRICE_PLAN);
    }

    @Override
    public void setDURATION(short DURATION) {
        invoke("setDURATION", DURATION);
    }

    @Override
    public void setTOTAL_AMT(double TOTAL_AMT) {
        invoke("setTOTAL_AMT", TOTAL_AMT);
    }

    @Override
    public void setPENALTY_AMT(double PENALTY_AMT) {
        invoke("setPENALTY_AMT", PENALTY_AMT);
    }

    @Override
    public void setBUY_OUT_IND(byte BUY_OUT_IND) {
        invoke("setBUY_OUT_IND", BUY_OUT_IND);
    }

    @Override
    public void setNOTIFY_SUBSCRIBER_NO(String NOTIFY_SUBSCRIBER_NO) {
        invoke("setNOTIFY_SUBSCRIBER_NO", NOTIFY_SUBSCRIBER_NO);
    }

    /**
     * The item count is sent separately from the item rows. Nothing in this class checks an INDEX
     * against it.
     */
    @Override
    public void setITEM_ROWCOUNT(int ITEM_ROWCOUNT) {
        invoke("setITEM_ROWCOUNT", ITEM_ROWCOUNT);
    }

    /**
     * The index is sent before the item id, the reverse of the Java parameter order.
     * setITEM_ID("I", 0) sends Variant(0) and then Variant("I").
     */
    @Override
    public void setITEM_ID(String ITEM_ID, int INDEX) {
        obj.invoke("setITEM_ID",new Variant(INDEX),new Variant(ITEM_ID));
    }

    /**
     * Both arguments here are ints, so swapping the quantity and the index would not cause a type
     * error. setITEM_QUANTITY(5, 1) sends Variant(1) and then Variant(5).
     */
    @Override
    public void setITEM_QUANTITY(int ITEM_QUANTITY, int INDEX) {
        obj.invoke("setITEM_QUANTITY",new Variant(INDEX),new Variant(ITEM_QUANTITY));
    }

    @Override
    public void setGRACE_PERIOD(short GRACE_PERIOD) {
        invoke("setGRACE_PERIOD",GRACE_PERIOD);
    }

    /**
     * Both results are read as plain ints from the returned Variant, and neither getter takes an
     * index.
     */
    @Override
    public int getORDER_OID() {
        return invoke("getORDER_OID").getInt();
    }

    @Override
    public int getPENALTY_CHG_ENT_SEQ_NO() {
        return invoke("getPENALTY_CHG_ENT_SEQ_NO").getInt();
    }
}
