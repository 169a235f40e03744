/*
 * Wraps a COM component created from the Napi.ChangeBlackList ProgID so Java callers can fill in
 * its inputs through the ChangeBlackList interface. The constructor creates the component and
 * sends the session key first. Each setter then passes one value, unchanged, through the inherited
 * invoke helper under the method name of the same name, with no checks in Java.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeBlackList
 * <p>
 * 变更服务
 */
public class ChangeBlackList extends _NapiBase implements com.synerel.ensemble.napi.test
        .ChangeBlackList {
    public ChangeBlackList(int key) {
        obj = new ActiveXComponent("Napi.ChangeBlackList");
        // Sending the key here means it goes out before any caller can set other fields.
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
     * 用户的MSISDN
     *
     * @param SUBSCRIBER_NO string
     */
    @Override
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
    }

    /**
     * SOC
     *
     * @param SOC string
     */
    @Override
    public void setSOC(String SOC) {
        invoke("setSOC", SOC);
    }

    /**
     * 作用的类型
     *
     * @param INCLUSION_TYPE byte
     */
    @Override
    public void setINCLUSION_TYPE(byte INCLUSION_TYPE) {
        invoke("setINCLUSION_TYPE", INCLUSION_TYPE);
    }

    /**
     * 参数值
     *
     * @param PARAM_VALUE string
     */
    @Override
    public void setPARAM_VALUE(String PARAM_VALUE) {
        invoke("setPARAM_VALUE", PARAM_VALUE);
    }

}
