package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeImsiReq
 * <p>
 * 变更服务
 */
public class ChangeImsiReq extends _NapiBase implements com.synerel.ensemble.napi
        .test.ChangeImsiReq {


    /**
     * Creates the Napi.ChangeImsiReq COM object; the session key is the first property it gets.
     */
    public ChangeImsiReq(int key) {
        obj = new ActiveXComponent("Napi.ChangeImsiReq");
        invoke("setSESSION_ID", key);
    }

    /**
     * 原系统标识
     *
     * @param SOURCE_ID string
     */
    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        invoke("setSOURCE_ID", SOURCE_ID);
    }

    /**
     * 輸入　　IMSI
     *
     * @param IMSI_T string
     */
    @Override
    public void setIMSI_T(String IMSI_T) {
        invoke("setIMSI_T", IMSI_T);
    }

    /**
     * 輸出　　臨時IMSI
     *
     * @return string
     */
    @Override
    public String getIMSI_TEMP() {
        // Outputs share names with ChangeImsiNotify but come from this class's own COM object; BAN
        // is read as int, the rest as strings.
        return invoke("getIMSI_TEMP").getString();
    }

    /**
     * 輸出　　訂用的主要標識
     *
     * @return string
     */
    @Override
    public String getMSISDN_T() {
        return invoke("getMSISDN_T").getString();
    }

    /**
     * 輸出　　IMSI
     *
     * @return string
     */
    @Override
    public String getIMSI_R() {
        return invoke("getIMSI_R").getString();
    }

    /**
     * 訂用標識
     *
     * @return string
     */
    @Override
    public String getMSISDN_R() {
        return invoke("getMSISDN_R").getString();
    }

    /**
     * 账户的唯一标识
     *
     * @return int
     */
    @Override
    public int getBAN() {
        return invoke("getBAN").getInt();
    }

}
