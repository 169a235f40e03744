/*
 * Runs the same lookup as the card variant against Napi.GetSuperxUserBySub, but it is keyed by
 * setSUBSCRIBERNO instead of a card number and adds getFILE_ID. The constructor sets the session,
 * and the caller sets the source id and subscriber number before reading the results. Each result
 * comes back through the base class's invoke and is converted with getString or getInt to match
 * the Java return type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSuperxUserBySub extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuperxUserBySub {

    public GetSuperxUserBySub(int sessionId) {
        obj = new ActiveXComponent("Napi.GetSuperxUserBySub");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setSUBSCRIBERNO(String SUBSCRIBERNO) {
        this.invoke("setSUBSCRIBERNO", SUBSCRIBERNO);
    }

    @Override
    public String getCARD_NUMBER() {
        return this.invoke("getCARD_NUMBER").getString();
    }

    @Override
    public String getSUBSCRIBER_NO() {
        return this.invoke("getSUBSCRIBER_NO").getString();
    }

    @Override
    public int getBAN() {
        return this.invoke("getBAN").getInt();
    }

    @Override
    public String getEFFECTIVE_DATE() {
        return this.invoke("getEFFECTIVE_DATE").getString();
    }

    @Override
    public String getREGISTRATION_DATE() {
        return this.invoke("getREGISTRATION_DATE").getString();
    }

    @Override
    public int getFILE_ID() {
        return this.invoke("getFILE_ID").getInt();
    }
}
