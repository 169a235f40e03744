/*
 * Wraps the Napi.ChangeBoxPP COM component, which takes a session key at construction and then
 * receives the source system ID, current and target price plans, and serial number, one call each.
 * Setters do no validation in Java and send each value under the matching set method name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeBoxPP
 * <p>
 * 变更服务
 */
public class ChangeBoxPP extends _NapiBase implements com.synerel.ensemble.napi.test
        .ChangeBoxPP {
    public ChangeBoxPP(int key) {
        obj = new ActiveXComponent("Napi.ChangeBoxPP");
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
     * 將要更换的核心产品
     *
     * @param TARGET_PRICE_PLAN string
     */
    @Override
    public void setTARGET_PRICE_PLAN(String TARGET_PRICE_PLAN) {
        // Target and source plans are separate calls, and nothing here fixes their order.
        invoke("setTARGET_PRICE_PLAN", TARGET_PRICE_PLAN);
    }

    /**
     * 現核心產品
     *
     * @param SOURCE_PRICE_PLAN string
     */
    @Override
    public void setSOURCE_PRICE_PLAN(String SOURCE_PRICE_PLAN) {
        invoke("setSOURCE_PRICE_PLAN", SOURCE_PRICE_PLAN);
    }

    /**
     * 序列号
     *
     * @param SERIAL_NO string
     */
    @Override
    public void setSERIAL_NO(String SERIAL_NO) {
        invoke("setSERIAL_NO", SERIAL_NO);
    }

}
