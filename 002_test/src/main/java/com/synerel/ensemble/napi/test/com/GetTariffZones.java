/*
 * Queries tariff zones from Napi.GetTariffZones. Unlike its neighbours, it goes through the base
 * class's typed helpers intSet, StringSet, StringGet and intGet rather than invoke. The inputs are
 * a session, a source id, a market code and an account type. The outputs are a state string, a row
 * count, and a zone id and description read by row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetTariffZones extends _NapiBase implements com.synerel.ensemble.napi.test.GetTariffZones {

    public GetTariffZones(int sessionId) {
        obj = new ActiveXComponent("Napi.GetTariffZones");
        this.intSet("setSESSION_ID", sessionId);
    }

    /**
     * The constructor already sends a session id, so this setter only rebinds an existing instance
     * to another session.
     */
    @Override
    public void setSESSION_ID(int value) {
        this.intSet("setSESSION_ID", value);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.StringSet("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setMARKET_CODE(String MARKET_CODE) {
        this.StringSet("setMARKET_CODE", MARKET_CODE);
    }

    @Override
    public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
        this.StringSet("setACCOUNT_TYPE", ACCOUNT_TYPE);
    }

    @Override
    public String getSTATE() {
        return this.StringGet("getSTATE");
    }

    @Override
    public int getTARIFF_ZONES_ROWCOUNT() {
        return this.intGet("getTARIFF_ZONES_ROWCOUNT");
    }

    @Override
    public String getZONE_ID(int index) {
        return this.StringGet("getZONE_ID", index);
    }

    @Override
    public String getZONE_DESC(int index) {
        return this.StringGet("getZONE_DESC", index);
    }
}
