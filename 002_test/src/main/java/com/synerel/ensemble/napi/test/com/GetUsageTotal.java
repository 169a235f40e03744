/*
 * Asks Napi.GetUsageTotal for a single summed amount. The constructor binds the session, and the
 * caller sets the source id, customer BAN, subscriber, cycle month and year as shorts, and a byte
 * flag. getTOTAL_AMT reads the result as a double. It takes the same filter setters as GetUsage
 * but none of the paging ones, and it returns no rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetUsageTotal extends _NapiBase implements com.synerel.ensemble.napi.test.GetUsageTotal {

    public GetUsageTotal(int sessionId) {
        obj = new ActiveXComponent("Napi.GetUsageTotal");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setCUSTOMER_BAN(int CUSTOMER_BAN) {
        this.invoke("setCUSTOMER_BAN", CUSTOMER_BAN);
    }

    @Override
    public void setSUBNO(String SUBNO) {
        this.invoke("setSUBNO", SUBNO);
    }

    @Override
    public void setCYCLE_RUN_MONTH(short CYCLE_RUN_MONTH) {
        this.invoke("setCYCLE_RUN_MONTH", CYCLE_RUN_MONTH);
    }

    @Override
    public void setCYCLE_RUN_YEAR(short CYCLE_RUN_YEAR) {
        this.invoke("setCYCLE_RUN_YEAR", CYCLE_RUN_YEAR);
    }

    @Override
    public void setFULLBILLIND(byte FULLBILLIND) {
        this.invoke("setFULLBILLIND", FULLBILLIND);
    }

    @Override
    public double getTOTAL_AMT() {
        return this.invoke("getTOTAL_AMT").getDouble();
    }
}
