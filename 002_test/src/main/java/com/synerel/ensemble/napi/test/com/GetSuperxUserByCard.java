/*
 * Wraps the COM component Napi.GetSuperxUserByCard to look up a user by card. The constructor
 * binds the component to a session, setSOURCE_ID and setCARDNUMBER supply the inputs, and the
 * getters read back the card number, subscriber number, BAN and two dates. Each call is forwarded
 * by method name through the base class's invoke, so every string here must match the component's
 * method name exactly.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSuperxUserByCard extends _NapiBase implements com.synerel.ensemble.napi.test.GetSuperxUserByCard {

    public GetSuperxUserByCard(int sessionId) {
        obj = new ActiveXComponent("Napi.GetSuperxUserByCard");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setCARDNUMBER(String CARDNUMBER) {
        this.invoke("setCARDNUMBER", CARDNUMBER);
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
}
